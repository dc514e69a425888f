// Stand-in for the app's runtime framework (not the real one): WDEntier4, a 4-byte integer value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8 {
    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        super(valeur);
    }

    public WDEntier4(WDEntier4 valeur) {
        super(valeur.getInt());
    }

    @Override
    public int getTypeWL() {
        return 8;
    }

    @Override
    public WDObjet getClone() {
        return new WDEntier4((int) valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        super.setValeur(v);
        valeur = (int) valeur;
    }
}
