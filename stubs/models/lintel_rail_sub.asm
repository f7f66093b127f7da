# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name LINTEL_RAIL_SUB
item SURFACE ASM_FRONT
item SURFACE ASM_RIGHT
item SURFACE ASM_TOP
feature 40 COMPONENT ACTIVE LINTEL_RAIL.PRT
