// Stand-in for the app's runtime framework (not the real one): WDSerie, a list of values such as [a, b]; written from
// the project's callers.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) {
        this.valeurs = valeurs;
    }

    public WDObjet[] getValeurs() {
        return valeurs;
    }

    public int getNbElements() {
        return valeurs.length;
    }

    @Override
    public WDObjet get(int indice) {
        return valeurs[indice - 1];
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (WDObjet v : valeurs) {
            sb.append(sb.length() == 0 ? "" : "\t").append(v.getString());
        }
        return sb.toString();
    }
}
