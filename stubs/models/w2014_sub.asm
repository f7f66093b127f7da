# Stand-in for the CAD session: a template model for the W2014 tests (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name W2014_SUB
item COORD_SYS SUB_CS
