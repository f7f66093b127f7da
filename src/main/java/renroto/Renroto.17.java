package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.pfcAssembly;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.pfcBase;
import com.lorlevik.pfc.pfcComponentFeat.CompModelReplace;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints;
import com.lorlevik.pfc.pfcComponentFeat.ComponentFeat;
import com.lorlevik.pfc.pfcComponentFeat.pfcComponentFeat;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.pfcSelect;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Swing frame holding helper routines that drive a Creo session through the pfc API; models are
 * always looked up by file name in the shared static session.
 */
public class Renroto extends JFrame {

    private ModelNames mod;
 	private static Session session;

 	 /**
 	  * Replaces every component whose instance name matches modelName (without its extension) with
 	  * a newly created family table instance; instanceName is upper-cased before the row lookup.
 	  */
 	 private void replaceFamilyModel(String modelName, String instanceName, String assyName)
 	 {
 		try
 		{
 	 	    Solid model = (Solid) session.GetModelFromFileName(modelName);
 	 	    Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	 	   
 	 	    instanceName = instanceName.toUpperCase();
 	 	    modelName = modelName.toUpperCase();
 	 	    
 	 	    FeatureOperations replaceOps = FeatureOperations.create();
 	 	 	  
 	 	 	 // The row is looked up in the generic model named by modelName, so modelName must
 	 	 	 // name the family table generic.
 	 	 	 FamilyTableRow row = model.GetRow(instanceName);
 	 	    
 	 	 	// The instance is created once and reused for every matching component.
 	 	 	Solid replaceModel = (com.lorlevik.pfc.pfcSolid.Solid) row.CreateInstance();
 	 	    
 	 	    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	   	   	
 	 	    for(int ii=0;ii<comps.getarraysize();ii++)
 	 	    {
 	 	    
 	 	    	ComponentFeat component = (ComponentFeat)comps.get(ii);

 	 	    	ModelDescriptor desc = component.GetModelDescr();
 	 	    	
 	 	    	// model names carry a four-character file extension
 	 	    	if(desc.GetInstanceName().equals(modelName.substring(0, modelName.length()-4)))
 	 	    	{
 	 	    	
 	 	    		// The replace op is inserted at position 0 and executed per match, so the
 	 	    		// shared list grows by one entry each time a component matches; ops already
 	 	    		// executed stay in the list and are passed to ExecuteFeatureOps again.
 	 	    		CompModelReplace replaceMod = (CompModelReplace) component.CreateReplaceOp(replaceModel);
 	 	    		replaceOps.insert(0, replaceMod);
 	 	    		assy.ExecuteFeatureOps(replaceOps, null);
 	 	    	}
 	 	    }
 	 	    
 		}
 		catch(jxthrowable ex)
 		{
 		}
 	}
 	
 	/**
 	 * Returns 0 when the model or dimension cannot be read, which callers cannot tell apart from a
 	 * real zero value.
 	 */
 	private double readDimensionFromPart(String modelName, String dimName)
 	{
 		double val = 0;
 		try{
 		  Model curModel = session.GetModelFromFileName(modelName);
 		      		
 		  BaseDimension dim = (BaseDimension)curModel.GetItemByName(ModelItemType.ITEM_DIMENSION, dimName);
 		      		
 		  val = (double) dim.GetDimValue();
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not get dimension " + dimName + " in" + modelName);
 		}
 		
 		return val;
 	}
 	
