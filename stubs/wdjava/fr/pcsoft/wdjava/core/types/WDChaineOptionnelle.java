// Stand-in for the app's runtime framework (not the real one): WDChaineOptionnelle, an optional separator such as
// [";"]: in a + [";"] + b it is kept only when both a and b are not empty. Written from the project's callers, which
// all write it as a.opPlus([sep].opPlus(b)).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {
    /** What follows the separator once it is joined (null before). */
    private final String suite;

    public WDChaineOptionnelle(String separateur) {
        this(separateur, null);
    }

    private WDChaineOptionnelle(String separateur, String suite) {
        super(separateur);
        this.suite = suite;
    }

    /** The text that comes after this separator; what is put before it decides whether the separator stays. */
    public String ajouterA(String avant) {
        String apres = suite == null ? "" : suite;
        return avant.isEmpty() || apres.isEmpty() ? avant + apres : avant + valeur + apres;
    }

    @Override
    public String getString() {
        return ajouterA("");
    }

    @Override
    public WDObjet opPlus(WDObjet autre) {
        return suite == null ? new WDChaineOptionnelle(valeur, autre.getString()) : super.opPlus(autre);
    }
}
