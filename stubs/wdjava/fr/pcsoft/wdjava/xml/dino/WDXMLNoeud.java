// Stand-in for the app's runtime framework (not the real one): an element of an XML document opened with xmlOuvre,
// written from the project's callers. get(name) gives the first child element of that name (a missing one gives an
// empty node), its value and PROP_TEXTE are its text; WDParcoursFactory.pourTout walks its child elements in order.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDXMLNoeud extends WDObjet {
    /** The DOM element, or null for an element the document does not have. */
    public final Element element;

    public WDXMLNoeud(Element element) {
        this.element = element;
    }

    public String getTexte() {
        return element == null ? "" : element.getTextContent();
    }

    @Override
    public WDObjet getValeur() {
        return new WDChaineA(getTexte());
    }

    @Override
    public WDObjet get(String nom) {
        for (Element e : enfants()) {
            if (e.getTagName().equalsIgnoreCase(nom)) {
                return new WDXMLNoeud(e);
            }
        }
        return new WDXMLNoeud(null);
    }

    /** The child elements, in document order. */
    public List<Element> enfants() {
        List<Element> liste = new ArrayList<>();
        if (element != null) {
            for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    liste.add((Element) n);
                }
            }
        }
        return liste;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_TEXTE ? new WDChaineA(getTexte()) : super.getProp(p);
    }
}
