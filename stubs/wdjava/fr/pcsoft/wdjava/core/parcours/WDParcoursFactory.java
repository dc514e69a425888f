// Stand-in for the app's runtime framework (not the real one): WDParcoursFactory, the FOR EACH loop, written from the
// project's callers. The project walks an XML element: each pass gives its next child element, in document order.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;
import java.util.Iterator;
import org.w3c.dom.Element;

public class WDParcoursFactory {
    /** The loop variable: the walk hands each element itself, so nothing needs preparing. */
    public static WDObjet creerVariableParcours(WDObjet collection) {
        return null;
    }

    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet p3, WDObjet p4, WDObjet p5,
            int p6, int p7) {
        if (!(collection instanceof WDXMLNoeud)) {
            throw new UnsupportedOperationException("not written yet: pourTout on " + collection.getClass().getSimpleName());
        }
        Iterator<Element> suite = ((WDXMLNoeud) collection).enfants().iterator();
        return new IWDParcours() {
            private WDObjet courant;

            @Override
            public boolean testParcours() {
                courant = suite.hasNext() ? new WDXMLNoeud(suite.next()) : null;
                return courant != null;
            }

            @Override
            public WDObjet getVariableParcours() {
                return courant;
            }

            @Override
            public void finParcours() {
            }
        };
    }
}
