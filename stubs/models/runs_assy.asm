# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
type ASSEMBLY
name RUNS_ASSY
param CUSTOMER STRING
param JOBNO STRING
param QUOTE_REF STRING
param WICKENS_CONTACT STRING
param DRAWN_BY STRING
param DATE STRING
