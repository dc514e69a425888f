// Stand-in for the app's runtime framework (not the real one): WDStructure, the base of the project's structures.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
