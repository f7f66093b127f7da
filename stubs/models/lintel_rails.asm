# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name LINTEL_RAILS
dim end 5
dim POS1 970
dim OFFSET1 720
item SURFACE ASM_FRONT
item SURFACE ASM_RIGHT
item SURFACE ASM_TOP
item SURFACE END
item SURFACE POS1
item SURFACE POS2
item SURFACE OFFSET1
item SURFACE OFFSET2
item SURFACE OFFSET3
item SURFACE OFFSET4
