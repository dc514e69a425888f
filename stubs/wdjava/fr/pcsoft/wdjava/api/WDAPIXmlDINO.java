// Stand-in for the app's runtime framework (not the real one): WDAPIXmlDINO, xmlOuvre, written from the project's
// callers: opens XML text with the JDK DOM parser. Text that is not well-formed XML is a fatal error (WDException).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class WDAPIXmlDINO {
    /** xmlOuvre(source, mode): the project passes the XML text itself with mode 1. */
    public static WDXMLDocument xmlOuvre(WDObjet source, int mode) {
        if (mode != 1) {
            throw new UnsupportedOperationException("not written yet: xmlOuvre mode " + mode);
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return new WDXMLDocument(f.newDocumentBuilder().parse(new InputSource(new StringReader(source.getString()))));
        } catch (Exception e) {
            throw new WDException("xmlOuvre : XML invalide (" + e.getMessage() + ")");
        }
    }
}
