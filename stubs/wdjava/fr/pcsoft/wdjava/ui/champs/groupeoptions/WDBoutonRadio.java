// Stand-in for the app's runtime framework (not the real one): WDBoutonRadio, an option of a selector, written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
}
