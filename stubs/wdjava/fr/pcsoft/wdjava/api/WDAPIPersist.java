// Stand-in for the app's runtime framework (not the real one): WDAPIPersist, the values the app keeps between runs, in
// its SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIPersist {
    private WDAPIPersist() {
    }

    private static SharedPreferences preferences() {
        return ActivityThread.currentApplication().getSharedPreferences("parametres", android.content.Context.MODE_PRIVATE);
    }

    public static void sauveParametre(String nom, String valeur) {
        preferences().edit().putString(nom, valeur).commit();
    }

    public static WDObjet chargeParametre(String nom, String defaut) {
        return new WDChaineA(preferences().getString(nom, defaut));
    }
}
