// Stand-in for the app's runtime framework (not the real one): WDDescriptionClasse, the description a class registers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse {
    public abstract String getNomClasse();

    public abstract WDProjet getProjet();

    public abstract IWDEnsembleElement getEnsemble();
}
