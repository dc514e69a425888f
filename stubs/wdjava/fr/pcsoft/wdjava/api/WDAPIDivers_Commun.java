// Stand-in for the app's runtime framework (not the real one): WDAPIDivers_Commun, written from the project's callers: enumereChamp
// (the children of a control by 1-based index, "" after the last), sablier (the hourglass shown while working),
// sourisPosX/Y (where the last pointer event hit, relative to its control).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public final class WDAPIDivers_Commun {
    private static boolean sablier;

    private WDAPIDivers_Commun() {
    }

    /** The full name of child number indice (from 1) of the control of this full name; "" past the last. */
    public static WDObjet enumereChamp(WDObjet nomComplet, int indice) {
        WDChamp champ = (WDChamp) WDIndirection.get(new WDChaineA(nomComplet.getString()), 4);
        List<WDChamp> enfants = champ.getEnfants();
        return new WDChaineA(indice >= 1 && indice <= enfants.size() ? enfants.get(indice - 1).getNomComplet() : "");
    }

    public static void sablier(int afficher) {
        sablier = afficher != 0;
    }

    public static boolean isSablier() {
        return sablier;
    }

    public static WDObjet sourisPosX() {
        return new WDEntier4(WDChamp.sourisX);
    }

    public static WDObjet sourisPosY() {
        return new WDEntier4(WDChamp.sourisY);
    }
}