 	/**
 	 * The three arrays are read in parallel by index, so paramType and paramValues must be at
 	 * least as long as paramNames.
 	 */
 	private void modSpecificParameters(String modelName, String[] paramNames, String[] paramType, String[] paramValues)
 	{
 		try{
 			
 				Model curModel = session.GetModelFromFileName(modelName);
 			
 				for(int e =0;e<paramNames.length;e++)
 				{
 			
 					System.out.println(paramNames[e]);
 				
                    // The value object is fetched, changed and written back with SetValue, since
                    // changing the fetched copy alone is not shown to update the model.
                    ParamValue paramVal = (ParamValue) curModel.GetParam(paramNames[e]).GetValue();
                 
                    // These are reference comparisons with ==, so they match only when the type
                    // string is the same object as the literal (for example a literal passed
                    // directly); an equal string built at runtime matches none, and the parameter
                    // is written back unchanged.
                    if(paramType[e] == "STR") paramVal.SetStringValue(paramValues[e]);
                    // A value string that cannot be parsed throws NumberFormatException, which the
                    // jxthrowable handler does not catch.
                    if(paramType[e] == "REAL") paramVal.SetDoubleValue((Double) Double.valueOf(paramValues[e]));
                    if(paramType[e] == "INT") paramVal.SetIntValue((Integer) Integer.valueOf(paramValues[e]));
                    if(paramType[e] == "BOOL") paramVal.SetBoolValue((Boolean) Boolean.valueOf(paramValues[e]));
                                                        
                    curModel.GetParam(paramNames[e]).SetValue(paramVal);
 				}
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not mod parameters in " + modelName);
 		}
 	}
 	
 	/**
 	 * Sets each named dimension; paramValues must be at least as long as paramNames. Stops at the
 	 * first failing name, leaving earlier dimensions changed; a regenerate is needed for the
 	 * change to show in geometry.
 	 */
 	private void modSpecificDimensions(String modelName, String[] paramNames, double[] paramValues)
 	{
 		try{
 			
 				Model curModel = session.GetModelFromFileName(modelName);
 			
 				for(int e =0;e<paramNames.length;e++)
 				{                			                                          
                    BaseDimension dim = (BaseDimension)curModel.GetItemByName(ModelItemType.ITEM_DIMENSION, paramNames[e]);                  
                    dim.SetDimValue(paramValues[e]);
 				}
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not mod dimensions in " + modelName);
 		}
 	}
 	 
 	private void regenerateModel(String modelName)
 	{
 		 	
 		try{
 	    	
 	    	Solid curModel = (Solid) session.GetModelFromFileName(modelName);
 			curModel.Regenerate(null);
 			
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not regenerate " + modelName);
 		}
 	}
 	
 		/**
 		 * Builds one suppress op per top-level component and runs them in a single batch.
 		 */
 		private void supressAllComponents(String assyName)
 		{
 	 		try
 	 		{
 	   			
 	   			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	   			
 	   		
 	   		    FeatureOperations supressOps = FeatureOperations.create();
 	   		    
 	   		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	   		      
 	   		    for(int ii=0;ii<comps.getarraysize();ii++)
 	   		    {
 	   		    	ComponentFeat component = (ComponentFeat)comps.get(ii);
 	   		    	
 	   		    	FeatureOperation supressOp = (FeatureOperation) component.CreateSuppressOp();
 	   		      	supressOps.append(supressOp);
 	   		    }
 	   		            
 	   		    assy.ExecuteFeatureOps(supressOps, null);
 	   		}
 	   		catch(jxthrowable x)
 	   		{
 	   			JOptionPane.showMessageDialog(null, "Could not supress all components i " + " " + assyName);
 	   		}
 	   }
 		 
 	/**
 	 * Suppresses every component whose instance name equals modelName without its four-character
 	 * extension; if none match, an empty operation list is executed.
 	 */
 	private void supressComponent(String modelName, String assyName)
 	{
 		try
 		{
 	  			modelName = modelName.toUpperCase();
 	  			
 	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	  		
 	  		    FeatureOperations supressOps = FeatureOperations.create();
 	  		    
 	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	  		      
 	  		    for(int ii=0;ii<comps.getarraysize();ii++)
 	  		    {
 	  		    	ComponentFeat component = (ComponentFeat)comps.get(ii);
 	  		    	
 	  		    	ModelDescriptor desc = component.GetModelDescr();
 	 	 	    	
 	 	 	    	// modelName has been upper-cased, so the comparison assumes instance names are
 	 	 	    	// reported in upper case.
 	 	 	    	if(desc.GetInstanceName().equals(modelName.substring(0, modelName.length()-4)))
 	 	 	    	{
 	 	 	    	
 	 	 	    		FeatureOperation supressOp = component.CreateSuppressOp();
 	  		      		supressOps.append(supressOp);
 	 	 	    	}
 	  		    	
 	  		      	
 	  		    }
 	  		      
 	  		            
 	  		    assy.ExecuteFeatureOps(supressOps, null);
 	  		}
 	  		catch(jxthrowable x)
 	  		{
 	  			JOptionPane.showMessageDialog(null, "Could not supress " + modelName);
 	  		}               		
 	  }
 	 
