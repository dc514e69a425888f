// Stand-in for the app's runtime framework (not the real one): WDReel, a real value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A double value whose text goes through BigDecimal, so 2.0 prints as "2" and 1e20 prints in full,
 * without an exponent.
 */
public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() {
    }

    public WDReel(double valeur) {
        this.valeur = valeur;
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public long getLong() {
        return (long) valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }

    @Override
    public String getString() {
        return new java.math.BigDecimal(Double.toString(valeur)).stripTrailingZeros().toPlainString();
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public int getTypeWL() {
        return 12;
    }

    @Override
    public WDObjet getClone() {
        return new WDReel(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getDouble();
    }
}
