# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# dimensions in metres
type ASSEMBLY
name SALES_TYPE_ASSY
param CUSTOMER STRING
param JOBNO STRING
param QUOTE_REF STRING
param WICKENS_CONTACT STRING
param DRAWN_BY STRING
param DATE STRING
param QUANTITY INTEGER 1
param FINISH STRING
param TYPE STRING
dim A 2.0
dim B 3.0
dim C 1.0
dim D 1.0
dim E 2.0
dim F 0.1
dim BASE 0.1524
dim ARMHEIGHT 2.0
dim SIDED 1.0
item SURFACE ASM_FRONT
item SURFACE ASM_RIGHT
item SURFACE ASM_TOP
