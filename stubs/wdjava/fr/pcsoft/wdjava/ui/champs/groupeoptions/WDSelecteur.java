// Stand-in for the app's runtime framework (not the real one): WDSelecteur, a selector (radio buttons), written from the project's callers.
// Its value is the 1-based position of the chosen option, in ajouterOption order; choosing runs its modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp {
    public void ajouterOption(WDBoutonRadio option) {
        ajouterEnfant(null, option);
    }

    public void positionnerOptions() {}

    @Override
    public void setValeurInitiale(String valeur) {
        setValeur((int) WDObjet.valeurNumerique(valeur));
    }

    @Override
    public void simulerSelection(int option) {
        verifierAccessible();
        if (option < 1 || option > getEnfants().size()) {
            throw new WDException(getNom() + " n'a pas d'option " + option);
        }
        setValeur(option);
        simulerModification();
    }
}
