// Stand-in for the app's runtime framework (not the real one): WDIndirection, a control reached from its name, written from the project's
// callers. The name is a full name "FEN_X.CTRL[.SUB...]" or a name inside the current window; names ignore case.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection {
    private WDIndirection() {
    }

    public static WDObjet get(WDChaineA nom, int genre) {
        String[] parties = nom.getString().split("\\.");
        WDChamp champ = null;
        int debut = 0;
        for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
            if (f.getNom().equalsIgnoreCase(parties[0])) {
                champ = f;
                debut = 1;
            }
        }
        if (champ == null) {
            champ = WDFenetre.getFenetreCourante();
        }
        for (int i = debut; i < parties.length && champ != null; i++) {
            champ = champ.getChamp(parties[i]);
        }
        if (champ == null) {
            throw new WDException("Champ inconnu : " + nom.getString());
        }
        return champ;
    }
}
