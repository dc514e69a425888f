// Stand-in for the app's runtime framework (not the real one): IWDEnsembleElement, what an element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
