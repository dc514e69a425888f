// Stand-in for the app's runtime framework (not the real one): WDEntier8, an 8-byte integer value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    protected long valeur;

    public WDEntier8() {
    }

    public WDEntier8(long valeur) {
        this.valeur = valeur;
    }

    @Override
    public long getLong() {
        return valeur;
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }

    @Override
    public String getString() {
        return Long.toString(valeur);
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public int getTypeWL() {
        return 9;
    }

    @Override
    public WDObjet getClone() {
        return new WDEntier8(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getValeurSimple().isNumerique() ? v.getLong() : (long) v.getDouble();
    }
}
