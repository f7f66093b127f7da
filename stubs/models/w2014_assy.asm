# Stand-in for the CAD session: a template model for the W2014 tests (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name W2014_ASSY
mass 7.5
item COORD_SYS ASM_CS
feature 1 COMPONENT ACTIVE W2014_PART.PRT
feature 2 COMPONENT ACTIVE W2014_GENERIC.PRT
feature 3 COMPONENT ACTIVE W2014_GENERIC.PRT
