/*
 * Checks the first screen the app shows. The test starts the local web service and clears the
 * requests it has recorded, then launches the login activity. It checks that the login window is
 * current, on plan 1, with empty fields and the version caption. A click on the connect button
 * with an empty identifier must show a toast, send no request, and leave the login window current.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import services.ServicesWeb;

/** Build issue: the app starts on FEN_Login from its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest {
    @Test
    public void demarreSurLeLoginEtRefuseUnIdentifiantVide() throws Exception {
        // The property sends the app's HTTP calls to the address that demarrer returns. oublier
        // empties the recorded requests, so the isEmpty check below sees only what this test sent.
        System.setProperty("wdjava.serveur", ServicesWeb.demarrer());
        ServicesWeb.oublier();
        Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
        GWDFFEN_Login login = GWDPGTAPROM_v23.getInstance().mWD_FEN_Login;
        assertSame(login, WDFenetre.getFenetreCourante());
        assertEquals(1, login.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals("", login.mWD_SAI_Login.getString());
        assertEquals("", login.mWD_SAI_Mot_de_passe.getString());
        assertEquals("Version 23.0 - Exemple Logiciel ©", login.mWD_LIB_SousTitreAction6.getString());

        login.mWD_BTN_Se_connecter.simulerClic();
        assertEquals("Veuillez saisir votre identifiant", ShadowToast.getTextOfLatestToast());
        // With no request recorded, the empty-identifier check must stop before any HTTP call is
        // made.
        assertTrue(ServicesWeb.recues().isEmpty());
        assertFalse(WDFenetre.getFenetreCourante() != login);
    }
}
