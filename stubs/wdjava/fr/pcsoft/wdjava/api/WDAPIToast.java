// Stand-in for the app's runtime framework (not the real one): WDAPIToast, the short messages (toastAffiche), written from the project's
// callers. They are Android Toasts.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIToast {
    private WDAPIToast() {
    }

    public static void toastAffiche(WDObjet message) {
        Toast.makeText(ActivityThread.currentApplication(), message.getString(), Toast.LENGTH_LONG).show();
    }
}
