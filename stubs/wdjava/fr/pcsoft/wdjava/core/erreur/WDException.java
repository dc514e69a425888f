// Stand-in for the app's runtime framework (not the real one): WDException, a fatal error of a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
    public WDException(String message) {
        super(message);
    }
}
