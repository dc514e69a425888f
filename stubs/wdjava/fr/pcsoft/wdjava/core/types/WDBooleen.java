// Stand-in for the app's runtime framework (not the real one): WDBooleen, a boolean value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur;
    }

    @Override
    public double getDouble() {
        return valeur ? 1 : 0;
    }

    @Override
    public long getLong() {
        return valeur ? 1 : 0;
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public int getTypeWL() {
        return 1;
    }

    @Override
    public WDObjet getClone() {
        return new WDBooleen(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getBoolean();
    }
}
