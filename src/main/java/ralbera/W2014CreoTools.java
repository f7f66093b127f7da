/*
 * Wraps an asynchronous pfc connection to a running modeling session and offers helpers that open,
 * copy, rename, save and erase models, set parameters and dimensions, assemble, replace, suppress
 * and delete components, run recorded UI macros and edit drawing sheets and notes. The constructor
 * loads the native library and runs init(), which builds the shared identity transform and
 * regeneration instructions. connect() must succeed before most other methods, because they read
 * the session field that only connect() sets. The connection and its id are static, so a later
 * connect() on any instance first tries to reuse the stored id. Each method catches API errors and
 * reports them on the console or in a dialog. It then returns null, false, 0 or nothing rather
 * than throwing.
 */
package ralbera;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.pfcAssembly;
import com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection;
import com.lorlevik.pfc.pfcAsyncConnection.ConnectionId;
import com.lorlevik.pfc.pfcAsyncConnection.pfcAsyncConnection;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.pfcBase;
import com.lorlevik.pfc.pfcComponentFeat.CompModelReplace;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints;
import com.lorlevik.pfc.pfcComponentFeat.ComponentFeat;
import com.lorlevik.pfc.pfcComponentFeat.pfcComponentFeat;
import com.lorlevik.pfc.pfcDetail.DetailLeaders;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailText;
import com.lorlevik.pfc.pfcDetail.DetailTextLine;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailTexts;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.pfcDetail;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.pfcSelect;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSession.pfcSession;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.pfcSolid;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JOptionPane;

public class W2014CreoTools {

	/**
	 * Shared by all instances and replaced by every successful connect call.
	 */
	private static AsyncConnection connection;
	/**
	 * Holds the id of the last connection opened by AsyncConnection_Connect. connect() tries this
	 * id first and sets it back to null when reconnecting by id throws.
	 */
	private static ConnectionId proConnectionId = null;
	/**
	 * Passed unchanged as the timeout argument to both the reconnect-by-id call and the fresh
	 * connect call.
	 */
	private static Integer timeout = 20;
	/**
	 * Set only in connect(). Until then it is null, and any method that calls through it throws
	 * NullPointerException, which its jxthrowable handlers do not catch.
	 */
	public Session session = null;
	/**
	 * Identity placement built in init(). assembleDefault and both assembleAssyCsys overloads
	 * place a new component with it before they apply constraints.
	 */
	private Transform3D transf = null;
	/**
	 * Regeneration instructions built in init() with model tree refresh turned on.
	 */
	private RegenInstructions reg = null;

	public W2014CreoTools() {
		// The native library is loaded before init(), because init() creates pfc objects through
		// native calls.
		System.loadLibrary("pfcasyncmt");		
		init();
	}

	/**
	 * Builds a 4x4 matrix with 1.0 on the diagonal and 0.0 elsewhere, wraps it as a Transform3D
	 * and creates regeneration instructions. If any call throws, a dialog appears and transf or
	 * reg stays null, so later assembly calls receive a null transform.
	 */
	private void init() {
		
		try{
		// Identity transform used when placing components
		Matrix3D identityMatrix = Matrix3D.create();
		// Every one of the 16 entries is set explicitly. For example, (2,2) gets 1.0 and (2,3)
		// gets 0.0, so no entry depends on what Matrix3D.create starts with.
		for (int x = 0; x < 4; ++x) {
			for (int y = 0; y < 4; ++y) {
				if (x == y) {
					identityMatrix.set(x, y, 1.0);
				} else {
					identityMatrix.set(x, y, 0.0);
				}
			}
		}
		transf = pfcBase.Transform3D_Create(identityMatrix);
		reg = pfcSolid.RegenInstructions_Create(null, null, null);
		reg.SetRefreshModelTree(true);
		}catch(jxthrowable x){
			JOptionPane.showMessageDialog(null, "Init prob");
		}
	}

	/**
	 * Returns true once a session object has been obtained. It first tries to reconnect through
	 * the stored id, then falls back to a fresh connection whose id it stores for next time. A
	 * dialog appears only when both paths fail.
	 */
	public boolean connect() {
		// Open the connection and get the session.
		boolean answer = false;

		// On the first call the stored id is null, so control goes straight to the fresh connect
		// below.
		if (proConnectionId != null) {
			try {
				connection = pfcAsyncConnection.AsyncConnection_ConnectById(
						proConnectionId, null, timeout);
				try {
					session = connection.GetSession();
					answer = true;
				} catch (jxthrowable x) {
					answer = false;
				}
			} catch (jxthrowable x) {
				// The stale id is cleared so no later call retries it, and answer stays false so
				// the fresh connect below runs.
				answer = false;
				proConnectionId = null;
			}
		}

		// This runs when there was no stored id, when reconnecting by id threw, or when GetSession
		// failed after a successful reconnect.
		if (answer == false) {
			try {
				connection = pfcAsyncConnection.AsyncConnection_Connect(null,
						null, null, timeout);
				// The id is stored before GetSession. If the session fetch then fails, the next
				// connect() still tries this connection by id.
				proConnectionId = connection.GetConnectionId();
				try {
					session = connection.GetSession();
					answer = true;
				} catch (jxthrowable x) {
					answer = false;
				}
			} catch (jxthrowable x) {
				answer = false;
			}

		}

		if (answer == false) {
			JOptionPane.showMessageDialog(null, "Could not Connect to Creo");
		}

		return answer;
	}

	/**
	 * Closes each window returned by ListWindows and returns true, including when no windows are
	 * open. If listing or any Close throws, it prints a message and returns false, and the windows
	 * after the failing one stay open.
	 */
	public boolean closeAllWindows() {

		try {
			Windows wins = session.ListWindows();
			// Both branches return true. An empty window list only skips the loop.
			if (wins.getarraysize() > 0) {
				for (int t = 0; t < wins.getarraysize(); t++) {
					Window win = wins.get(t);
					win.Close();
				}
				return true;
			} else
				return true;
		} catch (jxthrowable x) {
			System.out.println("Could not close all windows");
		}
		return false;
	}

	/**
	 * Appends ".ASM" to suffix and tries to retrieve that assembly, so "J100" becomes "J100.ASM".
	 * If a model comes back, it shows a dialog, erases the model and its dependencies from the
	 * session, and returns true. Any retrieval error returns false, so "not found" and other
	 * failures look the same to the caller.
	 */
	public boolean alreadyExists(String suffix) {
		try{
		Model test = null;
		ModelDescriptor desc = pfcModel.ModelDescriptor_CreateFromFileName(suffix + ".ASM");
		test = session.RetrieveModel(desc);
		if (test == null)
			return false;
		JOptionPane.showMessageDialog(null, "Job Already Exists");
		// The model is erased before the method returns true, so the check leaves nothing new in
		// the session.
		test.EraseWithDependencies();
		return true;
		}catch(jxthrowable x){
			return false;
		}
		
	}

