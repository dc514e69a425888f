// Stand-in for the app's runtime framework (not the real one): WDAPIExe, information on the running app (VERSION:
// the app's version name from its manifest).
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIExe {
    private WDAPIExe() {
    }

    public static WDObjet exeInfo(String information) {
        if (!"VERSION".equalsIgnoreCase(information)) {
            throw new UnsupportedOperationException("not written yet: exeInfo(" + information + ")");
        }
        Application app = ActivityThread.currentApplication();
        try {
            return new WDChaineA(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new WDException(e.getMessage());
        }
    }
}
