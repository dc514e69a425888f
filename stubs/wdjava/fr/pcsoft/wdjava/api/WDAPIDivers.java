// Stand-in for the app's runtime framework (not the real one): WDAPIDivers, written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIDivers {
    /** The marks that open and close bold text in a label (this stand-in's own marks). */
    public static final String GRAS = "<b>", FIN_GRAS = "</b>";

    private WDAPIDivers() {
    }

    public static WDObjet gPoliceGras(boolean gras) {
        return new WDChaineA(gras ? GRAS : FIN_GRAS);
    }
}
