# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# the arm goes on ASSY; the assembly goes on the upright by ASM_RIGHT, ASM_FRONT and ASM_TOP
type ASSEMBLY
name ARMBOLTS
item COORD_SYS ASSY
item SURFACE ASM_RIGHT
item SURFACE ASM_FRONT
item SURFACE ASM_TOP
