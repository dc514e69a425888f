// Stand-in for the app's runtime framework (not the real one): WDXMLDocument, an XML document opened with xmlOuvre
// (JDK DOM parser), written from the project's callers. get(name) gives the root element when it has that name.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.WDObjet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WDXMLDocument extends WDObjet {
    public Document document;

    public WDXMLDocument() {
    }

    public WDXMLDocument(Document document) {
        this.document = document;
    }

    /** Receiving a document (what xmlOuvre returns) takes it; receiving text parses it. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet s = v.getValeurSimple();
        document = (s instanceof WDXMLDocument ? (WDXMLDocument) s : WDAPIXmlDINO.xmlOuvre(v, 1)).document;
    }

    @Override
    public WDObjet get(String nom) {
        Element racine = document == null ? null : document.getDocumentElement();
        return new WDXMLNoeud(racine != null && racine.getTagName().equalsIgnoreCase(nom) ? racine : null);
    }
}
