# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# component 54 the pin locator, 55 the tyre guard and feature 135 are resumed by id
type ASSEMBLY
name BOLTEDBASE
param LENGTH DOUBLE 1000
param HEIGHT DOUBLE 203.2
param BASESIZE STRING 203 UC 46
param DRAWN_BY STRING
param DATE STRING
param FINISH STRING
item COORD_SYS ARMSASSY
feature 40 COMPONENT ACTIVE BOLTEDBASEPART.PRT
feature 41 COMPONENT ACTIVE BASEENDPLATE.PRT
feature 54 COMPONENT SUPPRESSED PIN_LOCATOR.PRT
feature 55 COMPONENT SUPPRESSED TYRE_GUARD.PRT
feature 135 CUT SUPPRESSED
