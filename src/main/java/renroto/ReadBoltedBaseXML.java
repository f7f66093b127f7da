/*
 * Parses a fixed XML file once at construction, keeps its DOM, and answers attribute lookups by
 * tag name. OK is true only after a successful parse. On failure a dialog is shown and the
 * document stays null, so each read method would throw NullPointerException; callers must check OK
 * first.
 */
package renroto;

import java.io.File;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ReadBoltedBaseXML {
	private Document boltedBaseDoc=null;
	public boolean OK=false;
	
	public ReadBoltedBaseXML(){
		if(readXMLFile("boltedbase.xml")){
			OK=true;
		}
	}
	
	private boolean readXMLFile(String fileName){
		try{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			boltedBaseDoc = docBuilder.parse(new File(fileName));
			boltedBaseDoc.getDocumentElement().normalize();
			System.out.println("Base info read");
			return true;
		}
		catch (SAXParseException err) {
			JOptionPane.showMessageDialog(null,"Could not load xml file");
			return false;
		}
		catch (SAXException e) {
			e.getException ();
			JOptionPane.showMessageDialog(null,"Could not load xml file");
			return false;
		}
		catch (Throwable t) {
			JOptionPane.showMessageDialog(null,"Could not load xml file");
			return false;
		} 
	}
	
	/**
	 * Returns the attribute of each element with the tag, in document order. No matching elements
	 * gives an empty array, and an element lacking the attribute throws NullPointerException to
	 * the caller.
	 */
	public String[] readCompData(String tagName,String attribute){
		NodeList subs= boltedBaseDoc.getElementsByTagName(tagName);

		String[] subsString= new String[subs.getLength()];
		for(int ii=0;ii<subs.getLength();ii++){
			subsString[ii]=subs.item(ii).getAttributes().getNamedItem(attribute).getNodeValue();

		}
		return subsString;
	}
	
	public int[] readCompIntData(String tagName,String attribute){
		NodeList subs= boltedBaseDoc.getElementsByTagName(tagName);

		String[] subsString= new String[subs.getLength()];
		int[] dd=new int[subs.getLength()];
		for(int ii=0;ii<subs.getLength();ii++){
			String ss=subs.item(ii).getAttributes().getNamedItem(attribute).getNodeValue();
			// Integer.parseInt accepts only plain integer text, so a value such as 12.5, or one
			// with spaces, throws NumberFormatException.
			dd[ii]=Integer.parseInt(ss);
		}
		return dd;
	}


	/**
	 * Returns the attribute of the first element whose NAME equals testName exactly, or the string
	 * Not Found if none match. If the scan reaches an element without a NAME attribute, it throws
	 * NullPointerException.
	 */
	public String readValueFromXMLName(String tagName, String testName,String attribute){
		NodeList list= boltedBaseDoc.getElementsByTagName(tagName);
		String result= "Not Found";
		
		for(int ii=0;ii<list.getLength();ii++){
			String listName= list.item(ii).getAttributes().getNamedItem("NAME").getNodeValue();
			if(listName.equals(testName)){
				result= list.item(ii).getAttributes().getNamedItem(attribute).getNodeValue();
				return result;
			}			
		}		
		
		return result;
	}

	public String readSingleTag(String tagName, String attribute){
		NodeList tags= boltedBaseDoc.getElementsByTagName(tagName);
		// Uses only the first matching element; if the tag is absent, item(0) is null and this
		// line throws NullPointerException.
		String value = tags.item(0).getAttributes().getNamedItem(attribute).getNodeValue();
		return value;
	}

}
