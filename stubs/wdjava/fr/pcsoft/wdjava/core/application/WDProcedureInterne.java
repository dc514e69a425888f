// Stand-in for the app's runtime framework (not the real one): WDProcedureInterne, the base of internal procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne {
    public abstract String getNom();

    public abstract WDObjet executer(WDObjet... parametres);

    protected void verifNbParametres(int nbRecus, int nbAttendus) {
        if (nbRecus > nbAttendus) {
            throw new WDException(getNom() + " : " + nbRecus + " paramètres reçus pour " + nbAttendus + " attendus");
        }
    }

    protected void initExecProcInterne() {
        WDContexte.empiler(getNom());
    }

    protected void finExecProcInterne() {
        WDContexte.depiler();
    }
}
