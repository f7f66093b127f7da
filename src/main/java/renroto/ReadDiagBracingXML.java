/*
 * Loads a fixed XML file in the constructor and copies ten attributes of each DIAGBRACING element
 * into public String arrays, one slot per element in document order. After a clean run, index i of
 * each filled array refers to the i-th DIAGBRACING element. Errors are printed, not thrown, so
 * callers may get arrays that are null or partly filled.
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

public class ReadDiagBracingXML {
	public String[] bracingSize;
	public String[] valH;
	public String[] valB;
	public String[] valS;
	public String[] valT;
	public String[] valR1;
	public String[] valR2;
	public String[] holes;
	public String[] beamType;
	public String[] diagModel;
	public String[] diagDrawing;
	
	public ReadDiagBracingXML(){
		try{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// setFeature throws ParserConfigurationException if the factory does not recognise a
			// feature. That exception lands in the Throwable branch before any array is allocated.
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new File("diagbracing.xml"));
			doc.getDocumentElement().normalize();
			NodeList listOfUprights = doc.getElementsByTagName("DIAGBRACING");
			// The element count sizes every array allocated below, so a file with no DIAGBRACING
			// elements yields empty arrays.
			int totalArms = listOfUprights.getLength();
			bracingSize = new String[(totalArms)];
			valH = new String[(totalArms)];
			valB = new String[(totalArms)];
			valS = new String[(totalArms)];
			valR1 = new String[(totalArms)];
			valR2 = new String[(totalArms)];
			beamType = new String[(totalArms)];
			diagModel = new String[(totalArms)];
			diagDrawing = new String[(totalArms)];
			holes = new String[(totalArms)];
			for(int i = 0; i<totalArms ; i++){
				Node upright = listOfUprights.item(i);
				NamedNodeMap upText = upright.getAttributes();
				// Each attribute must be present. getNamedItem returns null for a missing one, and
				// the resulting NullPointerException stops the loop, leaving later slots null.
				bracingSize[i] = upText.getNamedItem("VALUE").getNodeValue();
				valH[i] = upText.getNamedItem("H").getNodeValue();
				valB[i] = upText.getNamedItem("B").getNodeValue();
				valS[i] = upText.getNamedItem("S").getNodeValue();
				valR1[i] = upText.getNamedItem("R1").getNodeValue();
				valR2[i] = upText.getNamedItem("R2").getNodeValue();
				beamType[i] = upText.getNamedItem("TYPE").getNodeValue();
				diagModel[i] = upText.getNamedItem("MODEL").getNodeValue();
				diagDrawing[i] = upText.getNamedItem("DRAWING").getNodeValue();	
				holes[i] = upText.getNamedItem("HOLES").getNodeValue();
			}
		}catch (SAXParseException err) 
		      { 
		          System.out.println("** Parsing error" + ", line " 
		             + err.getLineNumber () + ", uri " + err.getSystemId ()); 
		          System.out.println(" " + err.getMessage ()); 
		       } catch (SAXException e) { 
		          // Prints the wrapped exception's trace when the SAXException carries one,
		          // otherwise its own trace.
		          Exception x = e.getException (); 
		          ((x == null) ? e : x).printStackTrace (); 
		       } catch (Throwable t) { 
		          t.printStackTrace (); 
		       } 
	}

}
