// Stand-in for the app's runtime framework (not the real one): WDErreur, what WDException and WDErreurNonFatale share,
// and the last error message that erreurInfo() gives.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVariant;

public abstract class WDErreur extends RuntimeException {
    private static String dernierMessage = "";

    protected WDErreur(String message) {
        super(message);
        dernierMessage = message;
    }

    public static void setDernierMessage(String message) {
        dernierMessage = message == null ? "" : message;
    }

    public static String getDernierMessage() {
        return dernierMessage;
    }

    /**
     * True when the running procedure handles its errors itself (its exception block then runs); otherwise the error
     * is shown to the user and the procedure ends.
     */
    public boolean catch_GEN() {
        if (WDContexte.isGestionAutoActive()) {
            return true;
        }
        System.err.println("Erreur : " + getMessage());
        WDAPIDialogue.erreur(getMessage());
        return false;
    }

    /** What a procedure stopped by this error returns: an empty value. */
    public WDObjet getValeurRetour() {
        return new WDVariant();
    }
}
