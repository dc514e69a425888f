// Stand-in for the app's runtime framework (not the real one): the marker of a global not yet declared.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    @Override
    public WDObjet getValeur() {
        throw new fr.pcsoft.wdjava.core.erreur.WDException("Variable non allouée");
    }
}