 	private void closeAllWindows()
 	{
 		try{
 			
 			Windows wins = (Windows)session.ListWindows();
 	    	
 	    	// Closing a window may change the window list, but the loop walks the list fetched
 	    	// once before the loop.
 	    	for (int t=0; t<wins.getarraysize(); t++)
 	    	{
 	    		Window win = wins.get(t);
 	    		
 	    	    win.Close();                 			
 	    	}
 	    	       		
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not close all Windows");
 		}                		
 	}
 	
 	/**
 	 * The loop walks backwards and keeps overwriting val, so with duplicates the ID of the first
 	 * matching component in list order wins. Returns 0 when nothing matches or on error, and shows
 	 * no message.
 	 */
 	private int getCompID(String compName, String assyName)
 	{
 		compName = compName.toUpperCase();
 		int val = 0;
 		try
 		{
 	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);

 	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	  		      
 	  		    for(int ii=comps.getarraysize()-1;ii>=0;ii--)
 	  		    {
 	  		    	ComponentFeat component = (ComponentFeat)comps.get(ii);

 	  		    	ModelDescriptor desc = component.GetModelDescr();
 	  		    	
 	  		    	if(desc.GetInstanceName().equals(compName.substring(0, compName.length()-4)))
 	 	 	    	{
 	  		    		val = component.GetId();
 	 	 	    	} 
 	  		    		
 	  		    }
 	  		}
 	  		catch(jxthrowable x)
 	  		{
 	  			
 	       	}  
 		
