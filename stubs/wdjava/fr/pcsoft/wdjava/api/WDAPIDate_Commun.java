// Stand-in for the app's runtime framework (not the real one): WDAPIDate_Commun, today's date (AAAAMMJJ), time
// (HHMMSSCC) and both together.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.time.LocalDate;
import java.time.LocalTime;

public final class WDAPIDate_Commun {
    private WDAPIDate_Commun() {
    }

    public static WDChaine dateSys() {
        return new WDDate(WDDate.format(LocalDate.now()));
    }

    public static WDChaine heureSys() {
        LocalTime t = LocalTime.now();
        return new WDChaineA(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
    }

    public static WDChaine dateHeureSys() {
        return new WDChaineA(dateSys().getString() + heureSys().getString() + "0");
    }
}