	/**
	 * origModel must carry its extension and newModel must not. For example, "STD_FRAME.ASM" and
	 * "J1_FRAME" retrieve the original, copy it, open "J1_FRAME.ASM" through openAssy, then erase
	 * the original with dependencies. It returns null when any pfc call throws or when openAssy
	 * could not open the copy.
	 */
	public Assembly copyAssy(String origModel, String newModel) {
		try {
			Assembly newAssy = null;
			ModelDescriptor oldMod = pfcModel
					.ModelDescriptor_CreateFromFileName(origModel);
			Model oldModel = session.RetrieveModel(oldMod);
			Model model = null;
			oldModel.Copy(newModel, null);
			// The copy is retrieved while the original and its dependencies are still in session.
			// The erase comes only afterwards.
			model = openAssy(newModel + ".ASM");
			oldModel.EraseWithDependencies();
			// openAssy catches its own errors and returns null, so model can be null here and the
			// method then returns null.
			if (model != null) {
				newAssy = (Assembly) model;
			}
			return newAssy;
		} catch (jxthrowable x) {
			System.out.println("Could not copy model " + origModel);
		}

		return null;
	}
	/**
	 * Opens the original through openModel, which uppercases the name. Copy and Erase each have
	 * their own handler, so a failure there is only printed and the method still tries to open
	 * newModel + ".ASM". The result is whatever openAssy returns, which is null when that file
	 * cannot be retrieved.
	 */
	public Assembly YcopyAssy(String origModel, String newModel) {
		try {
			Assembly newAssy = null;
			pfcModel.ModelDescriptor_CreateFromFileName(origModel);
			Model oldModel = null;
			Model model = null;
			
				oldModel = openModel(origModel);
					
				try{
			oldModel.Copy(newModel, null);
			System.out.println("Copied "+origModel);
				}
				catch(jxthrowable x){
					System.out.println("CopyAndRetrieve Fail for "+origModel);
				}
				try{
			// Unlike copyAssy, this uses Erase, so only the original model itself is erased and
			// not its dependencies.
			oldModel.Erase();
				}
				catch(jxthrowable x){
					System.out.println("Erase Fail for "+origModel);
				}
			newAssy = openAssy(newModel + ".ASM");
			return newAssy;
		} catch (jxthrowable x) {
			System.out.println("Could not copy model " + origModel);
		}

		return null;
	}
	/**
	 * Opens the original through openAssy, copies it, retrieves newModel + ".ASM" directly, then
	 * erases the original with dependencies. Fixed two-second waits separate the open, copy and
	 * retrieve steps, so each call takes at least four seconds. Each step is logged to the
	 * console.
	 */
	public Assembly XcopyAssy(String origModel, String newModel) {
		try {
			Assembly newAssy = null;
			Assembly oldModel =openAssy(origModel);
			System.out.println("Opened "+origModel);
			pauseSeconds(2);
			oldModel.Copy(newModel,null);
			System.out.println("Copied "+newModel);
			pauseSeconds(2);
			ModelDescriptor newMd = pfcModel.ModelDescriptor_CreateFromFileName(newModel+".ASM");
			Model model = session.RetrieveModel(newMd);
			System.out.println("Opened "+model.GetFileName());
			oldModel.EraseWithDependencies();
			System.out.println("Erased "+origModel);
			if (model != null) {
				newAssy = (Assembly) model;
			}
			return newAssy;
		} catch (jxthrowable x) {
			System.out.println("Could not copy model" + origModel);
		}

		return null;
	}

	/**
	 * CopyAndRetrieve copies and opens in one call, so no separate open step is needed. The
	 * original is then erased with dependencies. The result is cast to Part, so origModel must
	 * name a part file.
	 */
	public Part copyPart(String origModel, String newModel) {
		try {
			Part newAssy = null;
			ModelDescriptor oldMod = pfcModel
					.ModelDescriptor_CreateFromFileName(origModel);
			Model oldModel = session.RetrieveModel(oldMod);
			Model model = oldModel.CopyAndRetrieve(newModel, null);
			oldModel.EraseWithDependencies();
			if (model != null) {
				newAssy = (Part) model;
			}
			return newAssy;
		} catch (jxthrowable x) {
			System.out.println("Could not copy model" + origModel);
		}

		return null;
	}

	/**
	 * Works like copyPart but returns the copied model without a cast, so it accepts any model
	 * type. It returns null when the copy is null or any call throws.
	 */
	public Model copyModel(String origModel, String newModel) {
		try {
			ModelDescriptor oldMod = pfcModel
					.ModelDescriptor_CreateFromFileName(origModel);
			Model oldModel = session.RetrieveModel(oldMod);
			Model model = oldModel.CopyAndRetrieve(newModel, null);
			oldModel.EraseWithDependencies();
			if (model != null) {
				return model;
			}
		} catch (jxthrowable x) {
			System.out.println("Could not copy model" + origModel);
		}

		return null;
	}

	/**
	 * Works like copyPart, but the result is cast to Drawing, so origModel must name a drawing
	 * file.
	 */
	public Drawing copyDrawing(String origModel, String newModel) {
		try {
			Drawing newAssy = null;
			ModelDescriptor oldMod = pfcModel
					.ModelDescriptor_CreateFromFileName(origModel);
			Model oldModel = session.RetrieveModel(oldMod);
			Model model = oldModel.CopyAndRetrieve(newModel, null);
			oldModel.EraseWithDependencies();
			if (model != null) {
				newAssy = (Drawing) model;
			}
			return newAssy;
		} catch (jxthrowable x) {
			System.out.println("Could not copy model" + origModel);
		}

		return null;
	}

	/**
	 * The three arrays are read in parallel by index and must all be at least as long as
	 * paramNames. paramType chooses the setter: "STR", "REAL", "INT" or "BOOL". For example,
	 * {"WIDTH"}, {"REAL"}, {"12.5"} calls SetDoubleValue(12.5). Any other type string leaves the
	 * value unchanged but still writes it back. The first failing parameter stops the loop.
	 * Earlier parameters stay changed and the method returns false.
	 */
	public boolean modSpecificParameters(Model curModel, String[] paramNames,
			String[] paramType, String[] paramValues) {
		try {
			for (int e = 0; e < paramNames.length; e++) {
				ParamValue paramVal = curModel.GetParam(paramNames[e])
						.GetValue();
				if (paramType[e].equals("STR")) {
					paramVal.SetStringValue(paramValues[e]);
				}
				if (paramType[e].equals("REAL")) {
					// Double.valueOf and Integer.valueOf throw NumberFormatException on text they
					// cannot parse. That exception is not a jxthrowable, so it leaves the method.
					paramVal.SetDoubleValue(Double
							.valueOf(paramValues[e]));
				}
				if (paramType[e].equals("INT")) {
					paramVal
							.SetIntValue(Integer.valueOf(paramValues[e]));
				}
				if (paramType[e].equals("BOOL")) {
					paramVal.SetBoolValue(Boolean
							.valueOf(paramValues[e]));
				}
				// After the edit, the value is written back through SetValue on a second GetParam
				// lookup of the same name.
				curModel.GetParam(paramNames[e]).SetValue(paramVal);
			}
			return true;
		} catch (jxthrowable x) {
			System.out.println("Could not mod parameters");
		}
		return false;
	}

