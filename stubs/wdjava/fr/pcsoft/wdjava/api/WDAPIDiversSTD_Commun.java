// Stand-in for the app's runtime framework (not the real one): WDAPIDiversSTD_Commun, random numbers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Random;

public final class WDAPIDiversSTD_Commun {
    private static Random hasard = new Random();

    private WDAPIDiversSTD_Commun() {
    }

    public static void initHasard() {
        hasard = new Random();
    }

    /** A whole number from 1 to max. */
    public static WDObjet hasard(int max) {
        return hasard(1, max);
    }

    /** A whole number from min to max. */
    public static WDObjet hasard(int min, int max) {
        return new WDEntier4(min + hasard.nextInt(max - min + 1));
    }
}
