// Stand-in for the app's runtime framework (not the real one): WDAttributZR, an attribute of a looper, written from the project's callers.
// It names a column of the looper's rows and may feed a property (value or visibility) of a control of the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;

    public void setChampAssocie(WDChamp champ) {
        champAssocie = champ;
    }

    public void setProprieteAssocie(EWDPropriete p) {
        proprieteAssociee = p;
    }

    public WDChamp getChampAssocie() {
        return champAssocie;
    }

    public EWDPropriete getProprieteAssociee() {
        return proprieteAssociee;
    }
}
