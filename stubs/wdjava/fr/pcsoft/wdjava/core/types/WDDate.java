// Stand-in for the app's runtime framework (not the real one): WDDate, a date held as AAAAMMJJ, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDChaine {
    private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

    public WDDate() {
    }

    public WDDate(String aaaammjj) {
        super(aaaammjj);
    }

    public static String format(LocalDate date) {
        return date.format(AAAAMMJJ);
    }

    @Override
    public int getTypeWL() {
        return 14;
    }

    @Override
    public WDObjet getClone() {
        return new WDDate(valeur);
    }

    @Override
    public void setValeur(WDObjet v) {
        String s = v.getString();
        valeur = s.length() > 8 ? s.substring(0, 8) : s;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_JOUR) {
            return new WDEntier4(LocalDate.parse(valeur, AAAAMMJJ).getDayOfMonth());
        }
        return super.getProp(propriete);
    }

    /** Date..Jour -= n moves the date n days back. */
    @Override
    public void opDecProp(EWDPropriete propriete, WDObjet n) {
        if (propriete != EWDPropriete.PROP_JOUR) {
            super.opDecProp(propriete, n);
            return;
        }
        valeur = format(LocalDate.parse(valeur, AAAAMMJJ).minusDays(n.getLong()));
    }
}
