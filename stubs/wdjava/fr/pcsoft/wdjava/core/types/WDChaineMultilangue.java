// Stand-in for the app's runtime framework (not the real one): WDChaineMultilangue, the text shown in the current
// language (French, Italian, Spanish, Portuguese), written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;

public final class WDChaineMultilangue {
    private WDChaineMultilangue() {
    }

    public static String getString(String francais, String italien, String espagnol, String portugais) {
        switch (WDAPIVM_Commun.nation().getInt()) {
            case WDAPIVM_Commun.NATION_ITALIEN:
                return italien;
            case WDAPIVM_Commun.NATION_ESPAGNOL:
                return espagnol;
            case WDAPIVM_Commun.NATION_PORTUGAIS:
                return portugais;
            default:
                return francais;
        }
    }
}
