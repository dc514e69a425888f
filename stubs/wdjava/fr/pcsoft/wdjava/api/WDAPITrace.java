// Stand-in for the app's runtime framework (not the real one): WDAPITrace, the debug trace (to the log).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {
    private WDAPITrace() {
    }

    public static void trace(WDObjet message) {
        android.util.Log.d("trace", message.getString());
    }
}
