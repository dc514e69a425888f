// Stand-in for the app's runtime framework (not the real one): WDAPIZoneRepetee, the looper functions, written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() {
    }

    /** Adds a row whose values go to the attributes in their ajouterAttributZR order. */
    public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
        zone.ajouterLigne(valeurs);
    }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
        zone.supprimerTout();
    }

    public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone) {
        return new WDEntier4(zone.getNbLignes());
    }
}
