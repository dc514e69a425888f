/*
 * Calls the carte-grise procedures against the local HTTP service and checks their effects. Each
 * test starts from a new program launch, with the globals declared and a WEB folder created in the
 * data directory. That folder is opened as the base before the carte-grise init runs, and the
 * tests set the same globals a login would. The checks cover the verbs and JSON fields sent, the
 * alert dialogs shown, and the rows written to HCONSULTCG. The last group checks how WDAPIHttp
 * rewrites addresses and reports a failed request.
 */
package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.net.ServerSocket;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import services.ServicesWeb;

/**
 * The carte-grise procedures (GWDCPwdiamant_cg) against the web-service stand-in, and the rules of the HTTP and XML
 * stand-in. What lies behind the login's licence check starts behind it: the tests set the globals the login sets.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * This client code is sent with every request. Tests compare the recorded code_client field
     * against it.
     */
    static final String CLIENT = "100";

    @Before
    public void demarrer() throws Exception {
        System.setProperty("wdjava.serveur", ServicesWeb.demarrer());
        ServicesWeb.oublier();
        WDActivite.reinitialiser();
        WDFenetre.toutFermer();
        // The order matters. The program is launched before its globals are declared, and the
        // carte-grise globals are declared before the base is set and opened.
        GWDPGTAPROM_v23.getInstance().lancer();
        GWDPGTAPROM_v23.declarerGlobales();
        GWDCPwdiamant_cg.declareGlobals();
        // the folder the login would have chosen
        GWDPGTAPROM_v23.vWD_gsBase.setValeur("WEB");
        // mkdirs returns false when the folder already exists, so this assertion also requires a
        // data directory that does not yet contain WEB at the start of each test.
        assertTrue(new File(WDAPIHF.fRepDonnees().getString(), "WEB").mkdirs());
        // The base must open before fWD_init_wdiamant_cg runs, because setUp stops here if it does
        // not.
        assertTrue(GWDCPwdiamant_api_web.fWD_ouverture_base(GWDPGTAPROM_v23.vWD_gsBase).getBoolean());
        GWDCPwdiamant_cg.fWD_init_wdiamant_cg();
    }

    @After
    public void arreter() {
        // Only the property is cleared. The local service is not stopped, and later tests clear
        // its records with oublier.
        System.clearProperty("wdjava.serveur");
    }

    /**
     * Collects the message of every alert dialog shown so far and skips other dialogs. Tests
     * compare the whole list, take the last entry, or count from a size noted earlier.
     */
    static List<String> dialogues() {
        List<String> l = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) {
                l.add(String.valueOf(((ShadowAlertDialog) Shadow.extract(d)).getMessage()));
            }
        }
        return l;
    }

    /**
     * Returns the verbs of all recorded requests, in the order they were received.
     */
    static List<String> verbes() {
        List<String> l = new ArrayList<>();
        for (ServicesWeb.Recue r : ServicesWeb.recues()) {
            l.add(r.verbe());
        }
        return l;
    }

    /**
     * Returns the body of the first request with that verb. If none was sent, it throws an
     * AssertionError that lists the verbs that were received.
     */
    static JSONObject recue(String verbe) {
        for (ServicesWeb.Recue r : ServicesWeb.recues()) {
            if (r.verbe().equals(verbe)) {
                return r.json();
            }
        }
        throw new AssertionError(verbe + " not received: " + verbes());
    }

    /** The values of one field in every request of one verb. */
    static List<String> champs(String verbe, String champ) {
        List<String> l = new ArrayList<>();
        for (ServicesWeb.Recue r : ServicesWeb.recues()) {
            if (r.verbe().equals(verbe)) {
                l.add(r.json().optString(champ));
            }
        }
        return l;
    }

    /** The hconsultcg records as "type_fiche|id_fiche|statut|reponse", in insertion order. */
    static List<String> consultations() throws Exception {
        List<String> l = new ArrayList<>();
        try (ResultSet r = WDBaseHF.connexion(WDBaseHF.repertoireCourant()).createStatement()
                .executeQuery("SELECT TYPE_FICHE, ID_FICHE, STATUT, REPONSE FROM HCONSULTCG")) {
            while (r.next()) {
                l.add(r.getString(1) + "|" + r.getString(2) + "|" + r.getString(3) + "|" + r.getString(4));
            }
        }
        return l;
    }

    /**
     * The call always uses client CLIENT, software "06", record type "VE" and record id "1", plus
     * an empty argument. The given instance is filled when the lookup succeeds.
     */
    static WDObjet consulter(String immat, WDObjet vehicule) {
        return GWDCPwdiamant_cg.fWD_cg_consulter(new WDChaineA(CLIENT), new WDChaineA("06"), new WDChaineA("VE"),
                new WDChaineA("1"), new WDChaineA(immat), new WDChaineA(""), vehicule);
    }

    static GWDCCarteGrise cg(WDObjet vehicule) {
        return vehicule.checkType(GWDCCarteGrise.class);
    }

    /**
     * Walks the 1-based array up to getNbElements. Each type becomes "id/description/KTypNr".
     */
    static List<String> types(WDObjet vehicule) {
        List<String> l = new ArrayList<>();
        WDTableauSimple t = cg(vehicule).mWD_lTypeVehicule.checkType(WDTableauSimple.class);
        for (int i = 1; i <= t.getNbElements(); i++) {
            GWDCTypeVehicule tv = t.get(i).checkType(GWDCTypeVehicule.class);
            l.add(tv.mWD_sIdTypVeh.getString() + "/" + tv.mWD_sDescription.getString() + "/" + tv.mWD_sKTypNr.getString());
        }
        return l;
    }

    @Test
    public void consultationSansCreditRefusee() throws Exception {
        // Without the unlimited option, the client has no credit. Only cg_credit_get is sent, a
        // dialog reports it, and nothing is written to HCONSULTCG.
        WDInstance v = new WDInstance(new GWDCCarteGrise());
        assertFalse(consulter("AB-123-CD", v).getBoolean());
        assertEquals(List.of("Vous n'avez plus de crédit de consultation."), dialogues());
        assertEquals(List.of("cg_credit_get"), verbes());
        assertEquals(CLIENT, recue("cg_credit_get").getString("code_client"));
        assertEquals(List.of(), consultations());
    }

    @Test
    public void consultationIllimiteeRemplitLaCarteGriseEtLaGarde() throws Exception {
        // With this global set, the lookup is sent with nolimit "O".
        GWDPGTAPROM_v23.vWD_Option_Cg_illimite.setValeur(true);
        WDInstance v = new WDInstance(new GWDCCarteGrise());
        assertTrue(consulter("AB-123 CD", v).getBoolean());
        JSONObject q = recue("cg_consulte");
        // The plate is sent cleaned and without separators: "AB-123 CD" becomes "AB123CD".
        assertEquals("AB123CD", q.getString("immat"));
        assertEquals("O", q.getString("nolimit"));
        assertEquals("06", q.getString("code_logiciel"));
        assertEquals("FR", q.getString("pays"));
        assertEquals("PEUGEOT", cg(v).mWD_MARQUE.getString());
        assertEquals(130, cg(v).mWD_PUIS_CH.getInt());
        assertEquals("ES", cg(v).mWD_ENERGIE.getString());
        // In both tests, the third field equals characters 2 to 6 of the id. For example,
        // 140321000 gives 40321.
        assertEquals(List.of("140321000/308 1.2 PURETECH 130/40321"), types(v));
        List<String> c = consultations();
        assertEquals(1, c.size());
        // A successful lookup stores status O with the raw XML reply, which starts with
        // <VEHICULE>.
        assertTrue(c.get(0), c.get(0).startsWith("VE|1|O|<VEHICULE>"));
        // read back through the app's own procedure
        WDInstance relu = new WDInstance(new GWDCCarteGrise());
        // The stored record of type VE and id 1 is read back into a new instance, which shows the
        // saved XML can fill a carte grise again.
        assertTrue(GWDCPwdiamant_cg.fWD_cg_get_last_consultation(new WDChaineA("VE"), new WDChaineA("1"), relu)
                .getBoolean());
        assertEquals("308", cg(relu).mWD_MODELE.getString());
        assertEquals(List.of(), dialogues());
    }

    @Test
    public void plaqueInconnueTraduiteEtGardeeEnErreur() throws Exception {
        GWDPGTAPROM_v23.vWD_Option_Cg_illimite.setValeur(true);
        assertFalse(consulter("ZZ-999-ZZ", new WDInstance(new GWDCCarteGrise())).getBoolean());
        // The plate is unknown. With the French nation, the message is shown unchanged and stored
        // with status E.
        assertEquals(List.of("Immatriculation inconnue"), dialogues());
        assertEquals(List.of("VE|1|E|Immatriculation inconnue"), consultations());
    }

    @Test
    public void demoRemplitLaCarteGriseDUnExemple() {
        WDInstance v = new WDInstance(new GWDCCarteGrise());
        // The demo fills the instance from a sample XML and sends no request.
        GWDCPwdiamant_cg.fWD_cg_demo(v);
        assertTrue(cg(v).mWD__Reponse.getBoolean());
        assertTrue(cg(v).mWD__SourceXml.getString().startsWith("<VEHICULE>"));
        assertFalse(cg(v).mWD_MARQUE.getString().isEmpty());
        assertFalse(cg(v).mWD_ENERGIE.getString().isEmpty());
        assertFalse(types(v).isEmpty());
        assertEquals(List.of(), verbes());
    }

    @Test
    public void dateDuService() throws Exception {
        // The service's date is compared with today in yyyyMMdd form, and it comes from a single
        // get_date request.
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE),
                GWDCPwdiamant_cg.fWD_ws_get_date().getString());
        assertEquals(List.of("get_date"), verbes());
    }

    /**
     * The request is for client CLIENT, product CG10, labelled "10 consultations", at price 12.5
     * for quantity 10.
     */
    static void demanderCredit() {
        GWDCPwdiamant_cg.fWD__credit_request(new WDChaineA(CLIENT), new WDChaineA("06"), new WDChaineA("CG10"),
                new WDChaineA("10 consultations"), new WDReel(12.5), new WDEntier4(10));
    }

    @Test
    public void demandeDeCreditEnregistreeJamaisAcceptee() throws Exception {
        demanderCredit();
        // The quantity is recorded as the string "10", and the new request is in state N.
        JSONObject d = ServicesWeb.demandes().get(0);
        assertEquals("10", d.getString("qte"));
        assertEquals("CG10", d.getString("code"));
        assertEquals("N", d.getString("etat"));
        assertTrue(dialogues().get(0).startsWith("Votre demande de crédit a été prise en compte."));
        // The request is stored with type DE, an empty id and status E, and its reply text starts
        // with the quantity.
        assertTrue(consultations().get(0), consultations().get(0).startsWith("DE||E|Demande de 10 consultation CG pour"));
        // the pending request is checked with the service: not accepted, so recorded as refused; balance reported
        GWDCPwdiamant_cg.fWD_cg_verifier_credit(new WDChaineA(CLIENT), new WDBooleen(true), new WDBooleen(true));
        assertTrue(champs("cg_demande_etat", "num_demande").contains("1"));
        assertTrue(champs("cg_demande_cloture", "num_demande").contains("1"));
        assertTrue(consultations().get(0).startsWith("DE||R|"));
        List<String> dl = dialogues();
        assertEquals("Vous n'avez pas de crédit consultation CG.", dl.get(dl.size() - 1));
    }

    @Test
    public void superviseurSoldesNulsEtOctroisRefuses() throws Exception {
        demanderCredit();
        // The single pending request is counted, while the remaining and used balances are both
        // zero.
        assertEquals(1, GWDCPwdiamant_cg.fWD_superviseur_nb_demandes().getInt());
        assertEquals(0, GWDCPwdiamant_cg.fWD_superviseur_credit_restant(new WDChaineA(CLIENT)).getInt());
        assertEquals(0, GWDCPwdiamant_cg.fWD_superviseur_nb_consommes(new WDChaineA(CLIENT)).getInt());
        GWDCPwdiamant_cg.fWD_superviseur_get_credits();
        assertTrue(verbes().contains("cg_credit_liste"));
        assertFalse(GWDCPwdiamant_cg.fWD_superviseur_ajouter_credit(new WDChaineA(CLIENT), new WDEntier4(5))
                .getBoolean());
        assertEquals(5, recue("cg_credit_ajoute").getInt("credit"));
        // The dialog count is noted here so that the two refusals below can be picked out by
        // index.
        int avant = dialogues().size();
        assertFalse(GWDCPwdiamant_cg.fWD_superviseur_initialiser_credit(new WDChaineA(CLIENT), new WDEntier4(5))
                .getBoolean());
        assertFalse(GWDCPwdiamant_cg.fWD__superviseur_repondre_demande(new WDChaineA(CLIENT), new WDChaineA("1"),
                new WDBooleen(true)).getBoolean());
        List<String> dl = dialogues();
        assertEquals(avant + 2, dl.size());
        assertTrue(dl.get(avant).startsWith("Opération refusée"));
        assertTrue(dl.get(avant + 1).startsWith("Opération refusée"));
        // The refused answer leaves the request in state N.
        assertEquals("N", ServicesWeb.demandes().get(0).getString("etat"));
    }

    @Test
    public void superviseurRefuseLaDemandeDuClient() throws Exception {
        // Two requests from client 4711 are numbered 1 and 2. Refusing number 2 sends
        // cg_demande_refuse and sets only the second request to R, which leaves one pending.
        for (int i = 0; i < 2; i++) {
            GWDCPwdiamant_cg.fWD__credit_request(new WDChaineA("4711"), new WDChaineA("06"), new WDChaineA("CG10"),
                    new WDChaineA("10 consultations"), new WDReel(12.5), new WDEntier4(10));
        }
        assertTrue(GWDCPwdiamant_cg.fWD__superviseur_repondre_demande(new WDChaineA("4711"), new WDChaineA("2"),
                new WDBooleen(false)).getBoolean());
        assertEquals("4711", recue("cg_demande_refuse").getString("code_client"));
        assertEquals("2", recue("cg_demande_refuse").getString("num_demande"));
        assertEquals("R", ServicesWeb.demandes().get(1).getString("etat"));
        assertEquals(1, GWDCPwdiamant_cg.fWD_superviseur_nb_demandes().getInt());
    }

    // ---- rules of the stand-in

    @Test
    public void requeteEchoueeSignaleErreurDetecteeEtErreurInfo() throws Exception {
        // The same free-port method as in WebFenetresTest gives an address where nothing listens.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("wdjava.serveur", "http://127.0.0.1:" + port);
        // The failed request returns false, sets ErreurDetectee, and gives an erreurInfo that
        // names the original host.
        assertFalse(WDAPIHttp.HTTPRequete("https://ws.example/FR/api/cg.awp", "", new WDChaineA(""),
                new WDChaineA("{}"), "application/json").getBoolean());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(WDAPIVM_Commun.erreurInfo().getString(), WDAPIVM_Commun.erreurInfo().getString().contains("ws.example"));
        // through the app: the date falls back to the system date
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE),
                GWDCPwdiamant_cg.fWD_ws_get_date().getString());
    }

    @Test
    public void reglageRemplaceSchemaHoteEtPort() throws Exception {
        // adresse replaces the scheme, host and port with the property value and keeps the path
        // and query. With the property cleared, it returns the address unchanged.
        String url = "https://ws.example:8443/FR/api/accesweb.awp?x=1";
        assertTrue(WDAPIHttp.HTTPRequete(url, "", new WDChaineA(""), new WDChaineA("{\"verbe\":\"ping\"}"),
                "application/json").getBoolean());
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
        // The ping request gets the reply {"code":"OK"} from the service.
        assertEquals("{\"code\":\"OK\"}", WDAPIHttp.HTTPDonneResultat().getString());
        assertEquals("/FR/api/accesweb.awp", ServicesWeb.recues().get(0).chemin);
        assertEquals(System.getProperty("wdjava.serveur") + "/FR/api/accesweb.awp?x=1", WDAPIHttp.adresse(url));
        System.clearProperty("wdjava.serveur");
        assertEquals(url, WDAPIHttp.adresse(url));
    }

    @Test
    public void elementsXmlRepetesParcourusDansLOrdre() {
        GWDPGTAPROM_v23.vWD_Option_Cg_illimite.setValeur(true);
        WDInstance v = new WDInstance(new GWDCCarteGrise());
        assertTrue(consulter("EF456GH", v).getBoolean());
        // The three repeated type elements come back in order. The first and third have an empty
        // description, and the energy is read as GO.
        assertEquals(List.of("131001000//31001", "131002000/CLIO IV 1.5 DCI 90/31002", "131003000//31003"), types(v));
        assertEquals("GO", cg(v).mWD_ENERGIE.getString());
    }
}
