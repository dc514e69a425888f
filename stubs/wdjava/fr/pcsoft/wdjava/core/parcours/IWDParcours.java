// Stand-in for the app's runtime framework (not the real one): IWDParcours, a FOR EACH walk; written from the
// project's callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    boolean testParcours();

    WDObjet getVariableParcours();

    void finParcours();
}
