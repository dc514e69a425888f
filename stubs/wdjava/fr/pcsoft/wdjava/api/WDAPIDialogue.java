// Stand-in for the app's runtime framework (not the real one): WDAPIDialogue, the message boxes (info, erreur), written from the
// project's callers. They are Android AlertDialogs on the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.app.AlertDialog;
import android.content.Context;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue {
    private WDAPIDialogue() {
    }

    public static void info(String message) {
        afficher(null, message);
    }

    public static void erreur(String message) {
        afficher("Erreur", message);
    }

    public static void erreur(String message, String[] details) {
        afficher("Erreur", details == null || details.length == 0 ? message : message + "\n" + String.join("\n", details));
    }

    private static void afficher(String titre, String message) {
        Context contexte = WDActivite.getCourante();
        AlertDialog.Builder b = new AlertDialog.Builder(contexte != null ? contexte : ActivityThread.currentApplication())
                .setMessage(message).setPositiveButton("OK", null);
        if (titre != null) {
            b.setTitle(titre);
        }
        b.show();
    }
}
