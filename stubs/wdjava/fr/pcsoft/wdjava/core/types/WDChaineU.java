// Stand-in for the app's runtime framework (not the real one): WDChaineU, a Unicode text value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        super(valeur);
    }
}
