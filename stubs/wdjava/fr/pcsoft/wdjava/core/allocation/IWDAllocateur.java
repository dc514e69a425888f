// Stand-in for the app's runtime framework (not the real one): IWDAllocateur, what creates the elements of an array of
// objects; written from the project's callers.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
}
