// Stand-in for the app's runtime framework (not the real one): WDActivite, the Android activity of a window, written
// from the project's callers. onCreate starts the project once, then opens the window getFenetre() returns, unless it
// is open already, in which case this activity shows it. When the activity is finishing (Back, finish()) and is
// destroyed, its window is closed; destroyed without finishing (a configuration change), the window stays open.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private static WDActivite courante;
    private static WDActivite enCreation;

    protected WDFenetre getFenetre() {
        throw new UnsupportedOperationException("not written yet: WDActivite.getFenetre");
    }

    /** The activity in front (the one dialogs attach to); null before any. */
    public static WDActivite getCourante() {
        return courante;
    }

    /** The activity whose onCreate is running, if any: a window it opens is shown by it. */
    public static WDActivite getEnCreation() {
        return enCreation;
    }

    /** Forgets the activities (a fresh start for the host, e.g. between tests). */
    public static void reinitialiser() {
        courante = null;
        enCreation = null;
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        courante = this;
        enCreation = this;
        try {
            WDFenetre f = getFenetre();
            WDProjet projet = WDProjet.getProjetCourant();
            if (projet != null) {
                projet.lancer();
            }
            if (f.isOuverte()) {
                f.setActivite(this);
            } else {
                f.ouvrir(null);
            }
        } finally {
            enCreation = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        courante = this;
    }

    @Override
    protected void onDestroy() {
        if (courante == this) {
            courante = null;
        }
        WDFenetre f = getFenetre();
        if (isFinishing() && f.isOuverte() && f.getActivite() == this) {
            f.fermer();
        }
        super.onDestroy();
    }
}
