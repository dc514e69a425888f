/*
 * Drives the login window and the web-service test window by simulated taps. A local HTTP service
 * receives the requests, and its address is placed in wdjava.serveur. Before each test, the
 * service is started and its recorded requests are cleared, the activity state is reset, and all
 * windows are closed. After each test, the main looper is drained, the windows are closed, and the
 * property is removed. Each test checks the single recorded request (path, JSON fields, content
 * type) and the dialog, toast or field that shows the service's refusal.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.net.ServerSocket;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import services.ServicesWeb;

/** FEN_Login's sign-in request and FEN_test_webservice, as the user taps through them, against the web-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WebFenetresTest {
    @Before
    public void avant() throws Exception {
        System.setProperty("wdjava.serveur", ServicesWeb.demarrer());
        ServicesWeb.oublier();
        WDActivite.reinitialiser();
        WDFenetre.toutFermer();
    }

    @After
    public void apres() {
        shadowOf(Looper.getMainLooper()).idle();
        WDFenetre.toutFermer();
        // Removing the property stops the address rewrite from reaching tests that run later in
        // the same JVM.
        System.clearProperty("wdjava.serveur");
    }

    /**
     * Each call launches a new login activity and returns the window field held by the program
     * singleton.
     */
    private static GWDFFEN_Login login() {
        Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
        return GWDPGTAPROM_v23.getInstance().mWD_FEN_Login;
    }

    /**
     * Returns null when no alert dialog has been shown yet.
     */
    private static String dialogue() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null ? null : shadowOf(d).getMessage().toString();
    }

    /**
     * Fails unless exactly one request was recorded, at the given path, so a missing request or a
     * second one is caught. It returns that request's JSON body.
     */
    private static JSONObject seule(String chemin) {
        List<ServicesWeb.Recue> r = ServicesWeb.recues();
        assertEquals(1, r.size());
        assertEquals(chemin, r.get(0).chemin);
        return r.get(0).json();
    }

    @Test
    public void seConnecterEnvoieLaDemandeEtMontreLeRefus() throws Exception {
        GWDFFEN_Login f = login();
        f.mWD_SAI_Login.setValeur("garage1");
        f.mWD_SAI_Mot_de_passe.setValeur("s3cret");
        f.mWD_BTN_Se_connecter.simulerClic();
        // Only the path of the app's address reaches the local service, which shows that the
        // scheme and host were replaced.
        JSONObject q = seule("/FR/api/accesweb.awp");
        assertEquals("bases", q.getString("verbe"));
        assertEquals("06", q.getString("code_logiciel"));
        assertEquals("garage1", q.getString("user"));
        assertEquals("s3cret", q.getString("password"));
        // The body is JSON, but the login sends it as text/xml.
        assertEquals("text/xml", ServicesWeb.recues().get(0).typeContenu);
        // The service refuses the sign-in. The refusal appears in an "Erreur" dialog, and the
        // window stays on plan 1 with the login field shown.
        assertEquals(ServicesWeb.REFUS_CONNEXION, dialogue());
        assertEquals("Erreur", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(1, f.getPlan());
        assertTrue(f.mWD_SAI_Login.isAffiche());
    }

    @Test
    public void seConnecterSansServeurMontreLErreur() throws Exception {
        // A socket opened on port 0 gets a free port and is closed at once. The property is set to
        // that port after the socket closes, so nothing listens there and the connection fails.
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("wdjava.serveur", "http://127.0.0.1:" + s.getLocalPort());
        }
        GWDFFEN_Login f = login();
        f.mWD_SAI_Login.setValeur("garage1");
        f.mWD_BTN_Se_connecter.simulerClic();
        // The error message quotes the app's own address, not the rewritten local one. The dialog
        // text is also passed as the assertion message so a failure shows it.
        assertTrue(dialogue(), dialogue().contains("https://ws.example/FR/api/accesweb.awp"));
        assertEquals(1, f.getPlan());
    }

    @Test
    public void identifiantsMemorisesEnvoyesDesLOuverture() throws Exception {
        // The globals are declared first so that the key read next is the same one the login uses
        // to decrypt the stored credentials.
        GWDPGTAPROM_v23.declarerGlobales();
        String cle = GWDPGTAPROM_v23.vWD_gsMotPasseGtaPro.getString();
        // The three saved parameters make the login open with both fields filled and the remember
        // box ticked. It sends the sign-in request as it opens, with no click, which is why seule
        // finds exactly one request.
        WDAPIPersist.sauveParametre("IDENTIFICATION_AUTO", "O");
        WDAPIPersist.sauveParametre("IDENTIFICATION_LOGIN", WDAPICrypt.crypte(new WDChaineA("garage1"), cle).getString());
        WDAPIPersist.sauveParametre("IDENTIFICATION_PASSWORD", WDAPICrypt.crypte(new WDChaineA("s3cret"), cle).getString());
        GWDFFEN_Login f = login();
        assertEquals("garage1", f.mWD_SAI_Login.getString());
        assertEquals("s3cret", f.mWD_SAI_Mot_de_passe.getString());
        assertTrue(f.mWD_INT_Souvenir.getBoolean());
        JSONObject q = seule("/FR/api/accesweb.awp");
        assertEquals("garage1", q.getString("user"));
        assertEquals("s3cret", q.getString("password"));
        assertEquals(ServicesWeb.REFUS_CONNEXION, dialogue());
    }

    @Test
    public void fenetreDeTestEnvoieParLesDeuxApisAvecLeTypeChoisi() throws Exception {
        Robolectric.buildActivity(GWDFFEN_test_webservice.WDActiviteFenetre.class).setup();
        GWDFFEN_test_webservice f = GWDPGTAPROM_v23.getInstance().mWD_FEN_test_webservice;
        f.mWD_SAI_Login.setValeur("u1");
        f.mWD_SAI_Mot_de_passe.setValeur("p1");
        f.mWD_SAI_Login.simulerSortie();
        String[] types = {"text/xml", "application/json", "application/octet-stream", "application/xml"};
        for (int api = 0; api < 2; api++) {
            if (api == 1) {
                f.mWD_INT_Test.simulerClic(); // second pass through HTTPRequete and HTTPDonneResultat
            }
            assertEquals(api == 1, f.mWD_INT_Test.getBoolean());
            // Selection indexes start at 1, so entry i is checked against types[i - 1]. For
            // example, entry 2 should send application/json.
            for (int i = 1; i <= 4; i++) {
                // The records are cleared on every turn so that seule sees only the request from
                // this click.
                ServicesWeb.oublier();
                f.mWD_SEL_ContentType.simulerSelection(i);
                // The reply field is emptied before the click so the check below reads this
                // click's answer. That answer is the service's JSON, whose message is the refusal
                // text.
                f.mWD_SAI_Reponse.setValeur("");
                f.mWD_BTN_Test.simulerClic();
                JSONObject q = seule("/FR/api/accesweb.awp");
                assertEquals(types[i - 1], ServicesWeb.recues().get(0).typeContenu);
                assertEquals("bases", q.getString("verbe"));
                assertEquals("u1", q.getString("user"));
                assertEquals("p1", q.getString("password"));
                assertEquals(ServicesWeb.REFUS_CONNEXION, new JSONObject(f.mWD_SAI_Reponse.getString()).getString("message"));
            }
        }
        // After the loop, entry 2 of SEL_Test changes the exchange, and the reply field then holds
        // code OK.
        f.mWD_SEL_Test.simulerSelection(2);
        f.mWD_BTN_Test.simulerClic();
        assertEquals("{\"code\":\"OK\"}", f.mWD_SAI_Reponse.getString());
    }

    @Test
    public void fenetreDeTestSansIdentifiantNEnvoieRien() {
        Robolectric.buildActivity(GWDFFEN_test_webservice.WDActiviteFenetre.class).setup();
        GWDFFEN_test_webservice f = GWDPGTAPROM_v23.getInstance().mWD_FEN_test_webservice;
        // With an empty identifier, the tap shows a toast and records no request. The reply field
        // keeps "avant" and INT_Test stays unticked.
        f.mWD_SAI_Login.setValeur("");
        f.mWD_SAI_Reponse.setValeur("avant");
        f.mWD_BTN_Test.simulerClic();
        assertEquals("Veuillez saisir votre identifiant", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), ServicesWeb.recues());
        assertEquals("avant", f.mWD_SAI_Reponse.getString());
        assertFalse(f.mWD_INT_Test.getBoolean());
    }
}
