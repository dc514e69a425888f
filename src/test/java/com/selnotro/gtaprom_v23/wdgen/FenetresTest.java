/*
 * Drives the app's windows under Robolectric as a user would, through simulated taps, selections,
 * entries and strokes, and checks the resulting field values, planes, current window and activity
 * requests. Windows are singletons reached through projet(), so avant and apres close all of them
 * around each test to keep state from leaking between tests. demandee drains the queue of started
 * activity intents, so tests call it once before an action to discard earlier requests and again
 * afterwards to see only the new one. connecte stands in for a completed login by setting only the
 * global licence, and the ouvrir helpers chain these steps to reach deeper planes.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The windows as a user taps through them: menus, signature workflow, finger test, login's folder list. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {

  private static GWDPGTAPROM_v23 projet() {
    // Every test reads windows and globals through this one shared instance, which is why windows
    // must be closed between tests.
    return GWDPGTAPROM_v23.getInstance();
  }

  /** Starts the app on the window of this activity, as Android does. */
  private static Activity lancer(Class<? extends Activity> activite) {
    // setup() takes the activity through create, start and resume, so its window is open and
    // current once this returns.
    return Robolectric.buildActivity(activite).setup().get();
  }

  /** What the login sets for the chosen folder (tests behind the licence start from here). */
  private static void connecte(String licence) {
    // Only the global licence is set, with no folder, base or identifiers, which is enough for
    // windows that display the licence.
    GWDPGTAPROM_v23.vWD_gsLicence.setValeur(licence);
  }

  /** True when the activity of this window was asked for since the last call. */
  private static boolean demandee(Class<? extends WDFenetre> fenetre) {
    // The loop takes every queued intent, not just the first, so the queue is empty afterwards and
    // a later call reports only newer requests.
    boolean trouve = false;
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      // Each window's activity is a nested class, so its name is the window class name followed by
      // $WDActiviteFenetre.
      trouve |= i.getComponent().getClassName().equals(fenetre.getName() + "$WDActiviteFenetre");
    }
    return trouve;
  }

  private static String dialogue() {
    // Returns null when no dialog has been shown since the last reset, otherwise the message of
    // the most recent one.
    return ShadowAlertDialog.getLatestAlertDialog() == null ? null
        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private static String aujourdhuiMoins(int jours) {
    // BASIC_ISO_DATE gives eight digits year-month-day with no separators, the same form the date
    // fields are expected to hold.
    return LocalDate.now().minusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE);
  }

  @Before
  public void avant() {
    // Closing everything first ensures a window left open by another test class does not start
    // this test on the wrong plane or current window.
    WDFenetre.toutFermer();
  }

  @After
  public void apres() {
    // Running pending main-looper tasks before closing lets posted UI work finish instead of
    // running against closed windows.
    shadowOf(Looper.getMainLooper()).idle();
    WDFenetre.toutFermer();
  }

  // ---- FEN_Menu

  @Test
  public void menuAfficheLaLicenceEtLaVersion() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    connecte("GARAGE DUPONT");
    // The menu is opened as a child of the login so that its opening code reads the licence set
    // just above.
    WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Menu);
    GWDFFEN_Menu menu = projet().mWD_FEN_Menu;
    assertEquals("GARAGE DUPONT", menu.mWD_LIB_Tech.getString());
    assertEquals("A propos", menu.mWD_ZM_ACTION6.mWD_LIB_TitreAction6.getString());
    // Only the start of the subtitle is checked, the version from the global followed by a CRLF;
    // whatever follows the line break is left free.
    assertTrue(menu.mWD_ZM_ACTION6.mWD_LIB_SousTitreAction6.getString()
        .startsWith("Version " + GWDPGTAPROM_v23.vWD_gsVersionExe.getString() + "\r\n"));
    assertTrue(demandee(GWDFFEN_Menu.class));
  }

  @Test
  public void menuRestitutionEtReceptionDemandentFenReception() {
    lancer(GWDFFEN_Menu.WDActiviteFenetre.class);
    GWDFFEN_Menu menu = projet().mWD_FEN_Menu;
    // Drains the menu's own start request so the next check sees only what the selection asks for.
    demandee(GWDFFEN_Menu.class);
    menu.mWD_ZM_ACTION1.simulerSelection(1);
    assertTrue(demandee(GWDFFEN_Reception.class));
    // Closing reception before the second selection means a new request is needed, so the second
    // check cannot pass on the first one.
    projet().mWD_FEN_Reception.fermer();
    menu.mWD_ZM_ACTION2.simulerSelection(1);
    assertTrue(demandee(GWDFFEN_Reception.class));
  }

  @Test
  public void menuSeDeconnecterRevientAuLogin() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    connecte("GARAGE DUPONT");
    WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Menu);
    GWDFFEN_Menu menu = projet().mWD_FEN_Menu;
    // Discards the login request from setup so the final check proves the logout itself asked for
    // the login again.
    demandee(GWDFFEN_Login.class);
    menu.mWD_ZM_ACTION7.simulerSelection(1);
    // Logging out empties both the global licence and the label that displays it.
    assertEquals("", GWDPGTAPROM_v23.vWD_gsLicence.getString());
    assertEquals("", menu.mWD_LIB_Tech.getString());
    assertSame(projet().mWD_FEN_Login, WDFenetre.getFenetreCourante());
    assertTrue(demandee(GWDFFEN_Login.class));
  }

  @Test
  public void menuExecuteBoutonLancePremierBoutonOuRien() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    connecte("GARAGE DUPONT");
    WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Menu);
    GWDFFEN_Menu menu = projet().mWD_FEN_Menu;
    // A label is not a button, so executing it is expected to change nothing: the menu stays
    // current and the licence is kept.
    menu.fWD_executeBouton(menu.mWD_LIB_Tech);
    assertSame(menu, WDFenetre.getFenetreCourante());
    assertEquals("GARAGE DUPONT", GWDPGTAPROM_v23.vWD_gsLicence.getString());
    // The logout entry run through the same method performs the full logout, as a tap on it does.
    menu.fWD_executeBouton(menu.mWD_ZM_ACTION7);
    assertEquals("", GWDPGTAPROM_v23.vWD_gsLicence.getString());
    assertSame(projet().mWD_FEN_Login, WDFenetre.getFenetreCourante());
  }

  // ---- FEN_Menu_rpb

  @Test
  public void menuRpbParSonActivite() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    connecte("GARAGE RPB");
    // The menu is opened through its own activity this time, so the window must be bound to that
    // activity instance.
    Activity activite = lancer(GWDFFEN_Menu_rpb.WDActiviteFenetre.class);
    GWDFFEN_Menu_rpb menu = projet().mWD_FEN_Menu_rpb;
    assertSame(activite, menu.getActivite());
    assertEquals("GARAGE RPB", menu.mWD_LIB_Tech.getString());
    // Drains the requests made so far so that only the reception request from action 1 is counted.
    demandee(GWDFFEN_Login.class);
    menu.mWD_ZM_ACTION1.simulerSelection(1);
    assertTrue(demandee(GWDFFEN_Reception.class));
    projet().mWD_FEN_Reception.fermer();
    menu.mWD_ZM_ACTION6.simulerSelection(1);
    // Action 6 both makes the signature choice window current and requests its activity.
    assertSame(projet().mWD_FEN_signature_choix, WDFenetre.getFenetreCourante());
    assertTrue(demandee(GWDFFEN_signature_choix.class));
    projet().mWD_FEN_signature_choix.fermer();
    menu.mWD_ZM_ACTION7.simulerSelection(1);
    assertEquals("", menu.mWD_LIB_Tech.getString());
    assertSame(projet().mWD_FEN_Login, WDFenetre.getFenetreCourante());
  }

  // ---- FEN_signature_choix

  private static GWDFFEN_signature_choix ouvrirChoix() {
    // The login activity is started first so the menu has a parent window and the app is set up as
    // at real start.
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    connecte("GARAGE RPB");
    WDAPIFenetre_Commun.ouvreFille(projet().mWD_FEN_Menu_rpb);
    // Tapping action 6 of this menu opens the signature choice window, which is returned on its
    // first plane.
    projet().mWD_FEN_Menu_rpb.mWD_ZM_ACTION6.simulerSelection(1);
    return projet().mWD_FEN_signature_choix;
  }

  @Test
  public void choixValiderRemplitLesDatesEtPasseAuPlan2() {
    GWDFFEN_signature_choix f = ouvrirChoix();
    assertEquals(1, f.getPlan());
    assertFalse(f.mWD_Sai_DateDebut.isAffiche());
    f.mWD_BTN_Valider.simulerClic();
    // The plane is read here through the generic property and elsewhere through getPlan; both
    // forms are expected to agree.
    assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
    // Validating fills a seven-day window: the start date is today minus 7 and the end date is
    // today, as eight-digit dates.
    assertEquals(aujourdhuiMoins(7), f.mWD_Sai_DateDebut.getString());
    assertEquals(aujourdhuiMoins(0), f.mWD_Sai_DateFin.getString());
    assertTrue(f.mWD_Sai_DateDebut.isAffiche());
    // Plane 2 shows the date fields and hides the validate button, which belongs to plane 1.
    assertFalse(f.mWD_BTN_Valider.isAffiche());
  }

  @Test
  public void choixLigneOrDonneGiChoixOrEtPlan3() {
    GWDFFEN_signature_choix f = ouvrirChoix();
    f.mWD_BTN_Valider.simulerClic();
    f.mWD_ZR_Choix_OR.simulerSelection(1);
    // The first repair order row is expected to be number 1823 dated today.
    assertEquals("1823", f.mWD_ZR_Choix_OR.mWD_LIB_NUM_OR.getString());
    assertEquals(aujourdhuiMoins(0), f.mWD_ZR_Choix_OR.mWD_LIB_DATE.getString());
    f.mWD_ZR_Choix_OR.mWD_BTN_ChoixOR.simulerClic();
    // The chosen number is stored as an integer in the window variable, then the window moves to
    // plane 3.
    assertEquals(1823, f.vWD_giChoixOr.getInt());
    assertEquals(3, f.getPlan());
    // Retour goes back exactly one plane, from 3 to 2.
    f.mWD_BTN_Retour.simulerClic();
    assertEquals(2, f.getPlan());
  }

  @Test
  public void choixLignesDocumentPortentLeursAttributsDeVisibilite() {
    GWDFFEN_signature_choix f = ouvrirChoix();
    WDZoneRepetee zr = f.mWD_ZR_Choix_Doc;
    // The document list always holds five rows, in the order of the codes below.
    assertEquals(5, zr.getNbLignes());
    String[] codes = {"OR", "DEC", "CES", "NOTCES", "PRET"};
    for (int i = 1; i <= 5; i++) {
      WDObjet ligne = zr.get(i);
      assertEquals(codes[i - 1], ligne.get("att_code_type").getString());
      // Whatever the signed state of a row, the two choice attributes must follow it, one equal to
      // it and one its negation.
      boolean signe = ligne.get("ATT_DEJA_SIGNE").getBoolean();
      assertEquals(signe, ligne.get("ATT_CHOIXPOSSIBLE").getBoolean());
      assertEquals(!signe, ligne.get("ATT_CHOIXIMPOSSIBLE").getBoolean());
      // Selecting the row makes its controls readable through the zone, so the visibility checks
      // apply to row i.
      zr.setValeur(i);
      assertEquals(signe, f.mWD_ZR_Choix_Doc.mWD_LIB_DEJA_SIGNE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
      assertEquals(!signe, f.mWD_ZR_Choix_Doc.mWD_BTN_ChoixORGrise.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }
  }

  /** On plane 3, taps the grey button of the document row of this code (the row set as not yet signed). */
  /** FEN_signature_choix on its documents' plane, after the first repair order is chosen. */
  private static GWDFFEN_signature_choix ouvrirChoixDocuments() {
    // Reaches plane 3 through the same steps as the previous test: validate, select the first
    // order, tap its choice button.
    GWDFFEN_signature_choix f = ouvrirChoix();
    f.mWD_BTN_Valider.simulerClic();
    f.mWD_ZR_Choix_OR.simulerSelection(1);
    f.mWD_ZR_Choix_OR.mWD_BTN_ChoixOR.simulerClic();
    return f;
  }

  private static void choisirDocument(GWDFFEN_signature_choix f, int ligne) {
    WDZoneRepetee zr = f.mWD_ZR_Choix_Doc;
    // Forcing the row to unsigned before redisplaying it makes the grey button visible; a hidden
    // control cannot be tapped and would throw.
    zr.getLigne(ligne).get("ATT_DEJA_SIGNE").setValeur(false);
    zr.afficherLigne(ligne);
    zr.simulerSelection(ligne);
    // The tap stores the row's type code in the window variable and may move to the document
    // plane.
    f.mWD_ZR_Choix_Doc.mWD_BTN_ChoixORGrise.simulerClic();
  }

  @Test
  public void choixBoutonGrisPassePlan4SeulementPourDecCesNotces() {
    GWDFFEN_signature_choix f = ouvrirChoixDocuments();
    // Expected plane per row: only DEC, CES and NOTCES (rows 2 to 4) move to plane 4, while OR and
    // PRET leave the window on plane 3.
    int[] plans = {3, 4, 4, 4, 3};
    for (int i = 1; i <= 5; i++) {
      choisirDocument(f, i);
      assertEquals(f.mWD_ZR_Choix_Doc.getLigne(i).get("ATT_CODE_TYPE").getString(), f.vWD_gsTypeDoc.getString());
      assertEquals(plans[i - 1], f.getPlan());
      if (f.getPlan() == 4) {
        // Going back from plane 4 returns to plane 3, where the next row's grey button can be
        // tapped.
        f.mWD_BTN_Retour.simulerClic();
      }
    }
  }

  @Test
  public void choixEntreeDansLesChampsEfface() {
    GWDFFEN_signature_choix f = ouvrirChoix();
    // Entering the registration field clears the order number to 0 and colours its own background.
    f.mWD_SAI_OR.setValeur(12);
    f.mWD_SAI_IMMAT.simulerEntree();
    assertEquals(0, f.mWD_SAI_OR.getInt());
    assertEquals(12632256, f.mWD_SAI_IMMAT.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
    f.mWD_SAI_IMMAT.simulerSortie();
    // Leaving the field sets the background to -1, while 12632256 was the value read during entry.
    assertEquals(-1, f.mWD_SAI_IMMAT.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
    f.mWD_SAI_IMMAT.setValeur("AA-132-BB");
    f.mWD_SAI_OR.simulerEntree();
    // Entering the order field clears the registration number.
    assertEquals("", f.mWD_SAI_IMMAT.getString());
    f.mWD_SAI_IMMAT.setValeur("AA-132-BB");
    f.mWD_SAI_NOM.setValeur("DUPONT");
    f.mWD_SAI_NOM.simulerEntree();
    // Entering the name field also clears the registration number but keeps the name itself.
    assertEquals("", f.mWD_SAI_IMMAT.getString());
    assertEquals("DUPONT", f.mWD_SAI_NOM.getString());
  }

  @Test
  public void choixLesDeuxSourcesOuvrentLePdfAvecLeType() {
    GWDFFEN_signature_choix f = ouvrirChoixDocuments();
    choisirDocument(f, 2);
    GWDFFEN_PDF_avant_signature pdf = projet().mWD_FEN_PDF_avant_signature;
    // Drains earlier requests so the next check sees only the PDF window request.
    demandee(GWDFFEN_PDF_avant_signature.class);
    // Row 2 carries the DEC code, which the PDF window receives and turns into its title.
    f.mWD_BTN_Source_FFC.simulerClic();
    assertSame(pdf, WDFenetre.getFenetreCourante());
    assertTrue(demandee(GWDFFEN_PDF_avant_signature.class));
    assertEquals("DEC", pdf.vWD_gsTypeDoc.getString());
    assertEquals("Déclaration de sinistre", pdf.getProp(EWDPropriete.PROP_TITRE).getString());
    pdf.fermer();
    // After closing the PDF window, Retour returns to plane 3 so a different row can be chosen.
    f.mWD_BTN_Retour.simulerClic();
    choisirDocument(f, 3);
    // The other source button opens the same window with the same type handling, here for CES.
    f.mWD_BTN_Source_GTAPro.simulerClic();
    assertSame(pdf, WDFenetre.getFenetreCourante());
    assertEquals("Cession de créance", pdf.getTitre());
  }

  @Test
  public void choixApresRetourArriereLePdfRouvertPrendLeNouveauType() {
    GWDFFEN_signature_choix f = ouvrirChoixDocuments();
    choisirDocument(f, 2);
    // Drains earlier requests but not the one made by the next click, which stays queued for the
    // intent read below.
    demandee(GWDFFEN_PDF_avant_signature.class);
    f.mWD_BTN_Source_FFC.simulerClic();
    GWDFFEN_PDF_avant_signature pdf = projet().mWD_FEN_PDF_avant_signature;
    assertEquals("Déclaration de sinistre", pdf.getTitre());
    // This is the intent the click requested; building the activity from it reproduces Android
    // starting the window.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ActivityController<?> activite = Robolectric.buildActivity(GWDFFEN_PDF_avant_signature.WDActiviteFenetre.class,
        intent).setup();
    // The back key is expected to close the window, and destroying the activity completes its
    // lifecycle.
    activite.get().onBackPressed();
    activite.pause().stop().destroy();
    assertFalse(pdf.isOuverte());
    // Once the PDF window is closed, the choice window becomes current again.
    assertSame(f, WDFenetre.getFenetreCourante());
    f.mWD_BTN_Retour.simulerClic();
    choisirDocument(f, 3);
    f.mWD_BTN_Source_FFC.simulerClic();
    // Reopening after going back must use the newly chosen type, so both the variable and the
    // title follow CES rather than DEC.
    assertEquals("CES", pdf.vWD_gsTypeDoc.getString());
    assertEquals("Cession de créance", pdf.getTitre());
  }

  // ---- FEN_PDF_avant_signature

  @Test
  public void pdfTitreVisionneuseEtSignature() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    GWDFFEN_PDF_avant_signature pdf = projet().mWD_FEN_PDF_avant_signature;
    // Parameters are the document type code followed by the file path, which goes into the viewer
    // field.
    WDAPIFenetre_Commun.ouvreFille(pdf, new WDObjet[] {new WDChaineA("PRET"), new WDChaineA("/docs/pret.pdf")});
    assertEquals("Prêt de véhicule", pdf.getTitre());
    assertEquals("/docs/pret.pdf", pdf.mWD_PDF_Document.getString());
    pdf.fermer();
    // A code with no known title falls back to the generic title.
    WDAPIFenetre_Commun.ouvreFille(pdf, new WDObjet[] {new WDChaineA("AUTRE"), new WDChaineA("")});
    assertEquals("Document à signer", pdf.getTitre());
    demandee(GWDFFEN_signature.class);
    pdf.mWD_BTN_Signature.simulerClic();
    assertSame(projet().mWD_FEN_signature, WDFenetre.getFenetreCourante());
    assertTrue(demandee(GWDFFEN_signature.class));
    // The signature window is opened without parameters here, so its mention label stays hidden.
    assertFalse(projet().mWD_FEN_signature.mWD_LIB_Mention.isAffiche());
  }

  // ---- FEN_signature and FI_Signature

  private static GWDFFEN_signature ouvrirSignature(WDObjet... parametres) {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    GWDFFEN_signature s = projet().mWD_FEN_signature;
    // Each parameter is passed on to the window's opening in order; none at all is allowed.
    WDAPIFenetre_Commun.ouvreFille(s, parametres);
    return s;
  }

  @Test
  public void signatureMentionEtCachetSuiventLesParametres() {
    // A single true parameter shows the mention with its default wording but not the garage stamp
    // label.
    GWDFFEN_signature s = ouvrirSignature(new WDBooleen(true));
    assertTrue(s.mWD_LIB_Mention.isAffiche());
    assertEquals("Signature précédée de la mention \" Lu et approuvé \"", s.mWD_LIB_Mention.getString());
    assertFalse(s.mWD_LIB_CachetGarage.isAffiche());
    s.fermer();
    // The second parameter shows the stamp label and the third replaces the wording inside the
    // quotes of the mention.
    WDAPIFenetre_Commun.ouvreFille(s, new WDObjet[] {new WDBooleen(true), new WDBooleen(true), new WDChaineA("Bon pour accord")});
    assertEquals("Signature précédée de la mention \" Bon pour accord \"", s.mWD_LIB_Mention.getString());
    assertTrue(s.mWD_LIB_CachetGarage.isAffiche());
    assertEquals("", s.mWD_LIB_CachetGarage.getString());
  }

  private static BufferedImage image(GWDFFEN_signature s) {
    // The drawing lives in the internal window hosted by the signature window, so it is reached
    // through that host control.
    return ((GWDFIFI_Signature) s.mWD_CFI_Sign.getFenetreInterne()).mWD_IMG_SIGNATURE.getDessin();
  }

  private static boolean blanc(BufferedImage img, int x, int y) {
    // The alpha byte is masked off so that only the RGB part decides whether a pixel is white.
    return (img.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF;
  }

  @Test
  public void signatureTracerEnCouleurPuisEffacer() {
    GWDFFEN_signature s = ouvrirSignature();
    GWDFIFI_Signature fi = (GWDFIFI_Signature) s.mWD_CFI_Sign.getFenetreInterne();
    // Each setter is expected to return the previous setting: colour 0 before 255, width 2 before
    // 6.
    assertEquals(0, fi.fWD_signatureCouleur(new WDEntier4(255)).getInt());
    assertEquals(2, fi.fWD_signatureTailleTrait(new WDEntier4(6)).getInt());
    // Press, two moves and release draw a horizontal segment from (20,30) to (60,30), then a
    // vertical one down to (60,80).
    fi.mWD_IMG_SIGNATURE.simulerAppui(20, 30);
    fi.mWD_IMG_SIGNATURE.simulerDeplacement(60, 30);
    fi.mWD_IMG_SIGNATURE.simulerDeplacement(60, 80);
    fi.mWD_IMG_SIGNATURE.simulerRelache(60, 80);
    // A move after the release must draw nothing, so (150,10) stays white.
    fi.mWD_IMG_SIGNATURE.simulerDeplacement(150, 10);
    BufferedImage img = image(s);
    assertEquals(180, img.getWidth());
    // (40,32) lies two pixels below the first segment, inside a six-pixel line, so it must carry
    // the chosen colour; 255 is expected to draw as red.
    Color milieu = new Color(img.getRGB(40, 32));
    assertTrue(milieu.getRed() > 200 && milieu.getGreen() < 60 && milieu.getBlue() < 60);
    // (60,55) lies on the vertical segment, while (40,40) lies off both segments.
    assertFalse(blanc(img, 60, 55));
    assertTrue(blanc(img, 40, 40));
    assertTrue(blanc(img, 150, 10));
    fi.fWD_signatureEfface();
    // The image is read again because the check must see the state after erasing.
    assertTrue(blanc(image(s), 40, 32));
  }

  @Test
  public void signatureTerminerEnregistreLeJpegEtRenvoieVrai() {
    GWDFFEN_signature s = ouvrirSignature(new WDBooleen(true));
    GWDFIFI_Signature fi = (GWDFIFI_Signature) s.mWD_CFI_Sign.getFenetreInterne();
    // Press and release at one point is enough to put a mark in the drawing.
    fi.mWD_IMG_SIGNATURE.simulerAppui(10, 10);
    fi.mWD_IMG_SIGNATURE.simulerRelache(10, 10);
    s.mWD_BTN_Terminer.simulerClic();
    byte[] jpeg = s.vWD_gbufSignature.getDonneeBinaire();
    // The saved buffer must be a real image: over 100 bytes and starting with the two bytes that
    // open a JPEG stream.
    assertTrue(jpeg.length > 100);
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, new byte[] {jpeg[0], jpeg[1]});
    assertFalse(s.isOuverte());
    // Finishing closes the window and returns true as its result.
    assertTrue(s.getValeurRenvoyee().getBoolean());
  }

  @Test
  public void signatureAnnulerRenvoieFaux() {
    GWDFFEN_signature s = ouvrirSignature();
    s.mWD_BTN_Annuler.simulerClic();
    assertFalse(s.isOuverte());
    // Cancel closes the window with false as returned value, and the login that hosted it is
    // current again.
    assertFalse(s.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
    assertSame(projet().mWD_FEN_Login, WDFenetre.getFenetreCourante());
  }

  // ---- FEN_test_doigt

  @Test
  public void testDoigtPositionsEtCible() {
    lancer(GWDFFEN_test_doigt.WDActiviteFenetre.class);
    GWDFFEN_test_doigt f = projet().mWD_FEN_test_doigt;
    // On opening, the image position 90,26 is copied into the two position fields.
    assertEquals(90, f.mWD_SAI_XImg.getInt());
    assertEquals(26, f.mWD_SAI_YImg.getInt());
    f.mWD_Img_PlanVoiture.simulerClic(100, 50);
    assertEquals(100, f.mWD_SAI_X.getInt());
    assertEquals(50, f.mWD_SAI_Y.getInt());
    // The target lands at the image position plus the click offset minus 8 on each axis: 90+100-8
    // = 182 and 26+50-8 = 68.
    assertEquals(182, f.mWD_IMG_cible.getProp(EWDPropriete.PROP_X).getInt());
    assertEquals(68, f.mWD_IMG_cible.getProp(EWDPropriete.PROP_Y).getInt());
  }

  // ---- FEN_Login plane 2

  private static WDObjet[] dossier(int id, String nom, String base, String ville) {
    // Twelve values fill one folder row; partner is 40 plus id and postcode is "6400" followed by
    // id, so id 12 gives 52 and "640012".
    return new WDObjet[] {new WDEntier4(id), new WDEntier4(7), new WDChaineA(nom), new WDChaineA(base),
        new WDChaineA("10.0.0." + id), new WDBooleen(false), new WDChaineA("C" + id), new WDChaineA("FR"),
        new WDEntier4(40 + id), new WDChaineA(";37;CG"), new WDChaineA("6400" + id), new WDChaineA(ville)};
  }

  @Test
  public void loginChoixDuDossierCopieLaLigneEtLanceLaConnexion() throws Exception {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    GWDFFEN_Login login = projet().mWD_FEN_Login;
    // what the login does for each folder the licence allows, then plane 2 when there are several
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(login.mWD_ZR_Choix_Dossier, dossier(11, "GARAGE A", "BASEA", "NICE"));
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(login.mWD_ZR_Choix_Dossier, dossier(12, "GARAGE B", "INCONNU", "PAU"));
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(login.mWD_ZR_Choix_Dossier, dossier(13, "GARAGE C", "ABIME", "DAX"));
    // Plane 2 is set directly after adding the rows; the login field belongs to plane 1 and is
    // hidden there.
    login.setProp(EWDPropriete.PROP_PLAN, 2);
    assertFalse(login.mWD_SAI_Login.isAffiche());
    login.mWD_ZR_Choix_Dossier.simulerSelection(2);
    assertEquals("GARAGE B", login.mWD_ZR_Choix_Dossier.mWD_LIB_LIBELLE.getString());
    // Tapping the row's button copies its values into the globals before any connection is
    // attempted.
    login.mWD_ZR_Choix_Dossier.mWD_BTN_ChoixVehi.simulerClic();
    assertEquals("INCONNU", GWDPGTAPROM_v23.vWD_gsBase.getString());
    assertEquals("GARAGE B", GWDPGTAPROM_v23.vWD_gsLicence.getString());
    assertEquals(12, GWDPGTAPROM_v23.vWD_gIdDossier.getInt());
    assertEquals(52, GWDPGTAPROM_v23.vWD_gIdPartenaire.getInt());
    assertEquals("PAU", GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville").getString());
    assertEquals("640012", GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp").getString());
    // No data folder is created for INCONNU in this test, so the connection fails and the dialog
    // is shown.
    assertEquals("Impossible d'accéder au dossier", dialogue());
    // a folder whose data files cannot be opened stops there too, without the menu
    File abime = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ABIME");
    abime.mkdirs();
    Files.write(new File(abime, "donnees.mv.db").toPath(), new byte[] {1, 2, 3});
    // Clearing the dialogs makes the next check see only a dialog raised by the second attempt.
    ShadowAlertDialog.reset();
    login.mWD_ZR_Choix_Dossier.simulerSelection(3);
    login.mWD_ZR_Choix_Dossier.mWD_BTN_ChoixVehi.simulerClic();
    assertEquals("Impossible d'accéder au dossier", dialogue());
    // A failed connection must not request the menu.
    assertFalse(demandee(GWDFFEN_Menu.class));
    // The cancel button of plane 2 leads back to plane 1, where the login field is visible again.
    login.mWD_BTN_AnnulerAddTravail3.simulerClic();
    assertEquals(1, login.getPlan());
    assertTrue(login.mWD_SAI_Login.isAffiche());
  }

  // ---- rules

  @Test
  public void reglePlans() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    GWDFFEN_Login login = projet().mWD_FEN_Login;
    // The progress label is shown on plane 1 and on plane 2, while the cancel button only shows on
    // plane 2.
    assertTrue(login.mWD_LIB_Avancement.isAffiche());
    assertFalse(login.mWD_BTN_AnnulerAddTravail3.isAffiche());
    try {
      // Tapping a control that is not displayed throws IllegalStateException instead of running
      // its code.
      login.mWD_BTN_AnnulerAddTravail3.simulerClic();
      fail("a control of another plane cannot be tapped");
    } catch (IllegalStateException attendu) {
      // not on screen
    }
    login.setProp(EWDPropriete.PROP_PLAN, 2);
    assertTrue(login.mWD_LIB_Avancement.isAffiche());
    assertTrue(login.mWD_BTN_AnnulerAddTravail3.isAffiche());
    // Hiding a control through its visible property overrides its plane.
    login.mWD_LIB_Avancement.setProp(EWDPropriete.PROP_VISIBLE, false);
    assertFalse(login.mWD_LIB_Avancement.isAffiche());
    // The screen text still lists the hidden label, with an empty value after its name.
    assertTrue(login.ecran().contains("LIB_Avancement = "));
  }

  @Test
  public void regleNomsSansCasse() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    GWDFFEN_Login login = projet().mWD_FEN_Login;
    // Control lookups by name ignore case, both from the window and through indirection on a full
    // name.
    assertSame(login.mWD_SAI_Login, login.get("sai_login"));
    assertSame(login.mWD_SAI_Login,
        fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineA("fen_login.SAI_LOGIN"), 4));
    assertEquals("FEN_Login.ZR_Choix_Dossier.BTN_ChoixVehi",
        login.mWD_ZR_Choix_Dossier.mWD_BTN_ChoixVehi.getProp(EWDPropriete.PROP_NOMCOMPLET).getString());
    // Enumerating the controls of the window, named in upper case, gives SAI_Mot_de_passe at index
    // 2.
    assertEquals("FEN_Login.SAI_Mot_de_passe",
        fr.pcsoft.wdjava.api.WDAPIDivers_Commun.enumereChamp(new WDChaineA("FEN_LOGIN"), 2).getString());
  }

  @Test
  public void regleSelecteursEtInterrupteurs() {
    lancer(GWDFFEN_test_webservice.WDActiviteFenetre.class);
    GWDFFEN_test_webservice f = projet().mWD_FEN_test_webservice;
    // The selector starts on option 1 and the switch starts off.
    assertEquals(1, f.mWD_SEL_Test.getInt());
    assertFalse(f.mWD_INT_Test.getBoolean());
    f.mWD_SAI_Login.setValeur("u1");
    // Choosing option 2 rebuilds the request text from the login field, so it contains both the
    // ping call and u1.
    f.mWD_SEL_Test.simulerSelection(2);
    assertEquals(2, f.mWD_SEL_Test.getInt());
    assertTrue(f.mWD_SAI_Requete.getString().contains("ping"));
    assertTrue(f.mWD_SAI_Requete.getString().contains("u1"));
    f.mWD_INT_Test.simulerClic();
    assertTrue(f.mWD_INT_Test.getBoolean());
  }

  @Test
  public void regleLignesDeZoneRepetee() {
    lancer(GWDFFEN_Login.WDActiviteFenetre.class);
    WDZoneRepetee zr = projet().mWD_FEN_Login.mWD_ZR_Choix_Dossier;
    // A row given only three values leaves every later attribute empty, as the city check shows.
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] {new WDEntier4(5), new WDEntier4(6), new WDChaineA("X")});
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, dossier(9, "Y", "B", "Z"));
    assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals("X", zr.get(1).get("att_libelle").getString());
    assertEquals("", zr.get(1).get("ATT_VILLE").getString());
    // The zone's value is the selected row, and 0 means none is selected even when rows exist.
    assertEquals(0, zr.getInt());
    try {
      // Reading the current row with no selection throws a WDException.
      zr.get(zr);
      fail("no current row before a row is chosen");
    } catch (fr.pcsoft.wdjava.core.erreur.WDException attendu) {
      // no row selected
    }
    zr.setValeur(2);
    // Attribute names are case-insensitive, so ATT_ville reads the same value as ATT_VILLE.
    assertEquals("Z", zr.get(zr).get("ATT_ville").getString());
    // Deleting all rows resets both the row count and the selection to 0.
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
    assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
    assertEquals(0, zr.getInt());
  }
}
