// Stand-in for the app's runtime framework (not the real one): WDAPINum, the number functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.Locale;

public final class WDAPINum {
    private WDAPINum() {
    }

    public static WDObjet estNumerique(WDObjet valeur) {
        WDObjet v = valeur.getValeurSimple();
        return new WDBooleen(v.isNumerique() || WDObjet.estNombre(v.getString()));
    }

    /** The number written with a C-like format such as "10.2f" (width 10, 2 decimals). */
    public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format) {
        return new WDChaineA(String.format(Locale.ROOT, "%" + format.getString(), valeur.getDouble()));
    }
}
