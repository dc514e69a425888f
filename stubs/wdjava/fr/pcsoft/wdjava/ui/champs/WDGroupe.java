// Stand-in for the app's runtime framework (not the real one): WDGroupe, a named group of controls, written from the project's callers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) {
        setNom(nom);
    }

    public void ajouterMembre(WDChamp champ) {
        membres.add(champ);
    }

    public List<WDChamp> getMembres() {
        return membres;
    }
}
