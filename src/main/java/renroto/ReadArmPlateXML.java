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
 * Loads the arm plate catalogue from armplates.xml in the working directory into parallel arrays;
 * index i in every array refers to the same ARMPLATE element, and to item i of the arm plate
 * combo.
 */
public class ReadArmPlateXML {
	/**
	 * Both arrays stay null when the file cannot be read or parsed, because the catch blocks only
	 * print.
	 */
	public String[] armPlateSize;
	public String[] armPlateModel;
	
	public ReadArmPlateXML(){
		try{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new File("armplates.xml"));
			doc.getDocumentElement().normalize();
			NodeList listOfPlates = doc.getElementsByTagName("ARMPLATE");
			int totalPlates = listOfPlates.getLength();
			armPlateSize = new String[(totalPlates)];
			armPlateModel = new String[(totalPlates)];
			// VALUE is the text shown in the combo; MODEL is the family instance name of
			// ARM_PLATE.PRT, without the .PRT extension.
			for(int i = 0; i<totalPlates ; i++){
				Node plate = listOfPlates.item(i);
				NamedNodeMap plateText = plate.getAttributes();
				// A missing VALUE or MODEL attribute throws a NullPointerException. The last catch
				// takes it, leaving the arrays filled only up to that plate.
				armPlateSize[i] = plateText.getNamedItem("VALUE").getNodeValue();
				armPlateModel[i] = plateText.getNamedItem("MODEL").getNodeValue();
			}
		}catch (SAXParseException err) 
		      { 
		          // The parse error is reported, and construction still completes.
		          System.out.println("** Parsing error" + ", line " 
		             + err.getLineNumber () + ", uri " + err.getSystemId ()); 
		          System.out.println(" " + err.getMessage ()); 
		       } catch (SAXException e) { 
		          // A SAXException can wrap the real cause; when it does, the cause's stack trace
		          // is printed instead.
		          Exception x = e.getException (); 
		          ((x == null) ? e : x).printStackTrace (); 
		       } catch (Throwable t) { 
		          t.printStackTrace (); 
		       } 
	}

}
