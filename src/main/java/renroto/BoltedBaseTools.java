/*
 * Points a part's model descriptor at the session's current directory and passes that descriptor
 * to the part's Backup call; if either call throws, only a console message is printed.
 */
package renroto;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSession.Session;

public class BoltedBaseTools {
	private Session session=null;
	
	public BoltedBaseTools(Session ses){
		this.session=ses;
	}
	
	
    public void setPartDirectory(Part part){
    	try {
			String dir= session.GetCurrentDirectory();
			ModelDescriptor desc = part.GetDescr();
			desc.SetPath(dir);
			part.Backup(desc);
		} catch (jxthrowable e) {
			System.out.println("Could not set working directory for part");
		}
    }
}
