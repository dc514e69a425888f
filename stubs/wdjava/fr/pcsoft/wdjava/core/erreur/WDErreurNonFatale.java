// Stand-in for the app's runtime framework (not the real one): WDErreurNonFatale, a non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
    public WDErreurNonFatale(String message) {
        super(message);
    }
}
