// Stand-in for the app's runtime framework (not the real one): WDBouton, a button, written from the project's callers.
// Its click code runs on a tap (simulerClic) or through executeTraitement(button, 18).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDBouton extends WDChamp {
    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterMembre(this);
    }

    @Override
    protected String texteAffiche() {
        return getLibelle();
    }
}
