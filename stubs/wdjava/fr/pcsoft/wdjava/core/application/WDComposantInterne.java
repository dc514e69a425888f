// Stand-in for the app's runtime framework (not the real one): WDComposantInterne, the base of internal components.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
    public abstract String getNomComposant();

    public abstract String getNomAnalyse();

    public abstract int getModeContexteHF();

    public abstract String getMotDePasseAnalyse();

    public abstract String getNomFichierProperties(int langue);

    public abstract WDProjet getProjet();

    public abstract IWDEnsembleElement getEnsemble();
}
