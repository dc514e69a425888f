// Stand-in for the app's runtime framework (not the real one): WDCollProcAndroid, the base of the project's procedure
// collections.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}
