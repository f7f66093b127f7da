package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.pfcAssembly;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.pfcBase;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints;
import com.lorlevik.pfc.pfcComponentFeat.ComponentFeat;
import com.lorlevik.pfc.pfcComponentFeat.pfcComponentFeat;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.pfcSelect;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSolid.Solid;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Renroto extends JFrame {


    private ModelNames mod;
    private static Session session;

    /**
     * Method assembleDefault
     * Assembles component comp to assembly ass
     * using default placement
     * @param comp String name of component model
     * @param ass String name of assembly model
     */
    private void assembleDefault(String comp, String ass) {
		// Any jxthrowable from loading, placing or constraining is caught here and shown only as a
		// dialog. A component already added by AssembleComponent stays in the assembly if a later
		// step fails.
		try {
	    // create default transform
	    Matrix3D identityMatrix = Matrix3D.create();
	    // Builds a 4x4 identity matrix: 1.0 where x equals y, 0.0 elsewhere. The new component
	    // starts with no rotation or translation, and the constraints set afterwards decide its
	    // real position.
	    for (int x=0; x < 4; x++) {
			for (int y=0; y < 4; y++){
		    	if (x == y) {
    				identityMatrix.set(x, y, 1.0);
				} else {
	    			identityMatrix.set(x, y, 0.0);
				}
			}
	    }
	    Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
            // get assembly and component
    	    Assembly assembly = (Assembly)session.GetModelFromFileName(ass);
    	    Solid componentModel = (Solid)session.GetModelFromFileName(comp);
    	    // The component is placed first with the identity transform. The constraints can only
    	    // be attached once the component feature exists.
    	    ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);

	    // set constraint
            ComponentConstraints constrs = ComponentConstraints.create();
    	    ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(
    	        ComponentConstraintType.ASM_CONSTRAINT_DEF_PLACEMENT);
    	    // Inserting at index getarraysize() adds the constraint at the end of the sequence,
    	    // the same as append.
    	    constrs.insert(constrs.getarraysize(), constr);
	    // SetConstraints runs once, after the whole sequence is built. That way the component is
	    // regenerated against the complete set of constraints.
	    asmcomp.SetConstraints(constrs, null);

        } catch (jxthrowable x) {
            JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
        }

    }

    /**
     * asmDatums, compDatums and offsets each need at least three entries, because the loop always
     * reads indices 0 to 2. An offset of 0 gives a plain align, and any other value gives an
     * offset align.
     */
    private void assembleComponentsAlign(String ass, String [] asmDatums,
                                         String comp, String [] compDatums,
                                         double [] offsets) {
  		try {
			// create default transform
			Matrix3D identityMatrix = Matrix3D.create();
			for (int x=0; x < 4; x++) {
			    for (int y=0; y < 4; y++){
			        if (x == y) {
			            identityMatrix.set(x, y, 1.0);
			        } else {
			            identityMatrix.set(x, y, 0.0);
			        }
			    }
			}
			Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
			// get assembly and component
			Assembly assembly = (Assembly)session.GetModelFromFileName(ass);
			Solid componentModel = (Solid)session.GetModelFromFileName(comp);
			ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
			
			// set constraint
			ComponentConstraints constrs = ComponentConstraints.create();
			// one align constraint per datum pair; a non-zero offset makes it an offset align
			
			for (int ii = 0; ii < 3; ii++) {
	            ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    asmDatums[ii]);
	            ModelItem compItem = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE,
	                 compDatums[ii]);
			    intseq ids = intseq.create();
			
			    // An empty id sequence makes a path that points to the assembly itself. asmDatums
			    // therefore name surfaces of the top-level assembly, not of a subcomponent.
			    ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
			
			    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			    // With a null path, the component reference is looked up in the component model's
			    // own surfaces.
			    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
	            ComponentConstraint constr= pfcComponentFeat.ComponentConstraint_Create
	                      (ComponentConstraintType.ASM_CONSTRAINT_DEF_PLACEMENT);
	            
	            // The comparison is exact. For example, 0.0 and -0.0 both give ALIGN, while 0.001
	            // already gives ALIGN_OFF.
	            if (offsets[ii] == 0) {
			        constr = pfcComponentFeat.ComponentConstraint_Create(
			                             ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
	            } else {
			        constr = pfcComponentFeat.ComponentConstraint_Create(
		                         ComponentConstraintType.ASM_CONSTRAINT_ALIGN_OFF);
	                // The offset goes through a string before the Double is built. For example,
	                // 2.5 becomes "2.5" and then Double 2.5.
	                constr.SetOffset(Double.valueOf(offsets[ii] + ""));
	            }
			    constr.SetAssemblyReference(asmSel);
			    constr.SetComponentReference(compSel);
			    constrs.append(constr);
	
			}
	    	
			// The three align constraints are applied together, in the order given by the datum
			// arrays.
			asmcomp.SetConstraints(constrs, null);

    	} catch (jxthrowable x) {
    	    JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
  		}
	}
	
	/**
	 * typ indexes every model-name array in mod, so it must be valid for assy_uprightArms,
	 * assy_arm, part_armPlate, part_upright and assy_upright. asmDatums and compDatums need at
	 * least three entries.
	 */
	private void assembleArm(int typ, String [] asmDatums, String [] compDatums, double offset, String frontOrBack) {
  		try {
			// create default transform
			Matrix3D identityMatrix = Matrix3D.create();
			for (int x=0; x < 4; x++) {
			    for (int y=0; y < 4; y++){
			        if (x == y) {
			            identityMatrix.set(x, y, 1.0);
			        } else {
			            identityMatrix.set(x, y, 0.0);
			        }
			    }
			}
			Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
			
			ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(null);;
			ComponentConstraint constr2 = pfcComponentFeat.ComponentConstraint_Create(null);
	        ComponentConstraint constr3 = pfcComponentFeat.ComponentConstraint_Create(null);

			// The match is exact and case-sensitive. Only "FRONT" makes the first constraint a
			// mate, and any other value makes it an align. The second and third constraints are
			// the same either way.
			if (frontOrBack.equals("FRONT")) {
			    constr= pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			    constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE_OFF);
	            constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			} else {
			    constr= pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
			    constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE_OFF);
		        constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			}
			
			// get assembly and component
			Assembly assembly = (Assembly)session.GetModelFromFileName(mod.assy_uprightArms[typ]);
			// The same arm file is loaded twice. It is used as an Assembly to build the path to
			// the arm plate, and as a Solid to be placed into the upright assembly.
			Assembly armAssy = (Assembly)session.GetModelFromFileName(mod.assy_arm[typ]);
			Solid componentModel = (Solid)session.GetModelFromFileName(mod.assy_arm[typ]);
			Solid armPlateModel = (Solid) session.GetModelFromFileName(mod.part_armPlate[typ]);
			Solid uprightPart = (Solid) session.GetModelFromFileName(mod.part_upright[typ]);
			ComponentConstraints constrs = ComponentConstraints.create();
			ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
			
			//first constraint
			
            ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[0]);
            ModelItem compItem = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                 compDatums[0]);
		    intseq ids = intseq.create();
		
		    // An empty path makes asmDatums[0] and asmDatums[1] refer to surfaces of the top-level
		    // upright-arms assembly.
		    ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
		
		    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
		    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
		
		    constr.SetAssemblyReference(asmSel);
		    constr.SetComponentReference(compSel);
		    constrs.append(constr);
		
	
		    // second constraint: offset mate against the arm plate inside the arm assembly
		    intseq ids2 = intseq.create();
		    // The path runs from the arm assembly to the arm plate. It lets compDatums[1] and
		    // compDatums[2] name surfaces on the plate instead of on the arm assembly.
		    ids2.append(getCompID(mod.part_armPlate[typ], mod.assy_arm[typ]));
	        
            asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[1]);
            compItem = armPlateModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                        compDatums[1]);
            ComponentPath compPath = pfcAssembly.CreateComponentPath(armAssy, ids2);
		        
            // The second assembly reference reuses the empty top-level path, so only the component
            // side reaches into a subassembly.
            asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
		    compSel = pfcSelect.CreateModelItemSelection(compItem, compPath);
		
		    // The offset goes through a string before the Double is built. For example, 12.0
		    // becomes "12.0" and then Double 12.0.
		    constr2.SetOffset(Double.valueOf(offset + ""));
		    constr2.SetAssemblyReference(asmSel);
		    constr2.SetComponentReference(compSel);
		
		    constrs.append(constr2);
		    	
		    // third constraint: upright part surface to arm plate surface
		    intseq ids3 = intseq.create();
		    // The path is built outer level first: the upright assembly inside the upright-arms
		    // assembly, then the upright part inside the upright assembly. Reversing the two
		    // appends would describe a different path.
		    ids3.append(getCompID(mod.assy_upright[typ], mod.assy_uprightArms[typ]));
		    ids3.append(getCompID(mod.part_upright[typ], mod.assy_upright[typ]));
		        	    
            asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[2]);
            compItem = armPlateModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                         compDatums[2]);
            ComponentPath assyPath = pfcAssembly.CreateComponentPath(assembly, ids3);
		    		   
            asmSel = pfcSelect.CreateModelItemSelection(asmItem, assyPath);
		    // compPath is shared with the second constraint, so both the offset mate and the final
		    // mate land on the same arm plate occurrence.
		    compSel = pfcSelect.CreateModelItemSelection(compItem, compPath);
		
		    constr3.SetAssemblyReference(asmSel);
		    constr3.SetComponentReference(compSel);
		
		    constrs.append(constr3);
		
		    // The constraints are applied in order: the first surface pair, then the offset mate
		    // on the plate, then the upright-to-plate mate.
		    asmcomp.SetConstraints(constrs, null);
		
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Arm to Upright");
	  	}
	}
	
	/**
	 * insertID and mateID are component paths measured from assyName. They locate the occurrences
	 * of insertPartName and matePartName that hold insertFace and mateFace.
	 */
	private void assembleBoltAssy(String assyName, 
	                    double holeSize, 
	                    double washerOffset, 
	                    String insertPartName, 
	                    String insertFace, 
	                    intseq insertID, 
	                    String matePartName, 
	                    String mateFace, 
	                    intseq mateID) 
	{
        
		try {
            // create default transform
            Matrix3D identityMatrix = Matrix3D.create();
            for (int x=0; x < 4; x++) {
                for (int y=0; y < 4; y++){
                    if (x == y) {
                        identityMatrix.set(x, y, 1.0);
                    } else {
                        identityMatrix.set(x, y, 0.0);
                    }
                }
            }
            Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

			Assembly assembly = (Assembly)session.GetModelFromFileName(assyName);
            // BOLTASSY.ASM is the family table generic. Each holeSize branch starts from one of
            // its rows and then searches that instance's own rows for the washer offset.
            Solid boltAssySolid = (Solid) session.GetModelFromFileName("BOLTASSY.ASM");

            Solid newBolt = null;
            Solid newBoltSolid = null;
            Solid boltPartSolid = null;
            String newBoltName = "";
            Assembly newBoltAssy = null;
            Solid assyPartSolid = (Solid) session.GetModelFromFileName(insertPartName);
            Solid assyMatePartSolid = (Solid) session.GetModelFromFileName(matePartName);
		    
		    // holeSize picks the bolt family row by exact equality. A value that matches none of
		    // the branches leaves newBoltSolid, newBoltAssy and boltPartSolid null.
		    if (holeSize == 12) {
		        FamilyTableRow row = boltAssySolid.GetRow("M10X35_ASSY");
                newBolt = (Solid) row.CreateInstance();
		        FamilyTableColumn col = newBolt.GetColumn("d0");
		    
		        FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    // This is an exact double comparison against the d0 cell. If several rows
                    // match, the last one wins. If none match, the three bolt fields stay null.
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M10X35.PRT");
                    }
                }
		    }
		    if (holeSize == 14) {
                FamilyTableRow row = boltAssySolid.GetRow("M12X45_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M12X45.PRT");
                    }
                }
		    }
         
		    if (holeSize == 141) {
                FamilyTableRow row = boltAssySolid.GetRow("M12X40_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M12X40.PRT");
                    }
                }
		    }
		        
		    if (holeSize == 18) {
                FamilyTableRow row = boltAssySolid.GetRow("M16X50_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M16X50.PRT");
                    }
                }
		    }
    
		    if (holeSize == 22) {
                FamilyTableRow row = boltAssySolid.GetRow("M20X70_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M20X70.PRT");
                   }
                }
		    }

			
	    	// The bolt instance found in the family table is what gets placed. The generic
	    	// BOLTASSY is never placed directly.
	    	ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(newBoltSolid, transf);
			
			ComponentConstraints constrs = ComponentConstraints.create();
			
			// insert constraint; the bolt part is component 39 of the bolt assembly
			
			intseq boltSeq = intseq.create();
			boltSeq.append(39);

            ComponentConstraint insertConstr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
            // Every bolt part must have surfaces named INSERT and MATE, because the two
            // constraints below look them up by those exact names.
            ModelItem boltInsertFace = boltPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
            // The path is resolved inside the chosen bolt instance assembly. The bolt part's
            // INSERT and MATE surfaces are both reached through this one path.
            ComponentPath boltPath = pfcAssembly.CreateComponentPath(newBoltAssy, boltSeq);
            Selection boltInsertSel = pfcSelect.CreateModelItemSelection(boltInsertFace, boltPath);
            insertConstr.SetComponentReference(boltInsertSel);
            ModelItem assyInsertFace = assyPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, insertFace);
            ComponentPath assyPath = pfcAssembly.CreateComponentPath(assembly, insertID);
            Selection assyInsertSel = pfcSelect.CreateModelItemSelection(assyInsertFace, assyPath);
            insertConstr.SetAssemblyReference(assyInsertSel);
            constrs.append(insertConstr);
			
			// The mate constraint fixes the bolt's seat against mateFace after the insert
			// constraint has fixed its axis.
			ComponentConstraint mateConstr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
            ModelItem boltMateFace = boltPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
            Selection boltMateSel = pfcSelect.CreateModelItemSelection(boltMateFace, boltPath);
            mateConstr.SetComponentReference(boltMateSel);
			ModelItem assyMateFace = assyMatePartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, mateFace);
			ComponentPath assyMatePath = pfcAssembly.CreateComponentPath(assembly, mateID);
			Selection assyMateSel = pfcSelect.CreateModelItemSelection(assyMateFace, assyMatePath);
			mateConstr.SetAssemblyReference(assyMateSel);
			constrs.append(mateConstr);
			
			// The insert and mate constraints are applied together, in that order.
			asmcomp.SetConstraints(constrs, null);
			
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Bolt Assy");
		}
	
	}
	
	/**
	 * ids2 is the path from typAssy to the upright occurrence. All three assembly references use
	 * it, so every upright surface comes from that one occurrence.
	 */
	private void assembleBracing(intseq ids2, String datumPlane, String brAssy, String typAssy, String upPart, String orient) {

		try {
	    // create default transform
	    Matrix3D identityMatrix = Matrix3D.create();
	    for (int x=0; x < 4; x++) {
			for (int y=0; y < 4; y++){
		    	if (x == y) {
    				identityMatrix.set(x, y, 1.0);
				} else {
	    			identityMatrix.set(x, y, 0.0);
				}
			}
	    }
	    Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

	    // get type Assembly
	    Assembly typeAssy = (Assembly)session.GetModelFromFileName(typAssy);
		
	    //get bracing Assembly
	    Solid bracingAssy = (Solid)session.GetModelFromFileName(brAssy);
	    
	    //get upright model
	    Model uprightPart = session.GetModelFromFileName(upPart);
	    
	    //set constraint
	    ComponentConstraints constrs = ComponentConstraints.create();
	    
	    ModelItem asmItem;
	    ModelItem compItem;
	    
	    String [] planes = new String [3];
	    
	    // Any orient that starts with "V" uses the first set of bracing planes. Every other value,
	    // including an empty string, uses the second set.
	    if (orient.startsWith("V")) {
	    	planes[0] = "ASSY";
	    	planes[1] = "ASM_RIGHT2";
	    	planes[2] = "ASM_TOP";
	    	
	    } else {
	    	planes[0] = "ASSY2";
	    	planes[1] = "ASM_TOP";
	    	planes[2] = "ASM_RIGHT";
	    	
	    }
	    
	    // The bracing assembly is placed with the identity transform before its three constraints
	    // are built.
	    ComponentFeat asmcomp = (ComponentFeat)typeAssy.AssembleComponent(bracingAssy, transf);
	    
	    // The first pair is a mate between the upright surface SIDE_SURF_9 and planes[0] on the
	    // bracing.
	    asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	            "SIDE_SURF_9");
	    compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                planes[0]);     
	    ComponentPath path = pfcAssembly.CreateComponentPath(typeAssy, ids2);

	    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
	    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);

	    ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(
	                                   ComponentConstraintType.ASM_CONSTRAINT_MATE);

	    constr.SetAssemblyReference(asmSel);
	    constr.SetComponentReference(compSel);

	    constrs.append(constr);
	
	    // The second pair aligns the caller's datumPlane on the upright with planes[1]. This is
	    // the only reference that changes from call to call for a given orientation.
	    asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	            datumPlane);
	    compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    planes[1]);
	    
	    Selection asmSel2 = pfcSelect.CreateModelItemSelection(asmItem, path);
		Selection compSel2 = pfcSelect.CreateModelItemSelection(compItem, null);
		
		ComponentConstraint constr2 = pfcComponentFeat.ComponentConstraint_Create(
	                          ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		
		constr2.SetAssemblyReference(asmSel2);
		constr2.SetComponentReference(compSel2);
		
		constrs.append(constr2);
		
		// The third pair aligns the upright's XZ surface with planes[2], which completes the
		// placement.
		asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	                         "XZ");
	   compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    planes[2]);
		
		Selection asmSel3 = pfcSelect.CreateModelItemSelection(asmItem, path);
		Selection compSel3 = pfcSelect.CreateModelItemSelection(compItem, null);
		
		ComponentConstraint constr3 = pfcComponentFeat.ComponentConstraint_Create(
		                           ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		     
		constr3.SetAssemblyReference(asmSel3);
		constr3.SetComponentReference(compSel3);
		
		constrs.append(constr3);
		
		// The mate and the two aligns are applied together. The bracing component keeps only these
		// three constraints.
		asmcomp.SetConstraints(constrs, null);
	    
			
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Horizontal Assy");
		}	
	}


}
