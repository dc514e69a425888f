/*
 * Drives the Reception window through the same taps a user makes. Before each test, any open
 * windows and data files are closed. The login activity is launched, test data and login globals
 * come from DonneesTest, and the connection step runs. The window instance is then kept in
 * fenetre. Menu tile ACTION2 opens the window titled Réception, and ACTION1 opens it titled
 * Restitution. The helpers type a plate, tap search, and pick a row. The saved result is read back
 * from RECEPENTETE with SQL.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.sql.ResultSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Reception issue: FEN_Reception opened from the menu tiles of a connected folder. */
@RunWith(RobolectricTestRunner.class)
public class ReceptionTest {
    /**
     * This is the program singleton's Reception window. It is read only after the connection has
     * run, and all the helpers use it.
     */
    private GWDFFEN_Reception fenetre;

    @Before
    public void connecte() throws Exception {
        // This runs before the launch so that windows or HF files left open by an earlier test in
        // the same JVM do not carry into this one.
        WDFenetre.toutFermer();
        WDAPIHF.hFerme();
        Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
        DonneesTest.dossier(true);
        DonneesTest.globalesDuLogin("FR");
        // The connection procedure is called directly. The globals prepared on the line before
        // stand in for what a successful sign-in would have set.
        GWDPGTAPROM_v23.getInstance().mWD_FEN_Login.fWD_lance_connexion();
        fenetre = GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception;
    }

    @After
    public void ferme() {
        // The main looper is drained first so that UI tasks still posted by the test finish before
        // the windows are closed.
        shadowOf(Looper.getMainLooper()).idle();
        WDFenetre.toutFermer();
        WDAPIHF.hFerme();
    }

    /**
     * Returns the message of the latest alert dialog, or null if none has been shown. The latest
     * dialog can be one from an earlier search in the same test, so the result shows only the
     * current search when that search opened a dialog.
     */
    private String cherche(String immat) {
        fenetre.mWD_SAI_IMMAT.setValeur(immat);
        fenetre.mWD_BTN_Rechercher.simulerClic();
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * The row number is 1-based. The row is selected before the Choisir button inside the repeat
     * zone is tapped, because the button acts on the current row.
     */
    private void choisit(int ligne) {
        fenetre.mWD_ZR_Liste.simulerSelection(ligne);
        fenetre.mWD_ZR_Liste.mWD_BTN_Choisir.simulerClic();
    }

    /**
     * Returns "IMMATR/FLAGENCOURS" for a reception number, or null when no row matches. The number
     * is an int, so it is joined into the SQL as a bare number.
     */
    private static String reception(int numero) throws Exception {
        try (ResultSet rs = WDBaseHF.connexion(WDBaseHF.repertoireCourant()).createStatement()
                .executeQuery("SELECT IMMATR || '/' || FLAGENCOURS FROM RECEPENTETE WHERE NUMRECEPTION = " + numero)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    @Test
    public void receptionDUnVehiculeConnuEtMessagePourUnInconnu() throws Exception {
        // Selecting entry 1 of the ACTION2 tile opens the shared window in Réception mode, as the
        // title check below confirms.
        GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu.mWD_ZM_ACTION2.simulerSelection(1);
        assertSame(fenetre, WDFenetre.getFenetreCourante());
        assertEquals("Réception", fenetre.getTitre());

        assertEquals("Aucun véhicule trouvé pour cette immatriculation", cherche("zz-999-zz"));
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(fenetre.mWD_ZR_Liste).getInt());

        // The return value is ignored on purpose, because the latest dialog is still the one from
        // the unknown plate. The input has a leading space, lower case and mixed separators, yet
        // it matches two vehicles, which shows the plate is normalised before the search.
        cherche(" ab-123 cd");
        assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(fenetre.mWD_ZR_Liste).getInt());
        assertEquals("RENAULT CLIO", fenetre.mWD_ZR_Liste.get(1).get("ATT_LIBELLE").getString());
        choisit(1);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The number is recovered by removing every non-digit. For example, "Réception n° 7
        // enregistrée" gives 7. The message is then rebuilt from that number to check its exact
        // wording.
        int numero = Integer.parseInt(message.replaceAll("\\D", ""));
        assertEquals("Réception n° " + numero + " enregistrée", message);
        // A new reception is stored with the cleaned plate and flag N.
        assertEquals("AB123CD/N", reception(numero));
    }

    @Test
    public void restitutionQuiQuitteLaListe() throws Exception {
        GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu.mWD_ZM_ACTION1.simulerSelection(1);
        assertEquals("Restitution", fenetre.getTitre());
        cherche("AB123CD");
        assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(fenetre.mWD_ZR_Liste).getInt());
        choisit(1);
        assertEquals("Véhicule restitué", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Restitution removes the vehicle from the list. Reception 1, which is already in the test
        // data, moves to flag O.
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(fenetre.mWD_ZR_Liste).getInt());
        assertEquals("AB123CD/O", reception(1));
    }

    @Test
    public void immatriculationVideDemandeLaSaisie() {
        GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu.mWD_ZM_ACTION2.simulerSelection(1);
        // A plate made only of spaces is treated as empty, so a toast asks for the plate and no
        // search runs.
        cherche("  ");
        assertEquals("Veuillez saisir l'immatriculation", ShadowToast.getTextOfLatestToast());
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(fenetre.mWD_ZR_Liste).getInt());
    }
}
