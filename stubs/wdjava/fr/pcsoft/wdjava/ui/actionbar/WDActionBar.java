// Stand-in for the app's runtime framework (not the real one): WDActionBar, a window's action bar, written from the project's callers.
// It is only rendering: its settings are accepted and ignored.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public boolean isBarrePersonnalisee() { return false; }
    public void setHauteurBarre(int h) {}
    public void setParamBoutonGauche(boolean a, int b, String c, String d) {}
    public void setParamBoutonDroit(boolean a, int b, String c, String d) {}
    public void setStyleActionBar(int a, int b, boolean c, boolean d) {}
    public void setStyleBarreNavigation(int a, int b) {}
}
