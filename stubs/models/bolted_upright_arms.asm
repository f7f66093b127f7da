# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# the bolted upright sits on FLOOR, its bases on B1 and (double sided) B2; the arms' bolt
# assemblies go to the front (ASM_FRONT, FRONT) and the back (CL2, BACK)
type ASSEMBLY
name BOLTED_UPRIGHT_ARMS
param UPRIGHTWIDTH DOUBLE 152.4
param BASETOP DOUBLE 203.2
item COORD_SYS FLOOR
item COORD_SYS B1
item COORD_SYS B2
item SURFACE ASM_FRONT
item SURFACE FRONT
item SURFACE CL2
item SURFACE BACK
item SURFACE ASM_TOP
