// Stand-in for the app's runtime framework (not the real one): WDHTTPRequete, an HTTP request described by properties
// (URL, method, content type, content) and sent with HTTPEnvoie; written from the project's callers.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet {
    /** PROP_METHODE: the project sets 2 to post its body; 0 (not set) means POST when there is content, else GET. */
    public String url = "";
    public int methode = 0;
    public String typeContenu = "";
    public String contenu = "";

    public WDHTTPRequete() {
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_URL: return new WDChaineA(url);
            case PROP_METHODE: return new WDEntier4(methode);
            case PROP_CONTENTTYPE: return new WDChaineA(typeContenu);
            case PROP_CONTENU: return new WDChaineA(contenu);
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_URL: url = v.getString(); break;
            case PROP_METHODE: methode = v.getInt(); break;
            case PROP_CONTENTTYPE: typeContenu = v.getString(); break;
            case PROP_CONTENU: contenu = v.getString(); break;
            default: super.setProp(p, v);
        }
    }

    /** The HTTP verb this request is sent with. */
    public String getVerbe() {
        switch (methode) {
            case 0: return contenu.isEmpty() ? "GET" : "POST";
            case 2: return "POST";
            default: throw new UnsupportedOperationException("not written yet: WDHTTPRequete method " + methode);
        }
    }
}
