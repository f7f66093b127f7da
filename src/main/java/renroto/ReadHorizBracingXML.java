/*
 * Loads a fixed XML file in the constructor and copies fifteen attributes of each HORIZBRACING
 * element into the fifteen public String arrays, one slot per element in document order. Index i
 * of every array then refers to the i-th HORIZBRACING element, provided parsing and each attribute
 * lookup succeed. Any failure is printed to the console and construction still completes, so
 * callers may find arrays null or partly filled.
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

public class ReadHorizBracingXML {
	public String[] bracingSize;
	public String[] valH;
	public String[] valB;
	public String[] valS;
	public String[] valT;
	public String[] valR1;
	public String[] valR2;
	public String[] beamType;
	public String[] assyPlain;
	public String[] assyHoles;
	public String[] partPlain;
	public String[] partHoles;
	public String[] partPlate;
	public String[] drawVert;
	public String[] drawHoriz;
	
	public ReadHorizBracingXML(){
		try{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// The file name is relative, so it is looked up in the JVM's current directory. A
			// missing file ends in the Throwable branch with a stack trace.
			Document doc = docBuilder.parse(new File("horizbracing.xml"));
			doc.getDocumentElement().normalize();
			// getElementsByTagName searches the whole tree in document order, so HORIZBRACING
			// elements nested anywhere are counted.
			NodeList listOfUprights = doc.getElementsByTagName("HORIZBRACING");
			int totalArms = listOfUprights.getLength();
			// The arrays are sized before the loop, so with no matching elements each array is
			// empty, not null.
			bracingSize = new String[(totalArms)];
			valH = new String[(totalArms)];
			valB = new String[(totalArms)];
			valS = new String[(totalArms)];
			valT = new String[(totalArms)];
			valR1 = new String[(totalArms)];
			valR2 = new String[(totalArms)];
			beamType = new String[(totalArms)];
			assyPlain = new String[(totalArms)];
			assyHoles = new String[(totalArms)];
			partPlain = new String[(totalArms)];
			partHoles = new String[(totalArms)];
			partPlate = new String[(totalArms)];
			drawVert = new String[(totalArms)];
			drawHoriz = new String[(totalArms)];
			
			for(int i = 0; i<totalArms ; i++){
				Node upright = listOfUprights.item(i);
				NamedNodeMap upText = upright.getAttributes();
				// A missing attribute makes getNamedItem return null, which throws
				// NullPointerException here. The Throwable branch catches it, leaving this row and
				// later rows incomplete.
				bracingSize[i] = upText.getNamedItem("VALUE").getNodeValue();
				valH[i] = upText.getNamedItem("H").getNodeValue();
				valB[i] = upText.getNamedItem("B").getNodeValue();
				valS[i] = upText.getNamedItem("S").getNodeValue();
				valT[i] = upText.getNamedItem("T").getNodeValue();
				valR1[i] = upText.getNamedItem("R1").getNodeValue();
				valR2[i] = upText.getNamedItem("R2").getNodeValue();
				beamType[i] = upText.getNamedItem("TYPE").getNodeValue();
				assyPlain[i] = upText.getNamedItem("ASSYMODELPLAIN").getNodeValue();
				assyHoles[i] = upText.getNamedItem("ASSYMODELHOLES").getNodeValue();
				partPlain[i] = upText.getNamedItem("PARTMODELPLAIN").getNodeValue();		
				partHoles[i] = upText.getNamedItem("PARTMODELHOLES").getNodeValue();		
				partPlate[i] = upText.getNamedItem("PARTPLATE").getNodeValue();		
				drawVert[i] = upText.getNamedItem("VERTICALDRAWING").getNodeValue();		
				drawHoriz[i] = upText.getNamedItem("HORIZDRAWING").getNodeValue();		
			}
		}catch (SAXParseException err) 
		      { 
		          // A malformed file fails inside parse, before allocation, so every array stays
		          // null.
		          System.out.println("** Parsing error" + ", line " 
		             + err.getLineNumber () + ", uri " + err.getSystemId ()); 
		          System.out.println(" " + err.getMessage ()); 
		       } catch (SAXException e) { 
		          // Uses the exception wrapped inside the SAXException when present, so the
		          // printed trace shows the underlying cause.
		          Exception x = e.getException (); 
		          ((x == null) ? e : x).printStackTrace (); 
		       } catch (Throwable t) { 
		          t.printStackTrace (); 
		       } 
	}

}
