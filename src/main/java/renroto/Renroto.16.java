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
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.pfcSelect;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSolid.Solid;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Swing frame that drives a Creo session to build variants of the Renroto model. Arrays in mod
 * are indexed by mustBread, the variant index, so each assembly, part and family-table instance
 * name for one variant sits at the same position.
 */
public class Renroto extends JFrame 
{

	/** 
	 * Definition of variable names used in the model
	 * Setup for Renroto model.  These are the basic 
	 * element of the model.
	 * 
	 */
	private ModelNames mod;
	
	// variable to define connection to Creo/Pro
	private static Session session;
	 
	/**
	 * Builds one headguard instance from the HEADGUARD.PRT family table and constrains it to the
	 * arm inside the upright-arms assembly with three mates. piID is the component id path,
	 * relative to the arms assembly, of the arm that receives it.
	 */
	private void assembleHeadGuards(intseq piID, int mustBread) 
	{
		// create and assemble the headguard to the upright arm

		// this is a family table generic part so first opening to select the correct component
		openModel("HEADGUARD.PRT");
		
		// Any jxthrowable from the session ends the whole placement and only a popup is shown. A
		// component already added by AssembleComponent stays in the assembly without constraints.
		try {
			
			// create identity matrix as we are not assembling relative to coordinate system
	        Matrix3D identityMatrix = Matrix3D.create();
	        // Builds a 4x4 identity: ones where x equals y, zeros elsewhere. The constraints set
	        // later decide the final position.
	        for (int x=0; x<4; x++)
	          for (int y=0; y<4; y++)
	          {
	            if (x==y)
	              identityMatrix.set(x, y, 1.0);
	            else
	              identityMatrix.set(x, y, 0.0);
	          }
	        // create identity transform matrix
	        Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

						
			// define top level assembly
			Assembly arms = (Assembly) session.GetModelFromFileName
			                                   (mod.assy_uprightArms[mustBread]);
			
			// get pointer to HEADGUARD
			Solid headGuardSolid = 
				(Solid) session.GetModelFromFileName("HEADGUARD.PRT");
			
			// now we need to find the correct family table instance for the selected variant
			FamilyTableRow row = headGuardSolid.GetRow(mod.part_headGuard[mustBread]);
			// The instance, not the generic, is what gets assembled and named in the constraint
			// references, so the variant's geometry is used.
			Solid headGuard = (Solid) row.CreateInstance();	
			
			// pointer to arm model to examine constraint intents
			Solid armModel = (Solid) session.GetModelFromFileName(mod.part_arm[mustBread]);
			
			// now assemble headguard and make sure there is a headguard not the model!!!!!
			ComponentFeat assHeadGuard  = (ComponentFeat) arms.AssembleComponent(headGuard, transf);
			
			// now create constraints first one is mating the component surface "BACK"
			// to the end of the arm on assembly reference "END_SURFACE"
			ComponentConstraints constrs = ComponentConstraints.create();
			
			// Assembly-side surfaces are looked up by name on the arm part, so the arm must carry
			// surfaces END_SURFACE, CONTACT_SURF_2 and YZ.
			ModelItem asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "END_SURFACE");
			ModelItem compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK");
			
			// This path places the arm surfaces in the context of the arms assembly. Without it
			// the selection would not say which arm occurrence is meant.
			ComponentPath path = pfcAssembly.CreateComponentPath(arms, piID);
			
			// create two constraint items for part
			Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			// The component reference has a null path because it refers to the new part itself
			// rather than an occurrence inside the assembly.
			Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  //pick arm end surface
			constr.SetComponentReference(compSel); // pick the back
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// add the second constraint
			asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "CONTACT_SURF_2");
			compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "BASE");
			
			// create two constraint items for part
			asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  
			constr.SetComponentReference(compSel);
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// add the third constraint
			asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "YZ");
			compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "DTM1");
			
			// create two constraint items for part
			asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  
			constr.SetComponentReference(compSel);
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// assemble part to existing solid
			assHeadGuard.SetConstraints(constrs, null);
			
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could assemble headGuard");
		};
	}
	
	/**
	 * Places one pin on each pin locator found in the upright sub-assembly, using insert plus
	 * mate. Pins are added to the upright-arms assembly, not to the upright.
	 */
	private void assemblePins(int mustBread)
	{
		// place the correct pin in each pin locator of the upright
		int[] num = new int[2];
		// 999 marks an empty slot. Only slots whose value is not 999 get a pin, so one or zero
		// locators simply place fewer pins.
		num[0] = 999;
		num[1] = 999;
		// num holds two ids, so the upright must contain at most two components matching the
		// locator name.
		int count=0;
		String compName = mod.part_pinLocator[mustBread];
		
		try {
			
			// get pointers to different difficulty assemblies
			Assembly assy = (Assembly) session.GetModelFromFileName(mod.assy_upright[mustBread]);
			Assembly arms = (Assembly) session.GetModelFromFileName(mod.assy_uprightArms[mustBread]);
			
			Solid pin = (Solid)session.GetModelFromFileName(mod.part_pin[mustBread]);
			
			Model pinLocator = session.GetModelFromFileName(mod.part_pinLocator[mustBread]);
					
			// find the feature ids of the two pinlocators in the upright assy
			Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
			for (int ii= 0; ii<comps.getarraysize(); ii++)
			{
				ComponentFeat component = (ComponentFeat)comps.get(ii);
				ModelDescriptor desc = component.GetModelDescr();
						
				// The last four characters are dropped to strip the extension before comparing
				// with the instance name. For example, "PINLOC.PRT" becomes "PINLOC".
				if (desc.GetInstanceName().equals(
					compName.substring(0, compName.length()-4)))
				{
					// get the integer id of the component feature defining pinlocator in upright
					int val = component.GetId();
					num[count] = val;
					count=count+1;
				}
						
			}

			// Id of the upright sub-assembly inside the arms assembly. It becomes the first step
			// of every locator path.
			int upID = getCompID(mod.assy_upright[mustBread], mod.assy_uprightArms[mustBread]);
							
			// create identity matrix as we are not assembling relative to coordinate system
	        Matrix3D identityMatrix = Matrix3D.create();
	        for (int x=0; x<4; x++)
	          for (int y=0; y<4; y++)
	          {
	            if (x==y)
	              identityMatrix.set(x, y, 1.0);
	            else
	              identityMatrix.set(x, y, 0.0);
	          }
	        // create identity transform matrix
	        Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
	        
	        // For each pinlocator id assemble the pins with insert/mate
	        for (int i= 0; i<2; i=i+1)
	        {
	        	if (num[i] != 999)
	        	{
	        		// constraint variable
	        		ComponentConstraints constrs = ComponentConstraints.create();	
	        		// A new pin component is added on each pass, so every locator gets its own pin
	        		// occurrence.
	        		ComponentFeat assPin  = (ComponentFeat) arms.AssembleComponent(pin, transf);
	        		        
	            	// create the component id path to the pinlocator
	        		intseq locSeq = intseq.create();
	        		// Path order is parent first: the upright inside arms, then the locator inside
	        		// the upright. Reversing it would name a different, or no, component.
	        		locSeq.append(upID);
	        		locSeq.append(num[i]);
	        				
	        		// first constraint is insert hole in pin
	        		ModelItem asmItem = pinLocator.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
	        		ModelItem compItem = pin.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
	        			
	        		// create the component path
	        		ComponentPath path = pfcAssembly.CreateComponentPath(arms, locSeq);

	        		Selection asmSel  = pfcSelect.CreateModelItemSelection(asmItem, path);
	        		Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
	        				
	        		// create the insert constraint
	        		ComponentConstraint constr =
	        				pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
	        		constr.SetAssemblyReference(asmSel);
	        		constr.SetComponentReference(compSel);
		
	        		// append the constraint to constrants
	        		constrs.append(constr);
	        			
	        		// second constraint is mate
	        		asmItem = pinLocator.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
	        		compItem = pin.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
	        		        
	        		asmSel  = pfcSelect.CreateModelItemSelection(asmItem, path);
	        		compSel = pfcSelect.CreateModelItemSelection(compItem, null);
	            	        		      
	        		// create the mate constraint
	        		ComponentConstraint constr1 =
	        				pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
	        		constr1.SetAssemblyReference(asmSel);
	        		constr1.SetComponentReference(compSel);
	        		        
	        		// append the constraint to constraints
	        		constrs.append(constr1);
	        		        
	        		// assemble the pin
	        		assPin.SetConstraints(constrs, null);        		        		 
	        	}
	        
	        }        	
			
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could assemble " + compName);
		};
	}
	
	/**
	 * Adds two diagonals between a lower bar and an upper bar in typAssy. barPiID and barTopID are
	 * the component paths of those bars. ori selects which face and hole set of the horizontal
	 * part is used: "H1", "V1" or "H2". Only these three values assign the references.
	 */
	private void assembleDiagonals(intseq barPiID, intseq barTopID, 
			String diag, String typAssy, String horizontal, String ori)
	{
		try {
			
            Matrix3D identityMatrix = Matrix3D.create();
            for (int x=0; x<4; x++)
              for (int y=0; y<4; y++)
              {
                if (x==y)
                  identityMatrix.set(x, y, 1.0);
                else
                  identityMatrix.set(x, y, 0.0);
              }
            Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
            
            // the assembly receiving the diagonals
            Assembly typeAssy = (Assembly) session.GetModelFromFileName(typAssy);
            
            // the diagonal part and the horizontal part
            Solid diagPart = (Solid) session.GetModelFromFileName(diag);
            Solid horizPart = (Solid) session.GetModelFromFileName(horizontal);
            
            // create the diagonals on each side
            ComponentFeat diagonal1 = (ComponentFeat) typeAssy.AssembleComponent(diagPart, transf);
            // now we need the path for the diag1
            intseq diag1IDS = intseq.create();
            
            // get the id of the created diagonal
            diag1IDS.append(getLastCompID(typAssy));
              
            // make the second one
            ComponentFeat diagonal2 = (ComponentFeat) typeAssy.AssembleComponent(diagPart, transf);
            
            
            // now create the assembly constraints between
            // horizontal assembly and diagonals
            
            ModelItem assyMateFace = null;
            ModelItem assyMateFace2 = null;
            ModelItem assyInsert1 = null;
            ModelItem assyInsert2 = null;

            // the paths between assembly reference
            ComponentPath lowerBarPath = null;
            ComponentPath upperBarPath = null;
        	ComponentPath diag1Path = null;		
            
            ModelItem diagMateFace1 = null;
            ModelItem diagMateFace2 = null;
            ModelItem diagInsertFace1 = null;
            ModelItem diagInsertFace2 = null;
            
            // the diagonals assembly constraint references
            Selection assyMate1Sel = null;
            Selection assyInsert1Sel1 = null;
            Selection assyInsert1Sel2 = null;
            Selection assyMate2Sel = null;
            Selection assyInsert2Sel1 = null;
            Selection assyInsert2Sel2 = null;
            
            // the diagonals rererence
            Selection diagMateSel1 = null;
            Selection diagInsertSel1 = null;
            Selection diagInsertSel2 = null;
            
			// prepare empty constraints sequences
			ComponentConstraints diag1Constrs = ComponentConstraints.create();	
			ComponentConstraints diag2Constrs = ComponentConstraints.create();	
            
		   	// create empty constraint references for each of the assembly constraints
			// each pair creates matching reference on diagonal part and matching pair
			// on HORIZONTALDIAG assembly
			ComponentConstraint diag1Mate =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			ComponentConstraint diag1Insert1 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag1Insert2 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag2Mate =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			ComponentConstraint diag2Insert1 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag2Insert2 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			
            // only perform if H1 is assembly variable
            if (ori.equals("H1"))
            {
            	// record the model items from the HORIZONTALDIAG assembly
				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE1");
				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
				
				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
				
				// prepare individual diagonal references
				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
							
				// prepare the assembly constraint references
				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
				assyMate2Sel  = pfcSelect.CreateModelItemSelection(diagMateFace2, diag1Path);
				// The holes are swapped for the second diagonal: lower bar HOLE2 and upper bar
				// HOLE1, against HOLE1 and HOLE2 for the first. This crosses the pair.
				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
							
				
				// prepare the diagonal selection references
				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
				
			}
            else  // check for orient = V1
            {
            if (ori.equals("V1"))
            {
              	// record the model items from the HORIZONTALDIAG assembly
				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE2");
				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE3");
				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE4");
				
				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
				
				// prepare individual disgonal references
				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
							
				// prepare the assembly constraint references
				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
				assyMate2Sel  = pfcSelect.CreateModelItemSelection(diagMateFace2, diag1Path);
				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
							
				
				// prepare the diagonal selection references
				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
				
            	
            }
            else   //  check if orient = H2
            {
                if (ori.equals("H2"))
                {
                  	// record the model items from the HORIZONTALDIAG assembly
    				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE1");
    				assyMateFace2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE3");
    				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE5");
    				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE6");
    				
    				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
    				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
    				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
    				
    				// prepare individual disgonal references
    				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
    				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
    				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
    				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
    							
    				// prepare the assembly constraint references
    				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
    				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
    				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
    				assyMate2Sel  = pfcSelect.CreateModelItemSelection(assyMateFace2, lowerBarPath);
    				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
    				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
    							
    				
    				// prepare the diagonal selection references
    				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
    				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
    				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
    				

                }
            	
            }
            	

            }
				
			// assemble the constraint references
			// mate constraint
			diag1Mate.SetAssemblyReference(assyMate1Sel);
			diag1Mate.SetComponentReference(diagMateSel1);
			diag1Constrs.append(diag1Mate);

			// first insert constraint
			diag1Insert1.SetAssemblyReference(assyInsert1Sel1);
			diag1Insert1.SetComponentReference(diagInsertSel1);
			diag1Constrs.append(diag1Insert1);

			// second insert constraint for diagonal1
			diag1Insert2.SetAssemblyReference(assyInsert1Sel2);
			diag1Insert2.SetComponentReference(diagInsertSel2);
			diag1Constrs.append(diag1Insert2);
				
			// assemble the three constraints to diagonal1
			diagonal1.SetConstraints(diag1Constrs, null);

			// mate constraint
			diag2Mate.SetAssemblyReference(assyMate2Sel);
			diag2Mate.SetComponentReference(diagMateSel1);
			diag2Constrs.append(diag2Mate);

			// first insert constraint
			diag2Insert1.SetAssemblyReference(assyInsert2Sel1);
			diag2Insert1.SetComponentReference(diagInsertSel1);
			diag2Constrs.append(diag2Insert1);

			// second insert constraint for diagonal2
			diag2Insert2.SetAssemblyReference(assyInsert2Sel2);
			diag2Insert2.SetComponentReference(diagInsertSel2);
			diag2Constrs.append(diag2Insert2);
				
			// assemble the three constraints to diagonal2
			diagonal2.SetConstraints(diag2Constrs, null);				
            
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could not assemble Diagonals");
		};		
	}
	
	/**
	 * The backup must happen before the erase, because the erase removes the only loaded copy. The
	 * second retrieve reads from workDir, since desc now points there, so it loads the copy rather
	 * than the source file.
	 */
	private void copyBackModel(String originalName, String newName)
	{
		// method to open an existing part or assembly, back it up into the working directory,
		// erase the original from session and rename the copy
		try{
			// create model descriptor using the original file
			ModelDescriptor desc = pfcModel.ModelDescriptor_CreateFromFileName(originalName);
						
			// create the model from the document
			Model curModel = session.RetrieveModel(desc);
					
			// get current working directory
			String workDir = session.GetCurrentDirectory();
			// define new save path
			desc.SetPath(workDir);
					
			// perform backup in working directory
			curModel.Backup(desc);
					
			// erase current model, but dependencies go too
			curModel.EraseWithDependencies();
					
			// reload the new model and rename it
			Model newModel = session.RetrieveModel(desc);
		
			// Renames the copy now in session. Boolean.FALSE is passed as the library's second
			// Rename argument.
			newModel.Rename(newName, Boolean.FALSE);
			
		} catch (jxthrowable x)
		{
			// create popup to notify of error
			JOptionPane.showMessageDialog(null, "Could not copy model" + originalName);	
		}
		
	}

	
	/**
	 * Collects resume operations for every suppressed component and runs them in one
	 * ExecuteFeatureOps call on the assembly. When nothing is suppressed, the sequence is empty.
	 */
	private void resumeAllComponents(String assyName)
	{
		// quick method to resume all suppressed components in an assembly
		try
		{
			// create assembly model from name
			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
			
	        FeatureOperations resumeOps = FeatureOperations.create();
			
			// list the features
			Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
			
			for (int ii= 0; ii<comps.getarraysize(); ii++)
			{
				ComponentFeat component = (ComponentFeat)comps.get(ii);
				
				// test for suppressed
				if (component.GetStatus() == FeatureStatus.FEAT_SUPPRESSED)
				{
					// create feature operation
					FeatureOperation resumeOp = component.CreateResumeOp();
					resumeOps.append(resumeOp);
				}
			}
			// now perform the operations on the current assembly
			assy.ExecuteFeatureOps(resumeOps, null);
			
		} catch (jxthrowable x)
		{
			// create popup 
			JOptionPane.showMessageDialog(null, "Could not resume components in" + assyName);
		}
	}
}
