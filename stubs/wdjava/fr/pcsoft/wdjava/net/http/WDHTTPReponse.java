// Stand-in for the app's runtime framework (not the real one): WDHTTPReponse, the answer HTTPEnvoie gives back
// (content, status code, content type); written from the project's callers.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDHTTPReponse extends WDObjet {
    public String contenu = "";
    public int codeEtat = 0;
    public String typeContenu = "";

    public WDHTTPReponse() {
    }

    public WDHTTPReponse(String contenu, int codeEtat, String typeContenu) {
        this.contenu = contenu;
        this.codeEtat = codeEtat;
        this.typeContenu = typeContenu == null ? "" : typeContenu;
    }

    /** Receiving another response (what HTTPEnvoie returns) copies it. */
    @Override
    public void setValeur(WDObjet v) {
        WDHTTPReponse r = v.checkType(WDHTTPReponse.class);
        contenu = r.contenu;
        codeEtat = r.codeEtat;
        typeContenu = r.typeContenu;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CONTENU: return new WDChaineA(contenu);
            case PROP_CONTENTTYPE: return new WDChaineA(typeContenu);
            default: return super.getProp(p);
        }
    }
}
