# Stand-in for the CAD session: a template model (format: stubs/java/cadstub/ModelData.java)
# component 39 is the bolt, d0 the grip; each bolt size is a generic of its own (rows <size>_ASSY_<grip>)
type ASSEMBLY
name BOLTASSY
dim d0 20
feature 39 COMPONENT ACTIVE M12X40.PRT
instance M10X35_ASSY 39 M10X35.PRT
instance M12X40_ASSY 39 M12X40.PRT
instance M12X40_ASSY_0 d0 0
instance M12X40_ASSY_2 d0 2
instance M12X40_ASSY_3 d0 3
instance M12X40_ASSY_6 d0 6
instance M12X40_ASSY_8 d0 8
instance M12X40_ASSY_9 d0 9
instance M12X40_ASSY_12 d0 12
instance M12X40_ASSY_14 d0 14
instance M12X40_ASSY_15 d0 15
instance M12X40_ASSY_20 d0 20
instance M12X45_ASSY 39 M12X45.PRT
instance M16X50_ASSY 39 M16X50.PRT
instance M16X50_ASSY_22 d0 22
instance M16X50_ASSY_26 d0 26
instance M16X50_ASSY_30 d0 30
instance M20X70_ASSY 39 M20X70.PRT
instance M20X70_ASSY_27 d0 27
instance M20X70_ASSY_31 d0 31
instance M20X70_ASSY_35 d0 35