 		return val;
 	}
 	
	/**
	 * Takes the component before the last in feature list order; with fewer than two components
	 * the index is negative, which is not a jxthrowable and so is not caught here.
	 */
	private int getSecondLastCompID(String assyName)
	{
		
		int val = 0;
		try
		{
	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
	  			
	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
	  		      
	  		    Feature component = comps.get(comps.getarraysize()-2);

	  		    val = component.GetId();
	  		 
	  		}
	  		catch(jxthrowable x)
	  		{
	  			JOptionPane.showMessageDialog(null, "Could not get last comp ID in " + assyName);
	  		}  
		
		  		
		return val;
	}
	
	/**
	 * Last in feature list order, normally the component most recently assembled; an empty
	 * assembly gives index -1, outside the jxthrowable handler.
	 */
	private int getLastCompID(String assyName)
	{
		
		int val = 0;
		try
		{
	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
	  			
	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
	  		      
	  		    Feature component = comps.get(comps.getarraysize()-1);

	  		    val = component.GetId();
	  		 
	  		}
	  		catch(jxthrowable x)
	  		{
	  			JOptionPane.showMessageDialog(null, "Could not get last comp ID in " + assyName);
	  		}  
		
		  		
		return val;
	}
	
 	private void eraseDepModel(String originalName)
 	{
 		try{
 	    	
 			Model curModel = (Model)session.GetModelFromFileName(originalName);
 			// Erases the model from session memory together with models that depend on it; the
 			// model reference must not be used afterwards.
 			curModel.EraseWithDependencies();
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 		}
 	}

 		private void eraseModel(String originalName)
 	 		{
 	 			try{
 	 	    		
 	 				Model curModel = (Model)session.GetModelFromFileName(originalName);
 	 				curModel.Erase();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not erase " + originalName);
 	 			}
 	 		}

 		 	private void saveModel(String originalName)
 	 		{
 	 			try{
 	 		    	
 	 				Model curModel = session.GetModelFromFileName(originalName);
 	 				curModel.Save();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 	 			}
 	 		}	

 			private void openModel(String originalName)
 	 		{
 	 			try{
 	 		    	
 	 				// The descriptor is built from the file name, so the name must include the
 	 				// extension; retrieval loads the model into session memory without opening a
 	 				// window.
 	 				ModelDescriptor desc = pfcModel.ModelDescriptor_CreateFromFileName(originalName);
 	 			
 	 				session.RetrieveModel(desc);
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 	 			}
 	 		}

 	 		/**
 	 		 * A model must already be in session before a window can be created for it.
 	 		 */
 	 		private void createWindow(String modelName)
 	 		{   
 	 			try{
 	 				Model mod = session.GetModelFromFileName(modelName);
 	 				Window win = (Window)session.CreateModelWindow(mod);
 	 				mod.Display();
 	 				win.Repaint();
 	 				win.Activate();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open create window for " + modelName) ;
 	 			}  
 	 		}

 	 		private void repaintWindow()
 	 		{
 	 			try
 	 			{
 	 				Window win = (Window)session.GetCurrentWindow();
 	 				win.Repaint();
 	 				win.Refresh();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not repaint window");
 	 			}
 	 		}

 	 		/**
 	 		 * Closes the currently active window whatever model it shows, then opens a new window
 	 		 * for modelName.
 	 		 */
 	 		private void closeOpenWindow(String modelName)
 	 		{
 	 			try
 	 			{
 	 				Model mod = session.GetModelFromFileName(modelName);
 	 				// The model is fetched before closing, so a missing model aborts before any
 	 				// window is touched.
 	 				session.GetCurrentWindow().Close();
 	 				Window win = (Window)session.CreateModelWindow(mod);
 	 				mod.Display();
 	 				win.Repaint();
 	 				win.Activate();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open create window for " + modelName) ;
 	 			}  
 	 		
 	 		}

 	 		/**
 	 		 * Sheet numbers are passed straight to Drawing and are not checked here.
 	 		 */
 	 		private void deleteSheet(String drawingName, int sheet)
 	 		{
 	 			try
 	 			{
 	 				
 	 				Model mod = session.GetModelFromFileName(drawingName);
 	 				
 	 				Drawing drawing = (Drawing)mod;
 	 				
 	 				drawing.DeleteSheet(sheet);
 	 				
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not delete drawing sheet " + drawingName);
 	 			}
 	 		}

 	 /**
 	  * The failure message mentions deletion although this method sets the current sheet.
 	  */
 	 private void setSheetNumber(String drawingName, int sheet)
 		{
 			try
 			{
 				
 				Model mod = session.GetModelFromFileName(drawingName);
 				
 				Drawing drawing = (Drawing)mod;
 				
 				drawing.SetCurrentSheetNumber(sheet);
 				
 			}
 			catch(jxthrowable x)
 			{
 				JOptionPane.showMessageDialog(null, "Could not delete drawing sheet " + drawingName);
 			}
 		}

 	 			/**
 	 			 * The format must already be in session; the two nulls leave the optional format
 	 			 * sheet and drawing model choices to Drawing.
 	 			 */
 	 			private void setFormat(String drawingName, String formatName, int sheet)
 	 			{
 	 				try
 	 				{
 	 					Model mod = session.GetModelFromFileName(drawingName);
 	 					
 	 					Drawing drawing = (Drawing)mod;
 	 					
 	 					Model form = session.GetModelFromFileName(formatName);
 	 					
 	 					DrawingFormat format = (DrawingFormat)form;
 	 					
 	 					drawing.SetSheetFormat(sheet, format, null, null);
 	 										
 	 				}
 	 				catch(jxthrowable x)
 	 				{
 	 					JOptionPane.showMessageDialog(null, "Could not set drawing format " + drawingName);
 	 				}
 	 			}

 		 	private void deleteModelFromDrawing(String drawingName, String modelName)
 		 	{
 		 				try
 		  	 			{
 		  	 			
 		  					Model draw = session.GetModelFromFileName(drawingName);
 		  					
 		  					Drawing drawing = (Drawing)draw;
 		  					
 		  					Model mod = session.GetModelFromFileName(modelName);
 		  					
 		  					drawing.DeleteModel(mod);
 		  					
 		  				}
 		  	 			catch(jxthrowable x)
 		  	 			{
 		  	 				JOptionPane.showMessageDialog(null, "Could not delete " + modelName +" from " + drawingName);
 		  	 			}
 			
 		 	}
		 	
 		/**
 		 * Assembles the component at the origin, then constrains its coordinate system to the
 		 * assembly's named coordinate system.
 		 */
 		public void assembleCsys(String assyFileName, String assyCsys, String componentFilename, String compCsys)
		{
  			try
  			{
  				// place the component with an identity transform before constraining it
  				Matrix3D	identityMatrix = Matrix3D.create();
  				// Builds a 4x4 identity: ones on the diagonal at (0,0)..(3,3), zeros elsewhere,
  				// giving no rotation and no translation.
  				for (int x=0; x<4; x++){
  						for (int y=0; y<4; y++){
  								if(x == y) {
  										identityMatrix.set(x, y, 1.0);
  								} else {
  										identityMatrix.set(x, y, 0.0);
  								}
  						}
  				}
  				
  				Transform3D	transf = pfcBase.Transform3D_Create(identityMatrix);
  				Assembly	assembly = (Assembly) session.GetModelFromFileName(assyFileName);
  				Solid componentModel = (Solid) session.GetModelFromFileName(componentFilename);
  				ComponentFeat      asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
  				ComponentConstraints constrs = ComponentConstraints.create();
  				ModelItem	asmItem = assembly.GetItemByName(ModelItemType.ITEM_COORD_SYS, assyCsys);
  				ModelItem	compItem = componentModel.GetItemByName(ModelItemType.ITEM_COORD_SYS, compCsys);
  				
  				// An empty ID path refers to the top-level assembly itself, so the assembly
  				// reference is taken from the assembly model, not a subassembly.
  				intseq	ids = intseq.create();
  				
  				ComponentPath	path = pfcAssembly.CreateComponentPath(assembly, ids);
  				
  				Selection	asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
  				// The component reference is made with no path, since it refers to an item in the
  				// component model itself.
  				Selection	compSel = pfcSelect.CreateModelItemSelection(compItem, null);
  				
  				ComponentConstraint	constr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_CSYS);
  			  	
  				constr.SetAssemblyReference(asmSel);
  				constr.SetComponentReference(compSel);
  				constrs.append(constr);
  		  		// Placement only changes when the constraints are applied here; if any earlier
  		  		// step fails, the component stays assembled at the identity position.
  		  		asmcomp.SetConstraints(constrs, null);
  			}
  			catch(jxthrowable x)
  			{
  				JOptionPane.showMessageDialog(this, "Could not assemble " + componentFilename + " to " + assyFileName);
  			}
  			
		}