	/**
	 * The setter is chosen from the parameter's current type, not from the caller. So "3" becomes
	 * integer 3 on an integer parameter and the string "3" on a string parameter. A note-type
	 * parameter takes the text as an integer note id. When GetValue returns null, nothing is
	 * written but the method still returns true.
	 */
	public boolean modSpecificParameter(Model curModel, String paramName,
			String paramValue) {
		try {
			ParamValue paramVal = curModel.GetParam(paramName).GetValue();
			if (paramVal != null) {
				if(paramVal.Getdiscr()==ParamValueType.PARAM_STRING){
					paramVal.SetStringValue(paramValue);}
				if(paramVal.Getdiscr()==ParamValueType.PARAM_DOUBLE){
					paramVal.SetDoubleValue(Double.valueOf(paramValue));}
				if(paramVal.Getdiscr()==ParamValueType.PARAM_INTEGER){
					paramVal.SetIntValue(Integer.valueOf(paramValue));}
				if(paramVal.Getdiscr()==ParamValueType.PARAM_BOOLEAN){
					paramVal.SetBoolValue(Boolean.valueOf(paramValue));}
				if(paramVal.Getdiscr()==ParamValueType.PARAM_NOTE){
					paramVal.SetNoteId(Integer.valueOf(paramValue));}
				curModel.GetParam(paramName).SetValue(paramVal);
			}
			return true;
		} catch (jxthrowable x) {
			System.out.println("Could not mod parameters");
		}
		return false;
	}

	/**
	 * Copies six fields of info into six string parameters. paramVals must stay in the same order
	 * as paramNames, because index i of one is written to index i of the other. The boolean from
	 * modSpecificParameters is dropped, so a failure shows only as a console message.
	 */
	public void setGeneralParameters(W2014Information info, Model curModel) {
		String[] paramNames = { "CUSTOMER", "JOBNO", "QUOTE_REF",
				"WICKENS_CONTACT", "DRAWN_BY", "DATE" };
		String[] paramTypes = {  "STR", "STR",
				"STR", "STR", "STR", "STR" };
		String[] paramVals = new String[paramNames.length];
		paramVals[0] = info.customer;
		paramVals[1] = info.job_number;
		paramVals[2] = info.quote_reference;
		paramVals[3] = info.wickens_contact;
		paramVals[4] = info.engineer;
		paramVals[5] = info.date;
		modSpecificParameters(curModel, paramNames, paramTypes, paramVals);
	}

	/**
	 * Places the component with the identity transform and then replaces its constraints with one
	 * default-placement constraint. One-second pauses between the steps make each call take about
	 * four seconds. Errors are printed but not returned.
	 */
	public void assembleDefault(Solid componentModel, Assembly assembly) {
		try {

			ComponentFeat asmcomp = (ComponentFeat) assembly.AssembleComponent(
					componentModel, transf);
			pauseSeconds(1);
			ComponentConstraints constrs = ComponentConstraints
					.create();
			pauseSeconds(1);
			ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(
					ComponentConstraintType.ASM_CONSTRAINT_DEF_PLACEMENT);
			pauseSeconds(1);
			// Inserting at getarraysize() appends, so the new constraint goes at the end of the
			// empty list.
			constrs.insert(constrs.getarraysize(), constr);
			pauseSeconds(1);
			asmcomp.SetConstraints(constrs, null);
			System.out.println("Trying to assemble");
		} catch (jxthrowable x) {
			System.out.println("Could not assemble superBeam");
		}

	}

	/**
	 * Sets the session's search_path configuration option to path. Later retrievals by bare file
	 * name can then find files in those folders.
	 */
	public void setSearchPath(String path) {
		try {
			session.SetConfigOption("search_path", path);
			System.out.println("Search path set to " + path);
		} catch (jxthrowable x) {
			System.out.println("Could not set search path");
		}
	}

	public void saveModel(Model mod) {
		try {
			mod.Save();
			System.out.println("Model saved");
		} catch (jxthrowable x) {
			System.out.println("Could not save model");
		}
	}
	/**
	 * Looks the model up only among models already in session by file name. A model that is not in
	 * session is not retrieved from disk.
	 */
	public void saveModel(String mod) {
		try {
			Model model = session.GetModelFromFileName(mod);
			model.Save();
			System.out.println("Model saved");
		} catch (jxthrowable x) {
			System.out.println("Could not save model");
		}
	}

	/**
	 * Erases every model in session that is not displayed in a window. Displayed models stay.
	 */
	public void eraseAll() {
		try {
			session.EraseUndisplayedModels();
		} catch (jxthrowable x) {
			System.out.println("Could not erase all");
		}

	}

	public void eraseModel(Model curModel) {
		try {
			curModel.EraseWithDependencies();
		} catch (jxthrowable x) {
			System.out.println("Could not erase model");
		}
	}

	/**
	 * Unlike openPart, openModel and openAssy, this passes the name unchanged, without uppercasing
	 * it. It returns null when retrieval throws.
	 */
	public Drawing openDrawing(String originalName) {
		Drawing draw = null;
		try {
			ModelDescriptor desc = pfcModel
					.ModelDescriptor_CreateFromFileName(originalName);
			Model curModel = session.RetrieveModel(desc);
			draw = (Drawing) curModel;
		} catch (jxthrowable x) {
			System.out.println("Could not open " + originalName);
		}
		return draw;
	}

	/**
	 * Uppercases the name before retrieval, then casts the result to Part. It returns null when
	 * retrieval throws.
	 */
	public Part openPart(String originalName) {
		Part draw = null;
		try {
			ModelDescriptor desc = pfcModel
					.ModelDescriptor_CreateFromFileName(originalName.toUpperCase());
			Model curModel = session.RetrieveModel(desc);
			draw = (Part) curModel;
		} catch (jxthrowable x) {
			System.out.println("Could not open " + originalName);
		}
		return draw;
	}

	public Model openModel(String originalName) {
		try {
			ModelDescriptor desc = pfcModel
					.ModelDescriptor_CreateFromFileName(originalName.toUpperCase());
			Model curModel = session.RetrieveModel(desc);
			return curModel;
		} catch (jxthrowable x) {
			System.out.println("Could not open " + originalName);
		}
		return null;
	}
	
	/**
	 * Setting the descriptor path to workDir makes the retrieval look in that directory, and
	 * RetrieveModelOptions_Create supplies the retrieval options. copyBracing uses this to open
	 * the files it has just copied.
	 */
	public Model openModelPath(String originalName,String workDir) {
		try {
			ModelDescriptor desc = pfcModel
					.ModelDescriptor_CreateFromFileName(originalName.toUpperCase());
			desc.SetPath(workDir);
			Model curModel = session.RetrieveModelWithOpts(desc,pfcSession.RetrieveModelOptions_Create());
			return curModel;
		} catch (jxthrowable x) {
			System.out.println("Could not open " + originalName);
		}
		return null;
	}

	/**
	 * Uppercases the name, retrieves the model and casts it to Assembly. The "Have opened" message
	 * is printed before the cast. It returns null when retrieval throws.
	 */
	public Assembly openAssy(String originalName) {
		Assembly draw = null;
		try {
			ModelDescriptor desc = pfcModel
					.ModelDescriptor_CreateFromFileName(originalName.toUpperCase());
			Model curModel = session.RetrieveModel(desc);
			System.out.println("Have opened "+originalName);
			draw = (Assembly) curModel;
		} catch (jxthrowable x) {
			System.out.println("Could not open " + originalName);
		}
		return draw;
	}

