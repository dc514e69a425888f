// Stand-in for the app's runtime framework (not the real one): WDInstance, a reference to an object (class instance,
// image, XML document, HTTP request or response) that forwards to it; written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {
    private WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    @Override
    public WDObjet getValeur() {
        return objet;
    }

    /** Assigning an object of the same kind copies it into this one; another reference is taken over. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeurSimple();
        if (objet != null && v.getClass() != objet.getClass() && !(valeur instanceof WDInstance)) {
            objet.setValeur(valeur);
        } else {
            objet = v;
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return objet.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        objet.setProp(propriete, valeur);
    }
}
