// Stand-in for the app's runtime framework (not the real one): WDCollProc, the base of procedure collections; the
// init*/fin* pairs open and close an execution frame (what automatic error handling applies to).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDCollProc {
    private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

    protected abstract String getNomCollection();

    public abstract IWDEnsembleElement getEnsemble();

    public abstract WDProjet getProjet();

    public void initExecProcGlobale(String nom) {
        WDContexte.empiler(nom);
    }

    public static void finExecProcGlobale() {
        WDContexte.depiler();
    }

    public void initDeclarationCollection() {
        WDContexte.empiler(getNomCollection());
    }

    public static void finDeclarationCollection() {
        WDContexte.depiler();
    }

    public void initTerminaisonCollection() {
        WDContexte.empiler(getNomCollection());
    }

    public static void finTerminaisonCollection() {
        WDContexte.depiler();
    }

    public void declarerVariableGlobale(String nom, WDObjet variable) {
        variablesGlobales.put(nom.toLowerCase(), variable);
    }

    public WDObjet getVariableGlobale(String nom) {
        return variablesGlobales.get(nom.toLowerCase());
    }
}
