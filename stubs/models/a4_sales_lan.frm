# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
type FORMAT
name A4_SALES_LAN
