// Stand-in for the app's runtime framework (not the real one): WDAPIFenetre_Commun, opening and closing windows, written from the
// project's callers. ouvreFille opens the window at once (see WDFenetre.ouvrir); ferme closes the current window and
// keeps the value it returns (PROP_VALEURRENVOYEE).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun {
    private WDAPIFenetre_Commun() {
    }

    public static void ouvreFille(WDFenetre fenetre) {
        ouvreFille(fenetre, null);
    }

    public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
        if (fenetre == null) {
            throw new WDException("Fenêtre inexistante");
        }
        fenetre.ouvrir(parametres);
    }

    /** Closes the window whose code runs (the current window). */
    public static void ferme() {
        WDFenetre f = fenetreDuCode();
        if (f != null) {
            f.fermer();
        }
    }

    private static WDFenetre fenetreDuCode() {
        WDObjet m = WDContexte.getMaFenetre();
        return m instanceof WDFenetre ? (WDFenetre) m : WDFenetre.getFenetreCourante();
    }

    /** Closes the window of this name ("" for the current one), which returns the given value. */
    public static void ferme(WDObjet nom, WDObjet valeurRenvoyee) {
        WDFenetre f = fenetreDuCode();
        for (WDFenetre o : WDFenetre.getFenetresOuvertes()) {
            if (o.getNom().equalsIgnoreCase(nom.getString())) {
                f = o;
            }
        }
        if (f == null) {
            throw new WDException("Aucune fenêtre ouverte");
        }
        f.setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
        f.fermer();
    }
}
