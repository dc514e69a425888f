// Stand-in for the app's runtime framework (not the real one): WDLibelle, a label, written from the project's callers.
// A label's value is its text: its caption (setLibelle, PROP_LIBELLE) and its value are one.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String texte) {
        setValeur(texte);
    }

    @Override
    public String getLibelle() {
        return valeurChamp.getString();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_LIBELLE ? valeurChamp : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_LIBELLE) {
            setValeur(v);
        } else {
            super.setProp(p, v);
        }
    }
}