/**
 * Places the component with three surface constraints: two aligns and a third offset align.
 * asmDatums and compDatums need at least three entries each, paired by index.
 */
private void assembleArmBoltAssy(String ass, String[] asmDatums, String comp, String[] compDatums, double offset)
  						
{
	try
	{
		Matrix3D	identityMatrix = Matrix3D.create();
		for (int x=0; x<4; x++){
				for (int y=0; y<4; y++){
						if(x == y) {
								identityMatrix.set(x, y, 1.0);
						} else {
								identityMatrix.set(x, y, 0.0);
						}
				}
		}
		
		Transform3D	transf = pfcBase.Transform3D_Create(identityMatrix);
		Assembly	assembly = (Assembly) session.GetModelFromFileName(ass);
		Solid componentModel = (Solid) session.GetModelFromFileName(comp);
		ComponentFeat      asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
		ComponentConstraints constrs = ComponentConstraints.create();
		
		intseq	ids = intseq.create();
		
		ComponentPath	path = pfcAssembly.CreateComponentPath(assembly, ids);
		
		//FIRST CONSTRAINT
		ModelItem	asmItem1 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[0]);
		Selection	asmSel1 = pfcSelect.CreateModelItemSelection(asmItem1, path);
		ModelItem	compItem1 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[0]);
		Selection	compSel1 = pfcSelect.CreateModelItemSelection(compItem1, null);
		ComponentConstraint	constr1 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		constr1.SetAssemblyReference(asmSel1);
		constr1.SetComponentReference(compSel1);
		constrs.append(constr1);
		
		//SECOND CONSTRAINT
		ModelItem	asmItem2 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[1]);
		Selection	asmSel2 = pfcSelect.CreateModelItemSelection(asmItem2, path);
		ModelItem	compItem2 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[1]);
		Selection	compSel2 = pfcSelect.CreateModelItemSelection(compItem2, null);
		ComponentConstraint	constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		constr2.SetAssemblyReference(asmSel2);
		constr2.SetComponentReference(compSel2);
		constrs.append(constr2);
			  	
		//THIRD CONSTRAINT
		ModelItem	asmItem3 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[2]);
		Selection	asmSel3 = pfcSelect.CreateModelItemSelection(asmItem3, path);
		ModelItem	compItem3 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[2]);
		Selection	compSel3 = pfcSelect.CreateModelItemSelection(compItem3, null);
		ComponentConstraint	constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN_OFF);
		constr3.SetAssemblyReference(asmSel3);
		constr3.SetComponentReference(compSel3);
		// Offset distance for the third surface pair, in model units.
		constr3.SetOffset(offset);
		constrs.append(constr3);
				
  		asmcomp.SetConstraints(constrs, null);
	}
	catch(jxthrowable x)
	{
		JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
	}

}

