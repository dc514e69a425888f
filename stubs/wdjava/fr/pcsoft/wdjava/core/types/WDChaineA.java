// Stand-in for the app's runtime framework (not the real one): WDChaineA, a text value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() {
    }

    public WDChaineA(String valeur) {
        super(valeur);
    }

    public WDChaineA(String valeur, int taille) {
        super(valeur);
    }
}
