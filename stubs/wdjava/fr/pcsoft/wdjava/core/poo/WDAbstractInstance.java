// Stand-in for the app's runtime framework (not the real one): WDAbstractInstance, a reference to an object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractInstance extends WDObjet {
}
