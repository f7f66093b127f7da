/*
 * Reads a fixed XML file from the working directory in the constructor and copies fourteen
 * attributes of each ARM element into public String arrays, one slot per element in document
 * order. When parsing and every lookup succeed, index i of each array describes the i-th ARM
 * element. Failures are caught and printed rather than thrown, so a caller can receive an object
 * whose arrays are still null or only partly filled.
 */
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

public class ReadArmsXML {
	public String[] armSize;
	public String[] valH;
	public String[] valB;
	public String[] valS;
	public String[] valT;
	public String[] valR1;
	public String[] beamType;
	public String[] assyModel;
	public String[] assyDrawing;
	public String[] armModel;
	public String[] pin;
	public String[] endCap;
	public String[] headGuard;
	public String[] endStop;
	
	public ReadArmsXML(){
		try{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// The path is relative, so it is resolved against the JVM's current directory, not the
			// class path.
			Document doc = docBuilder.parse(new File("arms2014.xml"));
			doc.getDocumentElement().normalize();
			// Matches ARM elements at any depth below the root, in document order.
			NodeList listOfUprights = doc.getElementsByTagName("ARM");
			int totalArms = listOfUprights.getLength();
			// All arrays are sized before the loop; with no ARM elements they are empty rather
			// than null.
			armSize = new String[(totalArms)];
			valH = new String[(totalArms)];
			valB = new String[(totalArms)];
			valS = new String[(totalArms)];
			valT = new String[(totalArms)];
			valR1 = new String[(totalArms)];
			beamType = new String[(totalArms)];
			assyModel = new String[(totalArms)];
			assyDrawing = new String[(totalArms)];
			armModel = new String[(totalArms)];
			pin = new String[(totalArms)];
			endCap = new String[(totalArms)];
			endStop = new String[(totalArms)];
			headGuard = new String[(totalArms)];	
			for(int i = 0; i<totalArms ; i++){
				Node upright = listOfUprights.item(i);
				NamedNodeMap upText = upright.getAttributes();
				// getNamedItem returns null for an absent attribute, so a missing attribute raises
				// NullPointerException, which the Throwable branch catches. Rows before it stay
				// filled and the rest stay null.
				armSize[i] = upText.getNamedItem("VALUE").getNodeValue();
				valH[i] = upText.getNamedItem("H").getNodeValue();
				valB[i] = upText.getNamedItem("B").getNodeValue();
				valS[i] = upText.getNamedItem("S").getNodeValue();
				valT[i] = upText.getNamedItem("T").getNodeValue();
				valR1[i] = upText.getNamedItem("R1").getNodeValue();
				beamType[i] = upText.getNamedItem("TYPE").getNodeValue();
				assyModel[i] = upText.getNamedItem("ASSYMODEL").getNodeValue();
				assyDrawing[i] = upText.getNamedItem("DRAWING").getNodeValue();
				armModel[i] = upText.getNamedItem("ARMMODEL").getNodeValue();	
				pin[i] = upText.getNamedItem("PIN").getNodeValue();	
				endCap[i] = upText.getNamedItem("ENDCAP").getNodeValue();	
				endStop[i] = upText.getNamedItem("ENDSTOP").getNodeValue();	
				headGuard[i] = upText.getNamedItem("HEADGUARD").getNodeValue();	
			}
		}catch (SAXParseException err) 
		      { 
		          // This branch is reached when the file is malformed. Parsing fails before the
		          // arrays are allocated, so all of them remain null.
		          System.out.println("** Parsing error" + ", line " 
		             + err.getLineNumber () + ", uri " + err.getSystemId ()); 
		          System.out.println(" " + err.getMessage ()); 
		       } catch (SAXException e) { 
		          Exception x = e.getException (); 
		          ((x == null) ? e : x).printStackTrace (); 
		       } catch (Throwable t) { 
		          t.printStackTrace (); 
		       } 
	}

}
