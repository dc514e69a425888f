// Stand-in for the app's runtime framework (not the real one): WDChaine, a text value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() {
    }

    public WDChaine(String valeur) {
        this.valeur = valeur == null ? "" : valeur;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public double getDouble() {
        return valeurNumerique(valeur);
    }

    @Override
    public boolean isNumerique() {
        return false;
    }

    @Override
    public int getTypeWL() {
        return 19;
    }

    @Override
    public WDObjet getClone() {
        return new WDChaineA(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getString();
    }

    /** True when this text lies between debut and fin; a true flag excludes that bound. */
    public boolean opDans(WDObjet debut, boolean debutExclu, WDObjet fin, boolean finExclu) {
        int d = comparer(debut);
        int f = comparer(fin);
        return (debutExclu ? d > 0 : d >= 0) && (finExclu ? f < 0 : f <= 0);
    }
}
