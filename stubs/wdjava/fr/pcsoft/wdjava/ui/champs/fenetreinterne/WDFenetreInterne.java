// Stand-in for the app's runtime framework (not the real one): WDFenetreInterne, the base of an internal window (a
// window shown inside a control of another window), written from the project's callers. It has no activity: it is
// built and initialised by its host control, and its current window is the host's.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre {
    private WDChampFenetreInterne hote;

    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }

    @Override
    public WDFenetre getFenetreHote() {
        return hote == null ? this : hote.getFenetreChamp().getFenetreHote();
    }

    @Override
    public boolean isOuverte() {
        return hote != null && getFenetreHote().isOuverte();
    }

    @Override
    public int getPlan() {
        return 1;
    }

    /** Built in its host control: creerChamps, initialiserObjet, declarerGlobale, then the init of its controls and its own. */
    void ouvrirDans(WDChampFenetreInterne champHote, WDObjet[] parametres) {
        hote = champHote;
        construire();
        declarerGlobale(parametres);
        initialiserChamps(this);
        executer(this::init);
    }
}