	/**
	 * Opens the part in its own window so the macro acts on it. The macro opens the rename dialog,
	 * picks radio option 1 and types newName. The model that is then current is taken as the
	 * renamed part, backed up into the working directory, and its window is closed. newName goes
	 * between backticks in the macro, so it must not contain a backtick.
	 */
	public void renamePartMacro(String partName, String newName) {
		Part newPart = null;
		Part part1 = openPart(partName);
		createWindow(part1);

		String mapkey = "~ Close `main_dlg_cur` `appl_casc`;"
				+ "~ Command `ProCmdModelRename` ;"
				+ "~ Select `rename` `RadioGroup1` 1 `session_only`;" + "~ Update `rename` `InputPanel2` `"
				+ newName + "`;" + "~ Activate `rename` `OK`;";

		runMapKey(mapkey);
		newPart = getActivePart();
		setPartDirectory(newPart);
		closeActiveWindow();

	}

	/**
	 * Creates a window for the model, displays it, repaints it and activates it, so later macros
	 * and GetCurrentModel act on this model. It returns false when any of these calls throws.
	 */
	public boolean createWindow(Model modelName) {
		try {
			Window win = session.CreateModelWindow(modelName);
			modelName.Display();
			win.Repaint();
			win.Activate();
			return true;
		} catch (jxthrowable x) {
			System.out.println("Could not create window");
		}
		return false;
	}

	/**
	 * Hands the macro text to the session and only prints a message when the call throws. No
	 * result from the macro comes back.
	 */
	public void runMapKey(String mapkey) {
		try {
			session.RunMacro(mapkey);
		} catch (jxthrowable x) {
			System.out.println("Could not run mapkey");
		}
	}

	public void closeActiveWindow() {
		try {
			Window win = session.GetCurrentWindow();
			win.Close();
		} catch (jxthrowable x) {
			System.out.println("Could not close active Window");
		}
	}

	/**
	 * Casts whatever model is current in the session. It returns null only when the lookup throws.
	 */
	public Assembly getActiveAssembly() {
		Assembly assy = null;
		try {
			Model model = session.GetCurrentModel();
			assy = (Assembly) model;
		} catch (jxthrowable x) {
			System.out.println("Could not Get active assembly");
		}
		return assy;
	}

	public Part getActivePart() {
		Part assy = null;
		try {
			Model model = session.GetCurrentModel();
			assy = (Part) model;
		} catch (jxthrowable x) {
			System.out.println("Could not Get active assembly");
		}
		return assy;
	}

	/**
	 * Returns the session's current directory, or the initial empty string when the call throws.
	 */
	public String getWorkingDirectory() {
		String workDir = "";
		try {
			workDir = session.GetCurrentDirectory();

		} catch (jxthrowable x) {
			System.out.println("Could not get working directory");
		}
		return workDir;
	}

	/**
	 * Points the part's descriptor at the current working directory and calls Backup with it,
	 * which writes the part there.
	 */
	public void setPartDirectory(Part part) {
		try {
			String dir = session.GetCurrentDirectory();
			ModelDescriptor desc = part.GetDescr();
			desc.SetPath(dir);
			part.Backup(desc);
		} catch (jxthrowable x) {
			System.out.println("Could not set working directory for part");
		}
	}

