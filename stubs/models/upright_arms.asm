# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name UPRIGHT_ARMS
item SURFACE ASM_FRONT
item SURFACE ASM_RIGHT
item SURFACE ASM_TOP
