/*
 * Robolectric tests of the HF data layer on a folder named GARA01 under the application's files
 * directory. Before each test the files are closed, the folder's directory is deleted and the
 * Login activity is built; after it the files are closed again. Tests prepare the folder with
 * dossier, which opens it, creates the analysis files and can load the SQL script. They then call
 * the general and card procedures or the query classes and check the HF buffer, the globals, or
 * row counts that compter reads through SQL. Several tests check that a failed search leaves the
 * previously read record in the buffer.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Data files, queries, connecting to a folder, the general procedures and the consultation history. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest {

  /**
   * The tests create this directory under getFilesDir and expect fWD_ouverture_base to find it
   * there.
   */
  private static final String BASE = "GARA01";

  @Before
  public void demarrer() {
    // Files are closed before the directory is deleted, so no file of the previous test stays open
    // on deleted paths.
    WDAPIHF.hFerme();
    supprimer(new File(RuntimeEnvironment.getApplication().getFilesDir(), BASE));
    // Building the Login activity gives the tests a current window, which
    // connexionAUnDossierInconnuResteSurLeLogin compares against.
    Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
  }

  @After
  public void fermer() {
    WDAPIHF.hFerme();
  }

  /**
   * Children go first because File.delete fails on a non-empty directory; listFiles returns null
   * for a plain file or a missing path, which ends the recursion, and delete results are not
   * checked.
   */
  private static void supprimer(File f) {
    File[] enfants = f.listFiles();
    if (enfants != null) {
      for (File e : enfants) {
        supprimer(e);
      }
    }
    f.delete();
  }

  /** The folder's data directory, with the analysis' files and, when asked, the test data. */
  static void dossier(boolean donnees) throws Exception {
    File rep = new File(RuntimeEnvironment.getApplication().getFilesDir(), BASE);
    // The directory must exist before opening, since fWD_ouverture_base returns false when it does
    // not.
    rep.mkdirs();
    assertTrue(GWDCPwdiamant_api_web.fWD_ouverture_base(new WDChaineA(BASE)).getBoolean());
    // Creates each analysis file the new folder lacks, so the tables exist before the script
    // inserts into them.
    assertTrue(GWDCPwdiamant_api_web.fWD_verification_fichiers(new WDChaineA(BASE)).getBoolean());
    if (donnees) {
      String sql = new String(DonneesTest.class.getResourceAsStream("/dossier_gara01.sql").readAllBytes(), StandardCharsets.UTF_8);
      // The script runs through a SQL connection on the folder's directory, not through the HF
      // buffer.
      try (Statement st = WDBaseHF.connexion(rep.getPath()).createStatement()) {
        // Lines starting with -- are blanked, then the script is cut at every ';', so no statement
        // may hold a ';' inside a value.
        for (String instr : sql.replaceAll("(?m)^--.*$", "").split(";")) {
          // The text after the last ';' is blank and is skipped.
          if (!instr.isBlank()) {
            st.execute(instr);
          }
        }
      }
    }
  }

  private static WDFichierHF f(String nom) {
    return WDAPIHF.getFichierSansCasseNiAccent(nom);
  }

  /**
   * Reads a field of the file's current buffer as text.
   */
  private static String r(String fichier, String rubrique) {
    return f(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
  }

  /**
   * Builds a series of string values, used as the components of a composite key search.
   */
  private static WDSerie serie(String... valeurs) {
    WDObjet[] v = new WDObjet[valeurs.length];
    for (int i = 0; i < v.length; i++) {
      v[i] = new WDChaineA(valeurs[i]);
    }
    return new WDSerie(v);
  }

  private static int compter(String sql) throws Exception {
    // Counts in WDBaseHF.repertoireCourant, the directory the last opening switched to, and reads
    // the first column of the single result row.
    try (ResultSet rs = WDBaseHF.connexion(WDBaseHF.repertoireCourant()).createStatement().executeQuery(sql)) {
      rs.next();
      return rs.getInt(1);
    }
  }

  /**
   * Fills the globals that fWD_lance_connexion reads; only the country code differs between tests.
   */
  static void globalesDuLogin(String codePays) {
    GWDPGTAPROM_v23.vWD_gsBase.setValeur(BASE);
    GWDPGTAPROM_v23.vWD_gsDossier.setValeur("Garage du test");
    GWDPGTAPROM_v23.vWD_gsLicence.setValeur("Garage du test");
    GWDPGTAPROM_v23.vWD_gsCodePays.setValeur(codePays);
    GWDPGTAPROM_v23.vWD_gbDemo.setValeur(false);
    GWDPGTAPROM_v23.vWD_gsOptionsDispo.setValeur("CG;RB");
  }

  // ---- Jobs ----

  @Test
  public void connexionAUnDossierInconnuResteSurLeLogin() {
    globalesDuLogin("FR");
    // The base name points at a directory that was never created.
    GWDPGTAPROM_v23.vWD_gsBase.setValeur("INCONNU");
    WDObjet fenetre = WDContexte.getMaFenetre();
    GWDPGTAPROM_v23.getInstance().mWD_FEN_Login.fWD_lance_connexion();
    AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialogue);
    assertEquals("Impossible d'accéder au dossier", shadowOf(dialogue).getMessage().toString());
    // The current window is unchanged, so the connection stayed on the Login window.
    assertSame(fenetre, WDContexte.getMaFenetre());
  }

  @Test
  public void connexionAUnDossierConnuChargeLEnvironnement() throws Exception {
    dossier(true);
    // Files are closed so the connection has to open the folder itself.
    WDAPIHF.hFerme();
    globalesDuLogin("ES");
    GWDPGTAPROM_v23.getInstance().mWD_FEN_Login.fWD_lance_connexion();
    assertTrue(GWDPGTAPROM_v23.vWD_gbSaisieTTC.getBoolean());
    // The rates are read from index 1; the loaded data give 20 at 1, 5.5 at 3 and 0 at 5.
    assertEquals(20.0, GWDPGTAPROM_v23.vWD_tabTVA.get(1).getDouble(), 0);
    assertEquals(5.5, GWDPGTAPROM_v23.vWD_tabTVA.get(3).getDouble(), 0);
    assertEquals(0.0, GWDPGTAPROM_v23.vWD_tabTVA.get(5).getDouble(), 0);
    assertEquals(3, GWDPGTAPROM_v23.vWD_giNbEdit.getInt());
    assertEquals("40", GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type.getString());
    assertEquals(6, GWDPGTAPROM_v23.vWD_giParam_Cpt_Taille.getInt());
    assertEquals(4, GWDPGTAPROM_v23.vWD_giParam_Poste.getInt());
    // With country code ES the language becomes 7, and it is also kept as LANGUE "7" in the
    // parametres preferences.
    assertEquals(7, WDAPIVM_Commun.nation().getInt());
    assertEquals("7", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0).getString("LANGUE", ""));
    assertTrue(GWDPGTAPROM_v23.vWD_Option_Cg_illimite.getBoolean());
    assertSame(GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu, WDContexte.getMaFenetre());
    // Resets the language to 5, the value an FR connection on an empty folder leaves, so later
    // tests start alike.
    WDAPIVM_Commun.nation(5);
  }

  @Test
  public void connexionAUnDossierVidePrendLesValeursParDefaut() throws Exception {
    // Only the directory exists, with no data file and no setting, so every value comes from the
    // defaults.
    new File(RuntimeEnvironment.getApplication().getFilesDir(), BASE).mkdirs();
    globalesDuLogin("FR");
    GWDPGTAPROM_v23.getInstance().mWD_FEN_Login.fWD_lance_connexion();
    assertFalse(GWDPGTAPROM_v23.vWD_gbSaisieTTC.getBoolean());
    assertEquals(1, GWDPGTAPROM_v23.vWD_giNbEdit.getInt());
    assertEquals("411", GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type.getString());
    assertEquals(8, GWDPGTAPROM_v23.vWD_giParam_Cpt_Taille.getInt());
    assertEquals(5, WDAPIVM_Commun.nation().getInt());
    // the settings read were created blank
    assertEquals(4, compter("SELECT COUNT(*) FROM PARAMETRE"));
    assertSame(GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu, WDContexte.getMaFenetre());
  }

  @Test
  public void rechercheParamCreeUneCleManquanteVide() throws Exception {
    dossier(false);
    // Looking up a missing setting creates it with an empty value and still returns true.
    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_param(new WDChaineA("Z"), new WDChaineA("7")).getBoolean());
    // The stored key is padded: index Z becomes " Z" and code 7 becomes "007".
    assertEquals(" Z", r("parametre", "index"));
    assertEquals("007", r("parametre", "code"));
    assertEquals("", r("parametre", "valeur"));
    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_param(new WDChaineA("Z"), new WDChaineA("7")).getBoolean());
    // The second lookup found the record instead of creating another one.
    assertEquals(1, compter("SELECT COUNT(*) FROM PARAMETRE"));
  }

  @Test
  public void appelNumeroIncrementeSonChamp() throws Exception {
    dossier(false);
    // Each code has its own counter: F gives 1 then 2, RE starts at 1 on its own, and an unknown
    // code gives 0.
    assertEquals(1, GWDCPCOL_generale_gtapro_mobile.fWD_appel_numero(new WDChaineA("F")).getInt());
    assertEquals(2, GWDCPCOL_generale_gtapro_mobile.fWD_appel_numero(new WDChaineA("F")).getInt());
    assertEquals(1, GWDCPCOL_generale_gtapro_mobile.fWD_appel_numero(new WDChaineA("RE")).getInt());
    assertEquals(0, GWDCPCOL_generale_gtapro_mobile.fWD_appel_numero(new WDChaineA("??")).getInt());
    WDAPIHF.hFerme();
    // Reopening after hFerme checks that the counters were written to the file, not only kept in
    // memory.
    assertTrue(GWDCPwdiamant_api_web.fWD_ouverture_base(new WDChaineA(BASE)).getBoolean());
    GWDCPCOL_generale_gtapro_mobile.fWD_recherche_param(new WDChaineA("NO"), new WDChaineA("GLO"));
    // The stored values 2 and 1 match the last numbers handed out for F and RE.
    assertEquals("2", r("parametre", "valeur"));
    assertEquals("1", r("parametre", "texte3"));
  }

  @Test
  public void creationMarqueSansDoublon() throws Exception {
    dossier(true);
    // PEUGEOT is already in the loaded data, so this call adds nothing, as the count of 1 below
    // shows.
    GWDCPCOL_generale_gtapro_mobile.fWD_creation_marque(new WDChaineA("PEUGEOT"));
    GWDCPCOL_generale_gtapro_mobile.fWD_creation_marque(new WDChaineA("PEUGEOT SPORT"));
    GWDCPCOL_generale_gtapro_mobile.fWD_creation_marque(new WDChaineA("PEUGEOT BOXER"));
    GWDCPCOL_generale_gtapro_mobile.fWD_creation_marque(new WDChaineA("DACIA"));
    assertEquals(1, compter("SELECT COUNT(*) FROM MARQUE WHERE LIBMARQ = 'PEUGEOT'"));
    // A new brand's key is its first four letters, with a counter added when that key is taken:
    // PEUG1, then PEUG2, while DACIA gets DACI.
    assertEquals(1, compter("SELECT COUNT(*) FROM MARQUE WHERE CLEMARQ = 'PEUG1' AND LIBMARQ = 'PEUGEOT SPORT'"));
    assertEquals(1, compter("SELECT COUNT(*) FROM MARQUE WHERE CLEMARQ = 'PEUG2' AND LIBMARQ = 'PEUGEOT BOXER'"));
    assertEquals(1, compter("SELECT COUNT(*) FROM MARQUE WHERE CLEMARQ = 'DACI'"));
  }

  @Test
  public void recherchesGardentLaFicheTrouveeOuLaPosition() throws Exception {
    dossier(true);
    // Brand keys match exactly: PEUG finds PEUGEOT, while PEU and a blank key do not.
    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_marque(new WDChaineA("PEUG")).getBoolean());
    assertEquals("PEUGEOT", r("marque", "libmarq"));
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_marque(new WDChaineA("PEU")).getBoolean());
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_marque(new WDChaineA("  ")).getBoolean());
    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_modele(new WDChaineA("308")).getBoolean());
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_modele(new WDChaineA("")).getBoolean());

    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_client(new WDEntier4(3)).getBoolean());
    assertEquals("MARTIN", r("client", "nom"));
    // A failed search keeps the last record read in the buffer, here client 3, MARTIN; the
    // reception and vehicle checks below test the same rule.
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_client(new WDEntier4(99)).getBoolean());
    assertEquals("MARTIN", r("client", "nom"));

    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_or(new WDChaineA("7")).getBoolean());
    // A work order number that is not numeric is not found.
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_or(new WDChaineA("abc")).getBoolean());

    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_reception(new WDEntier4(3)).getBoolean());
    assertEquals("AB999ZZ", r("recepentete", "immatr"));
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_reception(new WDEntier4(9)).getBoolean());
    assertEquals("AB999ZZ", r("recepentete", "immatr"));
    // Work order 42 leads to reception 1; the unknown order 999 leaves reception 1 in the buffer.
    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_reception_par_or(new WDChaineA("42")).getBoolean());
    assertEquals(1, f("recepentete").getRubriqueSansCasseNiAccent("numreception").getInt());
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_reception_par_or(new WDChaineA("999")).getBoolean());
    assertEquals(1, f("recepentete").getRubriqueSansCasseNiAccent("numreception").getInt());

    assertTrue(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_vehicule_code(new WDChaineA("2")).getBoolean());
    assertEquals("RENAULT", r("vehicule", "marque"));
    // Code 0 is rejected like the unknown code 9, and neither replaces the RENAULT vehicle in the
    // buffer.
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_vehicule_code(new WDChaineA("0")).getBoolean());
    assertFalse(GWDCPCOL_generale_gtapro_mobile.fWD_recherche_vehicule_code(new WDChaineA("9")).getBoolean());
    assertEquals("RENAULT", r("vehicule", "marque"));
  }

  /**
   * Collects one column of the rows as text, in query order.
   */
  private static List<String> colonne(List<WDVariant> lignes, String nom) {
    List<String> l = new ArrayList<>();
    for (WDVariant ligne : lignes) {
      l.add(ligne.get(nom).getString());
    }
    return l;
  }

  @Test
  public void requetes() throws Exception {
    dossier(true);
    // The name match ignores case: "du" finds DUPONT twice and Durand, and cpville joins postal
    // code and city with a space.
    List<WDVariant> clients = WDAPIHF.hExecuteRequete(new GWDRREQ_client_liste(), new WDChaineA("du"));
    assertEquals(List.of("DUPONT", "DUPONT", "Durand"), colonne(clients, "NOM"));
    assertEquals(List.of("33000 BORDEAUX", "75001 PARIS", "69002 LYON"), colonne(clients, "cpville"));
    // Stored plates "ab 123 cd" and "AB-123-CD" both match the bare AB123CD, and IMMATR_NET gives
    // that bare form; AB123 matches nothing, so this query is not a prefix search.
    List<WDVariant> vehicules = new GWDRREQ_vehicule_liste_immat().executer(new WDChaineA("AB123CD"));
    assertEquals(List.of("ab 123 cd", "AB-123-CD"), colonne(vehicules, "IMMATR"));
    assertEquals("AB123CD", vehicules.get(0).get("IMMATR_NET").getString());
    assertEquals(0, new GWDRREQ_vehicule_liste_immat().executer(new WDChaineA("AB123")).size());
    // This query does match on a prefix: AB finds receptions 1 and 3, AB123 only reception 1.
    assertEquals(List.of("1", "3"), colonne(new GWDRREQ_reception_non_restituee().executer(new WDChaineA("AB")), "NUMRECEPTION"));
    assertEquals(List.of("1"), colonne(new GWDRREQ_reception_non_restituee().executer(new WDChaineA("AB123")), "NUMRECEPTION"));
    assertFalse(WDObjet.ErreurDetectee.getBoolean());
  }

  @Test
  public void historiqueDesConsultations() throws Exception {
    new File(RuntimeEnvironment.getApplication().getFilesDir(), BASE).mkdirs();
    assertTrue(GWDCPwdiamant_api_web.fWD_ouverture_base(new WDChaineA(BASE)).getBoolean());
    // Reading the history file here sets the error flag; after fWD_init_wdiamant_cg the same read
    // does not.
    WDAPIHF.hLitRecherchePremier(f("hconsultcg"), "id_consult", new WDChaineA("x"));
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    GWDCPwdiamant_cg.fWD_init_wdiamant_cg();
    WDAPIHF.hLitRecherchePremier(f("hconsultcg"), "id_consult", new WDChaineA("x"));
    assertFalse(WDObjet.ErreurDetectee.getBoolean());

    String xml = "<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><COULEUR_VEHIC>GRIS</COULEUR_VEHIC></VEHICULE>";
    // The first save holds NOIR and the second GRIS for the same plate, so reading back must
    // return the later one.
    GWDCPwdiamant_cg.fWD__save_request(new WDChaineA("123"), new WDChaineA("GTA"), new WDChaineA("CG"), new WDChaineA("VE"),
        new WDChaineA("AB123CD"), new WDChaineA("AB-123-CD"), new WDChaineA("VF1"), new WDChaineA(xml.replace("GRIS", "NOIR")),
        new WDChaineA("O"), new WDChaineA("CL"), new WDChaineA("12"));
    GWDCPwdiamant_cg.fWD__save_request(new WDChaineA("123"), new WDChaineA("GTA"), new WDChaineA("CG"), new WDChaineA("VE"),
        new WDChaineA("AB123CD"), new WDChaineA("AB-123-CD"), new WDChaineA("VF1"), new WDChaineA(xml), new WDChaineA("O"),
        new WDChaineA(""), new WDChaineA(""));
    GWDCPwdiamant_cg.fWD__save_request(new WDChaineA("123"), new WDChaineA("GTA"), new WDChaineA("CG"), new WDChaineA("VE"),
        new WDChaineA("EF456GH"), new WDChaineA("EF-456-GH"), new WDChaineA(""), new WDChaineA(xml), new WDChaineA("E"),
        new WDChaineA(""), new WDChaineA(""));
    assertEquals(4, compter("SELECT COUNT(*) FROM HCONSULTCG"));
    // The type CL and id 12 given to the first save are stored with the plate AB-123-CD.
    assertEquals(1, compter("SELECT COUNT(*) FROM HCONSULTCG WHERE TYPE_FICHE = 'CL' AND ID_FICHE = '12' AND IMMAT = 'AB-123-CD'"));

    assertTrue(GWDCPwdiamant_cg.fWD__recherche_consultation(new WDChaineA("VE"), new WDChaineA("AB123CD")).getBoolean());
    assertTrue(GWDCPwdiamant_cg.fWD__recherche_consultation(new WDChaineA("CL"), new WDChaineA("12")).getBoolean());
    // The EF456GH consultation was saved with status E, and it is not found.
    assertFalse(GWDCPwdiamant_cg.fWD__recherche_consultation(new WDChaineA("VE"), new WDChaineA("EF456GH")).getBoolean());

    GWDCCarteGrise carte = new GWDCCarteGrise();
    WDObjet lu = GWDCPwdiamant_cg.fWD_cg_get_last_consultation(new WDChaineA("VE"), new WDChaineA("AB123CD"), new WDInstance(carte));
    assertTrue(lu.getBoolean());
    // GRIS comes from the second save, the later of the two status O saves for this plate.
    assertEquals("GRIS", carte.mWD_COULEUR_VEHIC.getString());
    assertEquals("BERLINE", carte.mWD_CARROSSERIE.getString());
    assertFalse(GWDCPwdiamant_cg.fWD_cg_get_last_consultation(new WDChaineA("VE"), new WDChaineA("ZZ"), new WDInstance(new GWDCCarteGrise())).getBoolean());
    // an error kept later for the same card is not read as the vehicle
    Thread.sleep(20);
    // A CI error row for the same plate, saved later, is passed over: the card read still returns
    // GRIS.
    GWDCPwdiamant_cg.fWD__save_request(new WDChaineA("123"), new WDChaineA("GTA"), new WDChaineA("CI"), new WDChaineA("VE"),
        new WDChaineA("AB123CD"), new WDChaineA("AB-123-CD"), new WDChaineA(""), new WDChaineA("Plaque inconnue"),
        new WDChaineA("E"), new WDChaineA(""), new WDChaineA(""));
    carte = new GWDCCarteGrise();
    assertTrue(GWDCPwdiamant_cg.fWD_cg_get_last_consultation(new WDChaineA("VE"), new WDChaineA("AB123CD"), new WDInstance(carte)).getBoolean());
    assertEquals("GRIS", carte.mWD_COULEUR_VEHIC.getString());
    // EF456GH has only a status E row, so nothing is read.
    assertFalse(GWDCPwdiamant_cg.fWD_cg_get_last_consultation(new WDChaineA("VE"), new WDChaineA("EF456GH"), new WDInstance(new GWDCCarteGrise())).getBoolean());
  }

  @Test
  public void verifierCreditSansDemandeEnAttenteNeDitRien() throws Exception {
    dossier(false);
    // A DE request saved with status O is not pending, so checking the credit shows no dialog and
    // leaves the row as it was.
    GWDCPwdiamant_cg.fWD__save_request(new WDChaineA("123"), new WDChaineA("GTA"), new WDChaineA("DE"), new WDChaineA("DE"),
        new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("Demande acceptée"), new WDChaineA("O"),
        new WDChaineA(""), new WDChaineA(""));
    GWDCPwdiamant_cg.fWD_cg_verifier_credit(new WDChaineA("123"), new WDBooleen(false), new WDBooleen(true));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(1, compter("SELECT COUNT(*) FROM HCONSULTCG WHERE TYPE_FICHE = 'DE' AND STATUT = 'O'"));
  }

  @Test
  public void rechercheExacteEtGenerique() throws Exception {
    dossier(true);
    // A full-key search ignores case and trailing spaces: "peugeot  " finds PEUGEOT.
    WDAPIHF.hLitRecherchePremier(f("marque"), "libmarq", new WDChaineA("peugeot  "));
    assertTrue(WDAPIHF.hTrouve().getBoolean());
    WDAPIHF.hLitRecherchePremier(f("marque"), "libmarq", new WDChaineA("PEU"));
    // The same search with PEU finds nothing and leaves the file outside any record.
    assertFalse(WDAPIHF.hTrouve(f("marque")).getBoolean());
    assertTrue(WDAPIHF.hEnDehors(f("marque")).getBoolean());
    // hLitRecherche matches on a prefix, so PEU finds PEUGEOT, while EUG, taken from the middle,
    // does not.
    WDAPIHF.hLitRecherche(f("marque"), "libmarq", new WDChaineA("PEU"));
    assertTrue(WDAPIHF.hTrouve(f("marque")).getBoolean());
    assertEquals("PEUGEOT", r("marque", "libmarq"));
    WDAPIHF.hLitRecherche(f("marque"), "libmarq", new WDChaineA("EUG"));
    assertFalse(WDAPIHF.hTrouve(f("marque")).getBoolean());
  }

  @Test
  public void cleCompositeAvecMoinsDeComposantesEtLitSuivantJusquALaFin() throws Exception {
    dossier(true);
    List<String> codes = new ArrayList<>();
    // Searching on only the first component PA of the composite key visits every record under PA
    // in key order.
    WDAPIHF.hLitRecherchePremier(f("parametre"), "indexcode", serie("PA"));
    while (!WDAPIHF.hEnDehors(f("parametre")).getBoolean()) {
      assertTrue(WDAPIHF.hTrouve(f("parametre")).getBoolean());
      codes.add(r("parametre", "code") + r("parametre", "flag1"));
      WDAPIHF.hLitSuivant(f("parametre"), "indexcode");
    }
    // Code plus flag1 of each record: ENV, then POS with N, then POS with O.
    assertEquals(List.of("ENV", "POSN", "POSO"), codes);
    // Once past the last record, hTrouve reports false as well.
    assertFalse(WDAPIHF.hTrouve(f("parametre")).getBoolean());
    // The search on PA and POS lands on POS with N, so the next read gives POS with O and the one
    // after leaves the file.
    WDAPIHF.hLitRecherchePremier(f("parametre"), "indexcode", serie("PA", "POS"));
    WDAPIHF.hLitSuivant(f("parametre"));
    assertEquals("O", r("parametre", "flag1"));
    WDAPIHF.hLitSuivant(f("parametre"));
    assertTrue(WDAPIHF.hEnDehors(f("parametre")).getBoolean());
  }

  @Test
  public void sauveEtRetourPosition() throws Exception {
    dossier(true);
    WDAPIHF.hLitRecherche(f("client"), "clcleunik", new WDEntier4(1));
    // Saves the position and buffer of client 1, DUPONT.
    int position = WDAPIHF.hSauvePosition(f("client")).getInt();
    WDAPIHF.hLitRecherchePremier(f("client"), "clcleunik", new WDEntier4(2));
    assertEquals("Durand", r("client", "nom"));
    // This change to client 2's buffer is never written.
    f("client").getRubriqueSansCasseNiAccent("ville").setValeur("changée");
    // Returning restores client 1 as it was read, DUPONT in PARIS, and drops the unsaved city
    // change.
    WDAPIHF.hRetourPosition(position);
    assertEquals("DUPONT", r("client", "nom"));
    assertEquals("PARIS", r("client", "ville"));
    assertTrue(WDAPIHF.hTrouve(f("client")).getBoolean());
    // After the return the buffer is a found record again, so hModifie writes onto client 1.
    f("client").getRubriqueSansCasseNiAccent("ville").setValeur("PARIS 1ER");
    WDAPIHF.hModifie(f("client"));
    assertEquals(1, compter("SELECT COUNT(*) FROM CLIENT WHERE CLCLEUNIK = 1 AND VILLE = 'PARIS 1ER'"));
  }
}
