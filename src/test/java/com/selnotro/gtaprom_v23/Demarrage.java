package com.selnotro.gtaprom_v23;

import android.app.AlertDialog;
import android.os.Looper;
import com.selnotro.gtaprom_v23.wdgen.GWDFFEN_Login;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import services.ServicesWeb;

/**
 * The README's start command (not part of the test run): starts the web-service stand-in on a loopback port, points
 * the app at it, launches the launcher activity and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    @Test
    public void demarre() throws Exception {
        System.setProperty("wdjava.serveur", ServicesWeb.demarrer());
        Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(WDFenetre.getFenetreCourante().ecran());
        AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
        if (dialogue != null && dialogue.isShowing()) {
            System.out.println("Dialogue : " + Shadows.shadowOf(dialogue).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast : " + ShadowToast.getTextOfLatestToast());
        }
        ServicesWeb.arreter();
    }
}
