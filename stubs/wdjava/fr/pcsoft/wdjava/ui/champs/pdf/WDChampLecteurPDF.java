// Stand-in for the app's runtime framework (not the real one): WDChampLecteurPDF, a PDF viewer, written from the project's callers.
// Its value is the document it shows (a path or the document's content).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp {
}
