// Stand-in for the app's runtime framework (not the real one): WDAPITableau, the array functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
    private WDAPITableau() {
    }

    private static WDTableauSimple tableau(WDObjet t) {
        return t.checkType(WDTableauSimple.class);
    }

    public static void tableauAjoute(WDObjet tableau, WDObjet valeur) {
        tableau(tableau).ajouter(valeur);
    }

    public static void tableauSupprimeTout(WDObjet tableau) {
        tableau(tableau).supprimerTout();
    }

    /** Index (from 1) of the first element equal to the value, -1 when none is. */
    public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs) {
        WDTableauSimple t = tableau(tableau);
        for (int i = 1; i <= t.getNbElements(); i++) {
            if (t.get(i).opEgal(valeurs[0], 0)) {
                return new WDEntier4(i);
            }
        }
        return new WDEntier4(-1);
    }

    /** Fills the array with the pieces of the text between separators. */
    public static void chaineVersTableau(WDObjet texte, WDObjet tableau, String separateur) {
        WDTableauSimple t = tableau(tableau);
        t.supprimerTout();
        String s = texte.getString();
        if (s.isEmpty()) {
            return;
        }
        for (String morceau : s.split(java.util.regex.Pattern.quote(separateur), -1)) {
            t.ajouter(new WDChaineA(morceau));
        }
    }
}
