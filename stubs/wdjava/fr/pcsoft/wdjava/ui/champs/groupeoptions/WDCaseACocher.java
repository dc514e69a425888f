// Stand-in for the app's runtime framework (not the real one): WDCaseACocher, the option of a switch, written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
}
