// Stand-in for the app's runtime framework (not the real one): WDAPIVM_Commun, the language (nation: 5 French,
// 7 Spanish, 11 Italian, 14 Portuguese; French at start), the last error, the test mode and running a control's code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIVM_Commun {
    public static final int NATION_FRANCAIS = 5;
    public static final int NATION_ESPAGNOL = 7;
    public static final int NATION_ITALIEN = 11;
    public static final int NATION_PORTUGAIS = 14;

    private static int nation = NATION_FRANCAIS;

    private WDAPIVM_Commun() {
    }

    public static WDEntier4 nation() {
        return new WDEntier4(nation);
    }

    public static WDEntier4 nation(int nouvelle) {
        WDEntier4 ancienne = nation();
        nation = nouvelle;
        return ancienne;
    }

    public static WDChaine erreurInfo() {
        return new WDChaineA(WDErreur.getDernierMessage());
    }

    /** False: the app is not run from the editor. */
    public static WDObjet enModeTest() {
        return new WDBooleen(false);
    }

    public static void multitache(WDObjet duree) {
    }

    /** Runs the code of a control's event (18: click), the control given itself or by name. */
    public static void executeTraitement(WDObjet champ, int traitement) {
        WDObjet c = champ instanceof WDChaine ? WDIndirection.get((WDChaineA) champ, 4) : champ;
        c.executerTraitement(traitement);
    }
}
