// Stand-in for the app's runtime framework (not the real one): WDAppelContexte, access to the execution context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte {
    private static final WDContexte CONTEXTE = new WDContexte();

    private WDAppelContexte() {
    }

    public static WDContexte getContexte() {
        return CONTEXTE;
    }
}
