// Stand-in for the app's runtime framework (not the real one): WDChampSaisieSimple, an edit field, written from the project's callers.
// The host types into it with setValeur, then delivers simulerEntree / simulerSortie / simulerModification.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
}
