// Stand-in for the app's runtime framework (not the real one): a value that forwards to the one it refers to.
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends WDObjet {
    private WDObjet ref;

    public void setRefProxy(WDObjet ref) {
        this.ref = ref;
    }

    @Override
    public WDObjet getValeur() {
        return ref;
    }
}
