// Stand-in for the app's runtime framework (not the real one): WDContexte, the execution context: the stack of running
// procedures (with their automatic error handling), the current window and the control whose event runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class WDContexte {
    private static final class Cadre {
        final String nom;
        boolean gestionAuto;

        Cadre(String nom) {
            this.nom = nom;
        }
    }

    private static final Deque<Cadre> PILE = new ArrayDeque<>();
    private static final Map<String, WDProcedureInterne> PROCEDURES_INTERNES = new HashMap<>();
    private static WDObjet maFenetre;
    private static WDObjet moiMeme;

    public static void empiler(String nom) {
        PILE.push(new Cadre(nom));
    }

    public static void depiler() {
        PILE.poll();
    }

    public static boolean isGestionAutoActive() {
        Cadre c = PILE.peek();
        return c != null && c.gestionAuto;
    }

    /** The running procedure handles its own errors (its exception block). */
    public void activerGestionAutoException(int mode, Object traitement) {
        Cadre c = PILE.peek();
        if (c != null) {
            c.gestionAuto = true;
        }
    }

    public void declarerProcedureInterne(WDProcedureInterne procedure) {
        PROCEDURES_INTERNES.put(procedure.getNom().toLowerCase(), procedure);
    }

    public static WDProcedureInterne getProcedureInterne(String nom) {
        return PROCEDURES_INTERNES.get(nom.toLowerCase());
    }

    public static WDObjet getMaFenetre() {
        return maFenetre;
    }

    public static void setMaFenetre(WDObjet fenetre) {
        maFenetre = fenetre;
    }

    public static WDObjet getMoiMeme() {
        return moiMeme;
    }

    public static void setMoiMeme(WDObjet champ) {
        moiMeme = champ;
    }
}
