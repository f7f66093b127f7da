/*
 * Parses arms2014.xml from the working directory into one shared static DOM document, then walks
 * its ARM elements, and also escapes text for XML element content. readArmXML must succeed before
 * getArmData, which reads the shared document.
 */
package ralbera;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XXW2014XMLTools {
    /**
     * Stays null until a parse succeeds; a failed parse leaves the previous value.
     */
    private static Document armsDoc = null;
    
    /** The text with &, < and > escaped, for element content in the saved job files. */
    public static String escapeXml(String s) {
        // Ampersands are replaced first so the ones added by later replacements are not escaped
        // again, e.g. "a<b&c" becomes "a&lt;b&amp;c".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // Parse the Arms XML file into armsDoc
    public static void readArmXML() {
        try {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // Do not resolve external entities
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setXIncludeAware(false);
            docBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            armsDoc = docBuilder.parse(new File("arms2014.xml"));
            // Merges adjacent text nodes so each element's text is one node.
            armsDoc.getDocumentElement().normalize();
        } catch (org.xml.sax.SAXException thr) {
            // A SAXException can wrap the real cause; that cause's trace is printed when present.
            Exception x = thr.getException ();
            ((x == null) ? thr : x).printStackTrace ();
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }
    
    public static void getArmData(W2014Information wInfo) {
        try {
            NodeList arms = armsDoc.getElementsByTagName("ARM");
            for (int ii = 0; ii < wInfo.typeNumber; ii++) {
                for (int aa = 0; aa < arms.getLength(); aa++) {
                    Node arm = arms.item(aa);
                    // A missing VALUE attribute, or a null armsDoc, throws an exception that is
                    // caught below and printed.
                    arm.getAttributes().getNamedItem("VALUE").getNodeValue();
                }
            }
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }
    
}