	/**
	 * Both models must already be in session, because they are found with GetModelFromFileName.
	 * The method creates the family table instance named instanceName from the generic model. It
	 * then replaces every component whose instance name equals modelName without its last four
	 * characters, so "BRACKET.PRT" matches "BRACKET". All errors are swallowed without any
	 * message.
	 */
	public void replaceFamilyModel(String modelName, String instanceName,
			String assyName) {
		try {
			Solid model = (Solid) session.GetModelFromFileName(modelName);
			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);

			// The uppercasing happens after the session lookups, so it affects only the family row
			// name and the instance name comparison.
			instanceName = instanceName.toUpperCase();
			modelName = modelName.toUpperCase();
			FeatureOperations replaceOps = FeatureOperations.create();

			System.out.println(instanceName);

			FamilyTableRow row = model.GetRow(instanceName);
			Solid replaceModel = (Solid) row.CreateInstance();

			pauseSeconds(1);

			Features comps = assy.ListFeaturesByType(false,
					FeatureType.FEATTYPE_COMPONENT);

			for (int ii = 0; ii < comps.getarraysize(); ii++) {
				ComponentFeat component = (ComponentFeat) comps
						.get(ii);
				ModelDescriptor desc = component.GetModelDescr();

				// replace components whose instance name matches the model name without extension
				if (desc.GetInstanceName().equals(
						modelName.substring(0, modelName.length() - 4))) {
					CompModelReplace replaceMod = component
							.CreateReplaceOp(replaceModel);
					// A fresh operation list for each match keeps an earlier replacement from
					// running again in the next ExecuteFeatureOps.
					replaceOps = FeatureOperations.create();
					replaceOps.insert(0, replaceMod);
					assy.ExecuteFeatureOps(replaceOps, null);
				}
			}
		} catch (jxthrowable x) {
		}
	}

	/**
	 * Creates the instance named instanceName from generic's family table and replaces only the
	 * component whose feature id is ID. That id can be one returned by assembleAssyCsys.
	 */
	public void replaceFamilyCompByID(Part generic, String instanceName,
			int ID, Assembly assy) {
		try {
			FeatureOperations replaceOps = FeatureOperations.create();
			FamilyTableRow row = generic.GetRow(instanceName);
			Model replaceModel = row.CreateInstance();
			ComponentFeat component = (ComponentFeat) assy
					.GetFeatureById(ID);
			CompModelReplace replaceMod = component.CreateReplaceOp(replaceModel);
			replaceOps.insert(0, replaceMod);
			assy.ExecuteFeatureOps(replaceOps, null);
		} catch (jxthrowable x) {
			System.out.println("Could not replace family component");
		}

	}

	/**
	 * compNode is placed after "node0:" to address an entry in the model tree. The first macro
	 * selects that entry. After a one-second pause, the second macro starts component replace,
	 * searches the model browser by model name for modName, selects the match, applies and
	 * confirms. The pause separates the two macros.
	 */
	public void replaceFamilyCompMap(String modName, String compNode) {
		String mapkey1 = "~ Select `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` 1 `node0:"
				+ compNode + "`;" + "~ RButtonArm `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` `node0:"
				+ compNode + "`;";
		String mapkey2 = "~ Command `ProCmdLayer_SelectItems` ;"
				+ "~ Command `ProCmdReplComp` ;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` `0`;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` ``;"
				+ "~ Activate `gen_repl_dlg` `PB_NewComp`;"
				+ "~ Select `mdlbrowser` `MBar` 1 `TreeMenu`;"
				+ "~ Close `mdlbrowser` `MBar`;"
				+ "~ Activate `mdlbrowser` `Find`;"
				+ "~ Open `brws_query` `ClassOptMenu`;"
				+ "~ Close `brws_query` `ClassOptMenu`;"
				+ "~ Select `brws_query` `ClassOptMenu` 1 `Model Name`;"
				+ "~ Input `brws_query` `ValueInput` `" + modName + "`;"
				+ "~ Update `brws_query` `ValueInput` `" + modName + "`;"
				+ "~ Activate `brws_query` `AddBtn`;"
				+ "~ Activate `brws_query` `FindNextBtn`;"
				+ "~ Activate `brws_query` `SelectBtn`;"
				+ "~ Activate `brws_query` `CloseBtn`;"
				+ "~ Activate `mdlbrowser` `OK`;"
				+ "~ Activate `gen_repl_dlg` `PB_Apply`;"
				+ "~ Activate `gen_repl_dlg` `DoneBtn`;"
				+ "~ Activate `three_btn_confirm` `BTN1`;";

		runMapKey(mapkey1);
		pauseSeconds(1);
		runMapKey(mapkey2);

	}

	/**
	 * Selects the compNode tree entry and opens the replace dialog. In the model browser it
	 * expands node expNode and selects node boltNode as the new component, then closes the dialog.
	 * All three values are placed into the macro text unchanged.
	 */
	public void replaceFamilyBoltMap(String expNode, String boltNode,
			String compNode) {

		String mapkey = "~ Select `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` 1 `node0:"
				+ compNode
				+ "`;"
				+ "~ RButtonArm `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` `node0:"
				+ compNode
				+ "`;"
				+ "~ Command `ProCmdLayer_SelectItems` ;"
				+ "~ Command `ProCmdReplComp` ;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` `0`;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` ``;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` `0`;"
				+ "~ Trigger `gen_repl_dlg` `Lst_NewComp` ``;"
				+ "~ Activate `gen_repl_dlg` `PB_NewComp`;"
				+ "~ Expand `mdlbrowser` `AssyTree` `node"
				+ expNode
				+ "`;"
				+ "~ Select `mdlbrowser` `AssyTree` 1 `node"
				+ boltNode
				+ "`;"
				+ "~ Activate `mdlbrowser` `OK`;"
				+ "~ Activate `gen_repl_dlg` `DoneBtn`;";

		runMapKey(mapkey);

	}

	/**
	 * Opens BOLTASSY.ASM and walks a two-level family table. holeSize picks the first row: 12
	 * gives M10X35_ASSY, 14 gives M12X45_ASSY, 18 gives M16X50_ASSY and 22 gives M20X70_ASSY. The
	 * nested row adds "_" and washerOffset, so 14 with 3 gives "M12X45_ASSY_3". holeSize is
	 * compared with exact double equality. Every id in ID gets the same replacement, and all
	 * replacements run in one ExecuteFeatureOps call.
	 */
	public void replaceBoltFamilyCompByID(int[] ID, Assembly assy,
			double holeSize, int washerOffset) {
		try {
			FeatureOperations replaceOps = FeatureOperations.create();
			Assembly generic = openAssy("BOLTASSY.ASM");
			FamilyTableRow row = null;
			Assembly replaceModel = null;
			FamilyTableRow row2 = null;
			Model replaceModel2 = null;
			if (holeSize == 12) {
				row = generic.GetRow("M10X35_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M10X35_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			if (holeSize == 14) {
				row = generic.GetRow("M12X45_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M12X45_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			if (holeSize == 18) {
				row = generic.GetRow("M16X50_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M16X50_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			if (holeSize == 22) {
				row = generic.GetRow("M20X70_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M20X70_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			for (int rr = 0; rr < ID.length; rr++) {
				ComponentFeat component = (ComponentFeat) assy
						.GetFeatureById(ID[rr]);
				CompModelReplace replaceMod = component
						.CreateReplaceOp(replaceModel2);
				// Operation rr is inserted at index rr, so the operations keep the order of the ID
				// array.
				replaceOps.insert(rr, replaceMod);
			}
			assy.ExecuteFeatureOps(replaceOps, null);
		} catch (jxthrowable x) {
			System.out.println("Could not replace family component");
		}

	}

	/**
	 * Same two-level lookup as replaceBoltFamilyCompByID, but it uses the _BASE_ASSY rows and
	 * handles only holeSize 14, 18 and 22. For example, 18 with 2 gives "M16X50_BASE_ASSY_2".
	 */
	public void replaceBaseBoltFamilyCompByID(int[] ID, Assembly assy,
			double holeSize, int washerOffset) {
		try {
			FeatureOperations replaceOps = FeatureOperations.create();
			Assembly generic = openAssy("BOLTASSY.ASM");
			FamilyTableRow row = null;
			Assembly replaceModel = null;
			FamilyTableRow row2 = null;
			Model replaceModel2 = null;

			if (holeSize == 14) {
				row = generic.GetRow("M12X45_BASE_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M12X45_BASE_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			if (holeSize == 18) {
				row = generic.GetRow("M16X50_BASE_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M16X50_BASE_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			if (holeSize == 22) {
				row = generic.GetRow("M20X70_BASE_ASSY");
				replaceModel = (Assembly) row.CreateInstance();
				row2 = replaceModel.GetRow("M20X70_BASE_ASSY_" + washerOffset);
				replaceModel2 = row2.CreateInstance();
			}
			for (int rr = 0; rr < ID.length; rr++) {
				ComponentFeat component = (ComponentFeat) assy
						.GetFeatureById(ID[rr]);
				CompModelReplace replaceMod = component
						.CreateReplaceOp(replaceModel2);
				replaceOps.insert(rr, replaceMod);
			}
			assy.ExecuteFeatureOps(replaceOps, null);
		} catch (jxthrowable x) {
			System.out.println("Could not replace family component");
		}

	}

	/**
	 * Returns the named dimension's value, or 0.0 when the lookup or read throws. A real zero and
	 * a failure therefore look the same. The console message adds the Model object's string form,
	 * not its file name.
	 */
	public double readDimensionFromPart(Part modelName, String dimName) {
		double val = 0.0;
		try {
			BaseDimension dim = (BaseDimension) modelName
					.GetItemByName(ModelItemType.ITEM_DIMENSION, dimName);
			val = dim.GetDimValue();
		} catch (jxthrowable x) {
			System.out.println("Could not get dimension " + dimName + " in"
					+ modelName);
		}
		return val;
	}

	/**
	 * The model must already be in session under modelName. A failure shows a dialog instead of a
	 * console message and returns 0.0.
	 */
	public double readDimensionFromPart(String modelName, String dimName) {
		double val = 0.0;
		try {
			Model curModel = session.GetModelFromFileName(modelName);

			BaseDimension dim = (BaseDimension) curModel
					.GetItemByName(ModelItemType.ITEM_DIMENSION, dimName);
			val = dim.GetDimValue();
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not get dimension "
					+ dimName + " in" + modelName);
		}
		return val;
	}

	/**
	 * Only looks in the session and never retrieves from disk. It returns null when the lookup
	 * throws.
	 */
	public Part getPartFromSession(String partName) {
		Part part = null;
		try {
			Model curModel = session.GetModelFromFileName(partName);
			part = (Part) curModel;
			return part;
		} catch (jxthrowable x) {
			System.out.println("Could not get part " + partName);
		}
		return null;
	}

	/**
	 * Session-only lookup cast to Assembly. It returns null when the lookup throws.
	 */
	public Assembly getAssyFromSession(String name) {
		Assembly assy = null;
		try {
			Model curModel = session.GetModelFromFileName(name);
			assy = (Assembly) curModel;
			return assy;
		} catch (jxthrowable x) {
			System.out.println("Could not get assembly " + name);
		}
		return null;
	}

	/**
	 * mods[0] and newMods[0] are the assembly and the remaining entries are its parts, with
	 * equal-length arrays. The parts are copied to workDir and opened before the assembly copy, so
	 * they are in session when it is retrieved. The returned Vector holds the assembly first, then
	 * the renamed parts in order.
	 */
	public Vector copyReplaceCopy(String[] mods, String[] newMods,
			String stdDir, String workDir) {
		Assembly assy;
		// Index 0 is skipped here because it is the assembly, which copyAssy handles next.
		for (int ii = 1; ii < mods.length; ii++) {
			copyParticularFiles(stdDir, mods[ii], workDir);
			openModel(mods[ii]);
		}
		// copyAssy retrieves mods[0], copies it to newMods[0] and opens the copy with ".ASM"
		// appended, so newMods[0] must have no extension.
		assy = copyAssy(mods[0], newMods[0]);
		// The capacity of 1 is only a starting size. The Vector grows as each renamed part is
		// added.
		Vector vec = new Vector(1);
		vec.add(assy);
		for (int ii = 1; ii < mods.length; ii++) {
			Model partX = openModel(mods[ii]);
			// renameModel also saves each part under its new name. The assembly is saved only
			// after every part has been renamed.
			renameModel(partX, newMods[ii]);
			vec.add(partX);
		}
		saveModel(assy);
		return vec;
	}

	public void copyUpright(String[] mods, String[] newMods, String stdDir,
			String workDir) {
	}

	public void copyBracing(String[] mods, String[] newMods, String stdDir,
			String workDir) {
		Model part=null;
		// Now copy the parts and drawing first
		for (int ii = 0; ii < mods.length; ii++) {
			System.out.println(mods[ii]);
			copyParticularFiles(stdDir, mods[ii], workDir);
		}
		// Open the copied models from the working directory
		for(int ii=mods.length-1;ii>-1;ii--){
			Model mod = openModelPath(mods[ii],workDir);
			try{
			String out = mod.GetDescr().GetDevice() +" "+mod.GetDescr().GetPath()+" "+ mod.GetDescr().GetFileName();
			System.out.println("MODEL = "+out);
			}
			catch(jxthrowable x){System.out.println("Could not get name");}
		}	
		Drawing drg = openDrawing(mods[0]);
		// The drawing is renamed and saved before the parts, then saved again at the end after all
		// parts carry their new names.
		renameModel(drg,newMods[0]);
		
		for (int ii = 1; ii < mods.length; ii++) {
			Model partX = openModel(mods[ii]);
			renameModel(partX, newMods[ii]);
		}
		saveModel(drg);
	}

	/**
	 * Copies every file whose name starts with fileName, ignoring case, so all numbered versions
	 * and similar names such as "ABC.PRT.1" and "ABCD.PRT" for "ABC" are included. If folderName is
	 * not a directory, listFiles returns null and the loop throws NullPointerException.
	 */
	public static void copyParticularFiles(String folderName, String fileName,
			String newFolderName) {

		File folder = new File(folderName);
		File[] files = folder.listFiles();
		// Only fileName is uppercased here. Each directory entry is uppercased at comparison time,
		// which makes the prefix match ignore case.
		fileName = fileName.toUpperCase();

		for (int ii = 0; ii < files.length; ii++) {
			File file = files[ii];
			if (file.getName().toUpperCase().startsWith(fileName)) {
				try {

					// The copy keeps the source file name, including any version suffix. An
					// existing file with that name in newFolderName is overwritten.
					File destinationFile = new File(newFolderName, file.getName());

					FileInputStream fileInputStream = new FileInputStream(file);

					FileOutputStream fileOutputStream = new FileOutputStream(
							destinationFile);

					int bufferSize;

					byte[] bufffer = new byte[512];

					// read returns -1 at end of file, which ends the loop. Each pass writes only
					// the bufferSize bytes actually read, so a short final block is not padded.
					while ((bufferSize = fileInputStream.read(bufffer)) > 0) {

						fileOutputStream.write(bufffer, 0, bufferSize);

					}

					fileInputStream.close();

					fileOutputStream.close();

				} catch (Exception e) {

					e.printStackTrace();

				}

			}
		}
	}

	/**
	 * Renames the model in session and saves it at once, so the new name is written to disk. A
	 * failure in either step prints one message.
	 */
	public void renameModel(Model model, String newName) {
		try {
			model.Rename(newName, false);
			model.Save();
		} catch (jxthrowable x) {
			System.out.println("Could not rename model ");
		}
	}

	public static void deleteParticularFiles(String fileName, String folderName) {
		// deletes all files in folderName whose names start with fileName
		File folder = new File(folderName);
		File[] files = folder.listFiles();
		// The prefix match ignores case. "ABC" removes "abc.prt.1", "ABC.DRW" and "ABCD.PRT"
		// alike.
		fileName = fileName.toUpperCase();

		for (int ii = 0; ii < files.length; ii++) {
			File file = files[ii];

			if (file.getName().toUpperCase().startsWith(fileName)) {
				try {
					// File.delete returns false when it cannot delete, and that result is not
					// checked. The catch only sees thrown exceptions.
					file.delete();
				} catch (Exception e) {

					e.printStackTrace();

				}

			}
		}
	}

	/**
	 * Converts seconds to milliseconds, so 2 sleeps 2000 ms. An interrupt ends the wait early
	 * without any message.
	 */
	public void pauseSeconds(int sec) {
		try {
			Thread.sleep(sec * 1000);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	/**
	 * The assembly must already be in session. Components are matched the same way as in
	 * replaceFamilyModel, by instance name equal to modelName without its last four characters.
	 * All suppress operations are collected and run in one ExecuteFeatureOps call, even when the
	 * list is empty.
	 */
	public void supressComponent(String modelName, String assyName) {
		try {
			modelName = modelName.toUpperCase();
			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
			FeatureOperations supressOps = FeatureOperations.create();

			Features comps = assy.ListFeaturesByType(false,
					FeatureType.FEATTYPE_COMPONENT);

			for (int ii = 0; ii < comps.getarraysize(); ii++) {
				ComponentFeat component = (ComponentFeat) comps
						.get(ii);
				ModelDescriptor desc = component.GetModelDescr();

				// A dialog appears for every component, matching or not, so the loop waits for the
				// user to close each one.
				JOptionPane.showMessageDialog(null, desc.GetInstanceName() + " "
						+ modelName.substring(0, modelName.length() - 4));
				if (desc.GetInstanceName().equals(
						modelName.substring(0, modelName.length() - 4))) {

					FeatureOperation supressOp = component
							.CreateSuppressOp();

					supressOps.append(supressOp);

				}
			}
			assy.ExecuteFeatureOps(supressOps, null);
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not supress " + modelName);
		}
	}

	/**
	 * Selects the tree entry "node0:" + node, runs suppress and confirms the message dialog. It
	 * then waits one second, so the next call does not start at once.
	 */
	public void suppressCompMap(String node) {
		String mapkey = "~ Select `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` 1 `node0:"
				+ node
				+ "`;"
				+ "~ RButtonArm `main_dlg_cur` `PHTLeft.PHLayerUI.AssyTree` `node0:"
				+ node
				+ "`;"
				+ "~ Command `ProCmdLayer_SelectItems` ;"
				+ "~ Command `ProCmdSuppress` ;"
				+ "~ Activate `del_sup_msg` `ok`;";
		runMapKey(mapkey);
		pauseSeconds(1);

	}

	/**
	 * Same matching and single batched suppress as the name-based overload, but it takes the
	 * assembly object directly and shows no dialog per component.
	 */
	public void supressComponent(String modelName, Assembly assy) {
		try {
			modelName = modelName.toUpperCase();
			FeatureOperations supressOps = FeatureOperations.create();

			Features comps = assy
					.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
			for (int ii = 0; ii < comps.getarraysize(); ii++) {
				ComponentFeat component = (ComponentFeat) comps
						.get(ii);
				ModelDescriptor desc = component.GetModelDescr();

				if (desc.GetInstanceName().equals(
						modelName.substring(0, modelName.length() - 4))) {

					FeatureOperation supressOp = component
							.CreateSuppressOp();

					supressOps.append(supressOp);

				}
			}
			assy.ExecuteFeatureOps(supressOps, null);
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not supress " + modelName);
		}
	}

	/**
	 * The model must already be in session. Each name in paramNames sets the dimension with the
	 * same index in paramValues, and names whose lookup gives null are skipped. The loop stops at
	 * the first error, and the dimensions changed before it keep their new values. The method does
	 * not regenerate, so regenerateModel must follow for the geometry to update.
	 */
	public void modSpecificDimensions(String modelName, String[] paramNames,
			double[] paramValues) {
		try {
			Model curModel = session.GetModelFromFileName(modelName);

			for (int e = 0; e < paramNames.length; e++) {
				BaseDimension dim = (BaseDimension) curModel.GetItemByName(
						ModelItemType.ITEM_DIMENSION, paramNames[e]);
				if (dim != null) {
					dim.SetDimValue(paramValues[e]);
				}
			}

		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not mod dimensions in "
					+ modelName);
		}
	}

	/**
	 * Same loop as the name-based overload but on a model object. The failure dialog does not name
	 * the model.
	 */
	public void modSpecificDimensions(Model modelName, String[] paramNames,
			double[] paramValues) {
		try {
			for (int e = 0; e < paramNames.length; e++) {
				BaseDimension dim = (BaseDimension) modelName.GetItemByName(
						ModelItemType.ITEM_DIMENSION, paramNames[e]);
				if (dim != null) {
					dim.SetDimValue(paramValues[e]);
				}
			}

		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not mod dimensions in ");
		}
	}

	/**
	 * Sets one dimension if the lookup finds it and skips it otherwise. It does not regenerate.
	 */
	public void modSpecificDimension(Model modelName, String paramName,
			double paramValue) {
		try {

			BaseDimension dim = (BaseDimension) modelName.GetItemByName(
					ModelItemType.ITEM_DIMENSION, paramName);
			if (dim != null) {
				dim.SetDimValue(paramValue);
			}

		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not mod dimensions in ");
		}
	}

	/**
	 * The model must already be in session. Regenerate gets null, not the reg field built in
	 * init().
	 */
	public void regenerateModel(String modelName) {
		try {
			Solid curModel = (Solid) session
					.GetModelFromFileName(modelName);
			curModel.Regenerate(null);
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not regenerate " + modelName);
		}

	}

	/**
	 * The file name is read before Regenerate, so the failure dialog can name the model. If
	 * GetFileName itself fails, the name stays empty.
	 */
	public void regenerateModel(Model modelName) {
		String mod = "";
		try {
			Solid curModel = (Solid) modelName;
			mod = curModel.GetFileName();
			curModel.Regenerate(null);
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not regenerate model " + mod);
		}

	}

	/**
	 * The mass properties returned by GetMassProperty are discarded. Only the call itself is made.
	 */
	public void updateMassProperties(Model mod) {
		try {
			Solid model = (Solid) mod;
			model.GetMassProperty(null);
		} catch (jxthrowable ex) {
			JOptionPane.showMessageDialog(null, "Could not update mass properties");
		}
	}
	
	/**
	 * Places comp with the identity transform, then replaces its constraints with one
	 * coordinate-system constraint. The constraint mates the assembly's assyCsys with the
	 * component's compCsys. It returns the new component feature's id, which deleteFeatureByID or
	 * replaceFamilyCompByID can take later. It returns 0 when any step throws.
	 */
	public int assembleAssyCsys(Part comp,String compCsys,Assembly assembly,String assyCsys){
		try {
			ComponentFeat asmcomp = (ComponentFeat) assembly.AssembleComponent(comp, transf);
			
			ComponentConstraints constrs = ComponentConstraints.create();
			
			ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_COORD_SYS,assyCsys);
			ModelItem compItem = comp.GetItemByName(ModelItemType.ITEM_COORD_SYS, compCsys);
			
			// An empty id sequence makes a path to the top-level assembly itself, so the
			// assembly-side reference is resolved in the assembly and not in a subcomponent.
			intseq ids = intseq.create();
			ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
	 
			Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			// The component-side reference is selected with no path, because compItem belongs to
			// the component's own model.
			Selection compSel = pfcSelect.CreateModelItemSelection(compItem,null);		
	 
			ComponentConstraint constr =
					      pfcComponentFeat.ComponentConstraint_Create(
					              ComponentConstraintType.ASM_CONSTRAINT_CSYS);
	 
			constr.SetAssemblyReference(asmSel);
			constr.SetComponentReference(compSel);
			constrs.append(constr);
			asmcomp.SetConstraints(constrs, null);
			return asmcomp.GetId();
		} catch (jxthrowable x) {
			System.out.println("Could not assemble part on csys");
		}
		return 0;
	}
	/**
	 * Same as the Part overload, but the component placed is a subassembly and its coordinate
	 * system is looked up in that subassembly.
	 */
	public int assembleAssyCsys(Assembly comp,String compCsys,Assembly assembly,String assyCsys){
		try {
			ComponentFeat asmcomp = (ComponentFeat) assembly.AssembleComponent(comp, transf);
			
			ComponentConstraints constrs = ComponentConstraints.create();
			
			ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_COORD_SYS,assyCsys);
			ModelItem compItem = comp.GetItemByName(ModelItemType.ITEM_COORD_SYS, compCsys);
			
			intseq ids = intseq.create();
			ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
	 
			Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			Selection compSel = pfcSelect.CreateModelItemSelection(compItem,null);		
	 
			ComponentConstraint constr =
					      pfcComponentFeat.ComponentConstraint_Create(
					              ComponentConstraintType.ASM_CONSTRAINT_CSYS);
	 
			constr.SetAssemblyReference(asmSel);
			constr.SetComponentReference(compSel);
			constrs.append(constr);
			asmcomp.SetConstraints(constrs, null);
			return asmcomp.GetId();
		} catch (jxthrowable x) {
			System.out.println("Could not assemble part on csys");
		}
		return 0;
	}
	/**
	 * Creates a delete operation for the feature with id delID. The clip, group-member and
	 * child-group-member flags are set to true before the operation runs as a one-item list.
	 */
	public void deleteFeatureByID(Assembly assyName,int delID){
		try {
			DeleteOperation del = null;
			FeatureOperations deleteOps =  FeatureOperations.create();
			Feature feat = assyName.GetFeatureById(delID);
			del = feat.CreateDeleteOp();
			del.SetClip(true);
			del.SetAllowGroupMembers(true);
			del.SetAllowChildGroupMembers(true);
			deleteOps.insert(0, del);
			assyName.ExecuteFeatureOps(deleteOps, null);
		} catch (jxthrowable x) {
			System.out.println("Cannot delete feature "+delID);
		}	
	}
	/**
	 * Suppresses the feature with id supID in a part, with the same clip and group flags as
	 * deleteFeatureByID.
	 */
	public void suppressFeatureByID(Part partName,int supID){
		try {
			SuppressOperation sup = null;
			FeatureOperations suppressOps =  FeatureOperations.create();
			Feature feat = partName.GetFeatureById(supID);
			sup = feat.CreateSuppressOp();
			sup.SetClip(true);
			sup.SetAllowGroupMembers(true);
			sup.SetAllowChildGroupMembers(true);
			suppressOps.insert(0, sup);
			partName.ExecuteFeatureOps(suppressOps, null);
		} catch (jxthrowable x) {
			System.out.println("Cannot suppress feature "+supID);
		}	
	}
	/**
	 * Assembly counterpart of suppressFeatureByID, with the same flags and a single-operation
	 * list.
	 */
	public void suppressAssyFeatureByID(Assembly assyName,int supID){
		try {
			SuppressOperation sup = null;
			FeatureOperations suppressOps =  FeatureOperations.create();
			Feature feat = assyName.GetFeatureById(supID);
			sup = feat.CreateSuppressOp();
			sup.SetClip(true);
			sup.SetAllowGroupMembers(true);
			sup.SetAllowChildGroupMembers(true);
			suppressOps.insert(0, sup);
			assyName.ExecuteFeatureOps(suppressOps, null);
		} catch (jxthrowable x) {
			System.out.println("Cannot suppress feature "+supID);
		}	
	}
	public void eraseAllMapkey(){
		try {
		// The macro runs the erase-not-displayed command and its OK confirmation twice in a row.
		String erase = ""+		
		" ~ Close `main_dlg_cur` `appl_casc`; ~ Command `ProCmdModelEraseNotDisp` ;"
		+"~ Activate `file_erase_nd` `ok_pb`; ~ Close `main_dlg_cur` `appl_casc`;"+
		"~ Command `ProCmdModelEraseNotDisp` ;~ Activate `file_erase_nd` `ok_pb`;";
		session.RunMacro(erase);
		} catch (jxthrowable x) {
			System.out.println("Cannot run eraseAllMapkey");
		}
		
	}
	public void mergeDrawingMapkey(String drawing){
		try {
			String mapkey = 
					" ~ Activate `main_dlg_cur` `page_Layout_control_btn` 0;"+
				 "~ Command `ProCmdDwgImpAppend` ;"+
				 "~ Trail `UI Desktop` `UI Desktop` `DLG_PREVIEW_POST` `file_open`;"+
				 "~ Select `file_open` `Ph_list.Filelist` 1 `11111dd_a_upright.drw`;"+
				 "~ Command `ProFileSelPushOpen@cont";
			mapkey =
				 " ~ Command `ProCmdDwgImpAppend` ;"+
				 "~ Trail `UI Desktop` `UI Desktop` `DLG_PREVIEW_POST` `file_open`;"+
				 "~ Select `file_open` `Ph_list.Filelist` 1 `11111dd_a_upright.drw`;"+
				 "~ Command `ProFileSelPushOpen@context_dlg_open_cmd`;";
			String start =
				 " ~ Command `ProCmdDwgImpAppend` ;"+
				 "~ Trail `UI Desktop` `UI Desktop` `DLG_PREVIEW_POST` `file_open`;"+
				 "~ Select `file_open` `Ph_list.Filelist` 1 `";
			String end = "`;"+"~ Command `ProFileSelPushOpen@context_dlg_open_cmd`;";
			// The file list entry is selected by the lowercased drawing name, so "J1_FRAME.DRW"
			// selects "j1_frame.drw". The file must therefore appear in the open dialog's list
			// under that name.
			mapkey = start+drawing.toLowerCase()+end;
			session.RunMacro(mapkey);
		} catch (jxthrowable x) {
			System.out.println("Cannot merge "+drawing);
		}
	}
	public void hardActivateWindow(){
		  try {
		   int activate_loop = 4;
		   // The window-activate command is sent four separate times, not once.
		   for ( int i = 0; i < activate_loop; i++ )  {
			session.RunMacro("~ Command `ProCmdWinActivate`");
		   }
		  } catch (jxthrowable x) {
		   System.out.println("Cannot Activate Window");
		  }
		}
	/**
	 * Builds the point (xPos, yPos, 0) and maps it through the inverse of sheet 1's transform. The
	 * text then becomes a single-line note in font "Font", attached freely at the mapped point and
	 * displayed. The drawing must already be in session.
	 */
	public void createTextAtPosition(String drawingName,String textNote,double xPos, double yPos){
		try {
			Model draw = session.GetModelFromFileName(drawingName);
			Drawing drawing = (Drawing) draw;
			Point3D pnt = Point3D.create ();
			pnt.set (0, xPos);
			pnt.set (1, yPos);
			pnt.set (2, 0.0);
			Transform3D trans = drawing.GetSheetTransform (1);
			 // The transform is inverted in place, so the next call maps the point in the opposite
			 // direction to GetSheetTransform(1).
			 trans.Invert ();
			 Point3D pnt2 = trans.TransformPoint (pnt);
			 DetailText detText = pfcDetail.DetailText_Create (textNote);
			 detText.SetFontName ("Font");
			DetailTexts detTexts = DetailTexts.create();
			 detTexts.append (detText);
			 DetailTextLine detTextLine = pfcDetail.DetailTextLine_Create (detTexts);
			 DetailTextLines detTextLines = DetailTextLines.create();
			 detTextLines.append (detTextLine);
			 DetailNoteInstructions noteInstrs = pfcDetail.DetailNoteInstructions_Create (detTextLines);
			 DetailLeaders allAttachments = pfcDetail.DetailLeaders_Create();
			 FreeAttachment position = pfcDetail.FreeAttachment_Create (pnt2);
			 allAttachments.SetItemAttachment (position);
			 noteInstrs.SetLeader (allAttachments);
			 noteInstrs.SetIsDisplayed (true);
			 DetailNoteItem item = (DetailNoteItem) drawing.CreateDetailItem (noteInstrs);
		} catch (jxthrowable x) {
			 
			JOptionPane.showMessageDialog(null, "Could not add text at position");
		}
	}
	/**
	 * The drawing must already be in session. The sheet number is passed straight to DeleteSheet.
	 */
	public void deleteSheet(String drawingName,int sheet){
		try {
			Model mod = session.GetModelFromFileName(drawingName);
			Drawing drawing = (Drawing) mod; 
			drawing.DeleteSheet(sheet);
		} catch (jxthrowable x) {
		JOptionPane.showMessageDialog(null, "Could not delete drawing sheet "+drawingName);
		}
	}
	/**
	 * Makes the given sheet the drawing's current sheet. The drawing is looked up in session by
	 * name.
	 */
	public void setSheetNumber(String drawingName,int sheet){
		try {
			Model mod = session.GetModelFromFileName(drawingName);
			Drawing drawing = (Drawing) mod; 
			drawing.SetCurrentSheetNumber(sheet);
		} catch (jxthrowable x) {
		JOptionPane.showMessageDialog(null, "Could not delete drawing sheet "+drawingName);
		}
	}
	/**
	 * Moves sheet from to position to on the given drawing object. A failure shows a dialog.
	 */
	public void reorderSheet(Drawing draw,int from,int to){
		try {
			draw.ReorderSheet(from, to);
		} catch (jxthrowable x) {
		JOptionPane.showMessageDialog(null, "Could not reorder drawing sheet ");
		}
	}
	/**
	 * Returns the drawing's sheet count, or 0 after a dialog when the call throws, so 0 marks a
	 * failure.
	 */
	public int getNumberofSheets(Drawing draw){
		try {
			return draw.GetNumberOfSheets();
		} catch (jxthrowable x) {
		JOptionPane.showMessageDialog(null, "Could not get number of sheets");
		return 0;
		}
	}

}
