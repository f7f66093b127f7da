# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# dimensions in metres
type ASSEMBLY
name TYPE_ASSY
param CUSTOMER STRING
param JOBNO STRING
param QUOTE_REF STRING
param WICKENS_CONTACT STRING
param DRAWN_BY STRING
param DATE STRING
param QUANTITY INTEGER 1
param FINISH STRING
param TYPE STRING
dim BASE 0.1524
dim CENTRES 1.0
dim HEIGHT 3.0
dim OVERALL 1.0
item SURFACE ASM_FRONT
item SURFACE ASM_RIGHT
item SURFACE ASM_TOP
