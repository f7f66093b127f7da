# Stand-in for the CAD session: a template model for the W2014 tests (format: stubs/java/cadstub/ModelData.java)
# The tests copy it into the session's working directory as BOLTASSY.ASM, the generic that
# W2014CreoTools' bolt replacements open: rows by bolt, then rows by washer offset.
type ASSEMBLY
name BOLTASSY
instance M12X45_ASSY
instance M12X45_ASSY_3
instance M12X45_BASE_ASSY
instance M12X45_BASE_ASSY_3
