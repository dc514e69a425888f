// Stand-in for the app's runtime framework (not the real one): WDChampSaisieMultiLigne, a multi-line edit field, written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