/**
 * Resumes one component by feature ID, also resuming suppressed parents so the component can
 * regenerate. All errors are swallowed, including a bad ID.
 */
public void resumeCompByID(String assyName, int ID)
  {

  	Assembly assy = null;

  	ResumeOperation res = null;
  	
  	FeatureOperations resumeOps = null;

  	int count = 0;
	
  	try
  	{
  		assy = (Assembly) session.GetModelFromFileName(assyName);
  		
	    ComponentFeat comp = (ComponentFeat) assy.GetFeatureById(ID);
	    
	    resumeOps = com.lorlevik.pfc.pfcFeature.FeatureOperations.create(); 
  		  	
  		res = (ResumeOperation)comp.CreateResumeOp();
  		res.SetWithParents(true);
  		resumeOps.insert(count, res);
  		
  		assy.ExecuteFeatureOps(resumeOps, null);
  		
  	}
  	
  	catch(jxthrowable ex)
  	{
  		
  	}
  	
  	
  }

/**
 * Same as resumeCompByID but accepts any feature type for the ID.
 */
public void resumeFeatByID(String assyName, int ID)
{
	Assembly assy = null;

	ResumeOperation res = null;
	
	FeatureOperations resumeOps = null;

	int count = 0;
	
	try
	{
		assy = (Assembly) session.GetModelFromFileName(assyName);
		
	  Feature comp = (Feature) assy.GetFeatureById(ID);
	  
	  resumeOps = com.lorlevik.pfc.pfcFeature.FeatureOperations.create(); 
		  	
		res = (ResumeOperation)comp.CreateResumeOp();
		
		res.SetWithParents(true);
		resumeOps.insert(count, res);
		
		assy.ExecuteFeatureOps(resumeOps, null);
	}
	
	catch(jxthrowable ex)
	{
		
	}
}

/**
 * Resumes only coordinate system features that are currently suppressed; others are skipped so no
 * op is issued for already active ones.
 */
private void resumeAllCsys(String assyName)
{
	try
	{
  			
  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
  			
  		
  		    FeatureOperations resumeOps = FeatureOperations.create();
  		    
  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COORD_SYS);
  		      
  		    for(int ii=0;ii<comps.getarraysize();ii++)
  		    {
  		    	Feature component = (Feature)comps.get(ii);
  		    	
  		    	if(component.GetStatus() == FeatureStatus.FEAT_SUPPRESSED)
  		    	{
  		    	
  		    		FeatureOperation  resumeOp = component.CreateResumeOp();
  		      		resumeOps.append(resumeOp);
  		    	}
  		      	
  		    }
  		      
  		            
  		    assy.ExecuteFeatureOps(resumeOps, null);
  		}
  		catch(jxthrowable x)
  		{
  			JOptionPane.showMessageDialog(null, "Could not resume components in" + assyName);
  		}
  }
}
