package renroto;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads every UPRIGHT element of uprights1.xml into parallel arrays, one entry per upright in
 * document order, so index i means the same upright in every array.
 */
public class ReadUprightsXML 
{

	public String[] uprightSize;
	public String[] valH;
	public String[] valB;
	public String[] valS;
	public String[] valT;
	public String[] valR1;
	public String[] beamType;
	public String[] heelPlate;
	public String[] baseStiffener;
	public String[] tyreGuard;
	public String[] pinLocator;
	public String[] shim;
	
	public String[] nom;
	public String[] shimPL;
// This is the constructor. All the reading of the XML file is done here
	public ReadUprightsXML()
	{

// Lets setup up some variables for the XML parser

		 try {
	            //Using factory get an instance of document builder
	            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	            // do not resolve external entities or load external DTDs
	            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	            DocumentBuilder db = dbf.newDocumentBuilder();
	            //parse using builder to get DOM representation of the XML file
	            Document dom = db.parse(new File("uprights1.xml"));

	            // Merges adjacent text nodes so the DOM is in a single consistent form before
	            // elements are looked up.
	            dom.getDocumentElement().normalize();
	            NodeList listOfUprights = dom.getElementsByTagName("UPRIGHT");

// Total number of Uprights found
	            int totalUprights = listOfUprights.getLength();
	            // All arrays are sized to the upright count before the loop; with no UPRIGHT
	            // elements they are all empty, not null.
	            uprightSize = new String[totalUprights];
	            valH = new String[totalUprights];
	            valB = new String[totalUprights];
	            valS = new String[totalUprights];
	            valT = new String[totalUprights];
	            valR1 = new String[totalUprights];
	            beamType = new String[totalUprights];
	            heelPlate = new String[totalUprights];
	            baseStiffener = new String[totalUprights];
	            tyreGuard = new String[totalUprights];
	            pinLocator = new String[totalUprights];
	            shim = new String[totalUprights];
                nom = new String[totalUprights];
                shimPL = new String[totalUprights];
	
	            for(int i = 0 ; i < totalUprights; i++ )
	            {
	                Node upright = listOfUprights.item(i);
	                NamedNodeMap upText = upright.getAttributes();
	                // Every listed attribute is required: a missing one makes getNamedItem return
	                // null and the call throws, which the Throwable catch below prints and throws on.
	                uprightSize[i] = upText.getNamedItem("VALUE").getNodeValue();
	                valH[i] = upText.getNamedItem("H").getNodeValue();
	                valB[i] = upText.getNamedItem("B").getNodeValue();
	                valS[i] = upText.getNamedItem("S").getNodeValue();
	                valT[i] = upText.getNamedItem("T").getNodeValue();
	                valR1[i] = upText.getNamedItem("R1").getNodeValue();
	                beamType[i] = upText.getNamedItem("TYPE").getNodeValue();
	                heelPlate[i] = upText.getNamedItem("HEELPLATE").getNodeValue();
	                baseStiffener[i] = upText.getNamedItem("BASE_STIFFENER").getNodeValue();
	                tyreGuard[i] = upText.getNamedItem("TYRE_GUARD").getNodeValue();
	                pinLocator[i] = upText.getNamedItem("PIN_LOCATOR").getNodeValue(); 
	                shim[i] = upText.getNamedItem("SHIM").getNodeValue();
	
	                nom[i] = upText.getNamedItem("NOM").getNodeValue();
	                shimPL[i] = upText.getNamedItem("SHIMPL").getNodeValue();
	                
	            }//end of for loop with i as counter
	        }catch (SAXParseException err) {
	        // Any failure is printed and thrown on, so no caller gets arrays left null or only
	        // partly filled.
	        System.out.println("** Parsing error" + ", line " 
	             + err.getLineNumber () + ", uri " + err.getSystemId ());
	        System.out.println(" " + err.getMessage ());
	        throw new IllegalStateException("Cannot read uprights1.xml", err);

	        }catch (SAXException e) {
	        // A SAXException may wrap the real cause; the inner exception is printed when present.
	        Exception x = e.getException ();
	        ((x == null) ? e : x).printStackTrace ();
	        throw new IllegalStateException("Cannot read uprights1.xml", e);

	        }catch (Throwable t) {
	        t.printStackTrace ();
	        throw new IllegalStateException("Cannot read uprights1.xml", t);
	        }//end of try-catch block
	}//end of constructor
}// end of ReadUprightsXML class
