// Stand-in for the app's runtime framework (not the real one): WDProjet, the base of the project class. The first
// project created is the current one; lancer() runs its start-up once.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet projetCourant;
    private boolean lance;

    protected WDProjet() {
        if (projetCourant == null) {
            projetCourant = this;
        }
    }

    public static WDProjet getProjetCourant() {
        return projetCourant;
    }

    /** Runs the project's start-up, once. */
    public void lancer() {
        if (!lance) {
            lance = true;
            demarrer();
        }
    }

    public boolean isLance() {
        return lance;
    }

    /** The project's start-up: globals, collections, classes, then the first window. */
    protected abstract void demarrer();
}
