// Stand-in for the app's runtime framework (not the real one): WDInterrupteur, a switch, written from the project's callers.
// Its value is a boolean (initial value "0" or "1"); a tap turns it over and runs its modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
    public WDInterrupteur() {
        setValeur(false);
    }

    public void ajouterOption(WDCaseACocher option) {
        ajouterEnfant(null, option);
    }

    public void positionnerOptions() {}

    @Override
    public void setValeurInitiale(String valeur) {
        setValeur(WDObjet.valeurNumerique(valeur) != 0);
    }

    @Override
    public void simulerRelache(int x, int y) {
        verifierAccessible();
        setValeur(!getBoolean());
        simulerModification();
    }
}
