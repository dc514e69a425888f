// Stand-in for the app's runtime framework (not the real one): WDZoneMultiligne, a multiline zone (static rows of controls), written
// from the project's callers. Its value is the selected row (1-based); choosing a row runs its selectionLigne code.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp {
    private final List<LigneZMLStatique> lignes = new ArrayList<>();

    public WDZoneMultiligne() {
        setValeur(0);
    }

    /** A static row: its controls become the zone's. */
    public static class LigneZMLStatique extends WDChamp {
        public void ajouterChamp(WDChamp champ) {
            ajouterEnfant(null, champ);
        }
    }

    public void ajouterLigne(LigneZMLStatique ligne) {
        lignes.add(ligne);
        for (WDChamp c : new ArrayList<>(ligne.getEnfants())) {
            ajouterEnfant(null, c);
        }
    }

    @Override
    public void simulerSelection(int ligne) {
        verifierAccessible();
        if (ligne < 1 || ligne > lignes.size()) {
            throw new WDException(getNom() + " n'a pas de ligne " + ligne);
        }
        setValeur(ligne);
        if (isEcouteSelection()) {
            executer(this::selectionLigne);
        }
    }
}
