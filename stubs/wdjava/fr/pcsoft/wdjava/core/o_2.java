// Stand-in for the app's runtime framework (not the real one): o_2, the property-holder type that an HTTP request is
// declared with; written from the project's callers.
package fr.pcsoft.wdjava.core;

public interface o_2 {
    void setProp(EWDPropriete propriete, WDObjet valeur);

    void setProp(EWDPropriete propriete, int valeur);
}
