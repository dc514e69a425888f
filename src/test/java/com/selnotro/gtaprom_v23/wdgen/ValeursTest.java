package com.selnotro.gtaprom_v23.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Values issue: the procedures and classes that compute without data files, network or screen, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest {
    @Before
    public void demarre() {
        Robolectric.buildActivity(GWDFFEN_Login.WDActiviteFenetre.class).setup();
        WDAPIVM_Commun.nation(WDAPIVM_Commun.NATION_FRANCAIS);
    }

    private static WDObjet s(String texte) {
        return new WDChaineA(texte);
    }

    @Test
    public void plaquesEtImmatriculations() {
        assertEquals("75ABC0123", GWDCPwdiamant_cg.fWD__AutoD_TransformePlaque(s("123ABC75")).getString());
        assertEquals("AB123CD", GWDCPwdiamant_cg.fWD__AutoD_TransformePlaque(s("AB123CD")).getString());
        assertEquals("ab123cd", GWDCPwdiamant_cg.fWD_util_nettoyer_immat(s(" ab-123 -cd ")).getString());
    }

    @Test
    public void codesEnergie() {
        String[][] cas = {{"ESSENCE", "ES"}, {"GAZOLE", "GO"}, {"ELECTRIC", "EL"}, {"G.P.L.", "GP"}, {"ETHANOL", "ET"},
            {"ESS+ELEC", "ES/EL"}, {"ESS/G.P.L.", "ES/GP"}, {"GAZOL+ELEC", "GO/EL"}, {"GAZOL/G.P.L.", "GO/GP"},
            {"bicarbur", "ES/GP"}, {" Carb gazeux ", "HG"}, {"GAZ", "HG"}, {"GAZ NAT.VEH", "HG"},
            {"GAZOGENE", "HG"}, {"AIR COMPRIME", "AI"}, {"INCONNU", "ZZ"}, {"VAPEUR", ""}};
        for (String[] c : cas) {
            assertEquals(c[0], c[1], GWDCPwdiamant_cg.fWD__energie_code(s(c[0])).getString());
        }
    }

    @Test
    public void traductionsJournalEtCryptage() {
        WDAPIVM_Commun.nation(WDAPIVM_Commun.NATION_ESPAGNOL);
        assertEquals("Matrícula desconocida", GWDCPwdiamant_cg.fWD_traduire_erreur_cg(s("Immatriculation inconnue")).getString());
        assertEquals("Autre erreur", GWDCPwdiamant_cg.fWD_traduire_erreur_cg(s("Autre erreur")).getString());
        WDAPIVM_Commun.nation(WDAPIVM_Commun.NATION_FRANCAIS);
        assertEquals("Pas de crédit", GWDCPwdiamant_cg.fWD_traduire_erreur_cg(s("Pas de crédit")).getString());

        assertEquals("Compta", GWDCPwdiamant_cg.fWD__log(s("01")).getString());
        assertEquals("Appli", GWDCPwdiamant_cg.fWD__log(s("06")).getString());
        assertEquals("99", GWDCPwdiamant_cg.fWD__log(s("99")).getString());

        WDObjet crypte = GWDCPwdiamant_cg.fWD__crypte(s(" secret 42 "));
        assertNotEquals("secret 42", crypte.getString());
        assertEquals("secret 42", GWDCPwdiamant_cg.fWD__decrypte(crypte).getString());
    }

    @Test
    public void classesEtMembresParNomEtIndice() {
        GWDCTypeVehicule derive = new GWDCTypeVehicule(s("A12345X"), s("Tourisme"), s("VP"), s(""));
        assertEquals("12345", derive.mWD_sKTypNr.getString());
        assertEquals("999", new GWDCTypeVehicule(s("A12345X"), s("Tourisme"), s("VP"), s("999")).mWD_sKTypNr.getString());

        GWDCCarteGrise carte = new GWDCCarteGrise();
        carte.fWD__add_TypeVehicule(derive);
        carte.get("Marque").setValeur("RENAULT");
        assertEquals("RENAULT", carte.get("MARQUE").getString());
        WDObjet type = carte.get("lTypeVehicule").get(1);
        assertEquals("Tourisme", type.get("SDESCRIPTION").getString());
        assertEquals("12345", type.get("skTypNr").getString());

        GWDCImpact impact = new GWDCImpact();
        impact.get("SNOMCHAMP").setValeur("IMG_CIBLE");
        assertEquals("IMG_CIBLE", impact.get(9).getString());
        impact.get(3).setValeur(120);
        assertEquals(120, impact.get("ixecran").getInt());
        assertThrows(WDException.class, () -> impact.get("absent"));
    }

    @Test
    public void optionsDuDossier() {
        GWDFFEN_Login login = GWDPGTAPROM_v23.getInstance().mWD_FEN_Login;
        String[][] cas = {{";CG;37", "1"}, {";CM", "1"}, {";37", "0"}, {";50", "1"}};
        for (String[] c : cas) {
            GWDPGTAPROM_v23.vWD_gbDemo.setValeur(false);
            GWDPGTAPROM_v23.vWD_gsOptionsDispo.setValeur(c[0]);
            login.fWD_active_options();
            assertEquals(c[0], c[1], GWDPGTAPROM_v23.vWD_Option_Cg_illimite.getString());
        }
        GWDPGTAPROM_v23.vWD_gbDemo.setValeur(true);
        GWDPGTAPROM_v23.vWD_gsOptionsDispo.setValeur(";37");
        login.fWD_active_options();
        assertTrue(GWDPGTAPROM_v23.vWD_Option_Cg_illimite.getBoolean());
    }

    @Test
    public void corpsDeLaRequeteDeTest() {
        Robolectric.buildActivity(GWDFFEN_test_webservice.WDActiviteFenetre.class).setup();
        GWDFFEN_test_webservice f = GWDPGTAPROM_v23.getInstance().mWD_FEN_test_webservice;
        f.mWD_SAI_Login.setValeur("garage1");
        f.mWD_SAI_Mot_de_passe.setValeur("mdp 1");
        f.fWD_maj_requete();
        assertEquals("{\"verbe\":\"bases\",\"code_logiciel\":\"06\",\"user\":\"garage1\",\"password\":\"mdp 1\"}",
                f.mWD_SAI_Requete.getString());
    }

    @Test
    public void tableauxEtVariantsCommencentA1() {
        WDTableauSimple t = new WDTableauSimple(1, new int[] {2}, 0, 19, 0);
        t.get(1).setValeur("premier");
        assertEquals("premier", t.get(1).getString());
        assertThrows(WDException.class, () -> t.get(0));
        assertThrows(WDException.class, () -> t.get(3));

        WDVariant v = new WDVariant();
        v.get(3).setValeur("c");
        assertEquals(3, v.getNbElements());
        assertEquals("", v.get(1).getString());
        assertSame(v.get("Code"), v.get("Code"));
        WDVariant m = new WDVariant();
        m.get("Code").setValeur("OK");
        assertSame(m.get("code"), m.get("CODE"));
        assertTrue(m.get("cOdE").opEgal("OK", 0));
    }

    @Test
    public void valEtConversions() {
        assertEquals(12, WDAPIChaine.val(s("12abc")).getInt());
        assertEquals(0, WDAPIChaine.val(s("abc")).getInt());
        assertEquals(3.5, WDAPIChaine.val(s(" 3.5 ")).getDouble(), 0);
        assertTrue(s("").opEgal(0, 0));
        assertTrue(new WDEntier4(7).opEgal("7", 0));
        assertFalse(s("10").opSup(s("9")));
        assertTrue(s("10").opSup(9));
        assertEquals("A1", s("A").opPlus(1).getString());
        assertEquals(3, new WDEntier4(1).opPlus(s("2")).getInt());
        // an optional separator stays only between two texts that are not empty
        assertEquals("1", s("").opPlus(new WDChaineOptionnelle(";").opPlus(s("1"))).getString());
        assertEquals("1;2", s("1").opPlus(new WDChaineOptionnelle(";").opPlus(s("2"))).getString());
        assertEquals("1", s("1").opPlus(new WDChaineOptionnelle(";").opPlus(s(""))).getString());
    }

    @Test
    public void extraitChaineJusquAuMarqueurDeFin() {
        WDObjet texte = s("a;b;;c");
        StringBuilder lus = new StringBuilder();
        WDObjet morceau = WDAPIChaine.extraitChaine(texte, WDAPIChaine.PREMIER_RANG, s(";"));
        while (morceau.opDiff("\u0004")) {
            lus.append('[').append(morceau.getString()).append(']');
            morceau = WDAPIChaine.extraitChaine(texte, WDAPIChaine.RANG_SUIVANT, s(";"));
        }
        assertEquals("[a][b][][c]", lus.toString());
        assertEquals("b", WDAPIChaine.extraitChaine(texte, 2, s(";")).getString());
    }

    @Test
    public void jsonAllerRetourDeTableauxImbriques() {
        String json = "{\"bases\":{\"nb\":2,\"base\":[{\"nom\":\"A\",\"options\":{\"option\":[{\"code\":\"37\"},{\"code\":\"CG\"}]}},"
                + "{\"nom\":\"B\"}]}}";
        WDObjet v = WDAPIVariant.jsonVersVariant(s(json));
        assertEquals(2, v.get("bases").get("nb").getInt());
        assertEquals("CG", v.get("bases").get("base").get(1).get("options").get("option").get(2).get("code").getString());
        assertEquals("B", v.get("BASES").get("base").get(2).get("nom").getString());
        WDObjet retour = WDAPIVariant.jsonVersVariant(WDAPIVariant.variantVersJSON(v));
        assertEquals(WDAPIVariant.variantVersJSON(v).getString(), WDAPIVariant.variantVersJSON(retour).getString());
        assertTrue(WDAPIVariant.variantVersJSON(v).getString().contains("\"option\":[{\"code\":\"37\"},{\"code\":\"CG\"}]"));
    }

    @Test
    public void dateMoinsSeptJoursAuDebutDuMois() {
        WDDate d = new WDDate();
        d.setValeur(s("20260303"));
        d.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
        assertEquals("20260224", d.getString());
        assertTrue(s("20260301").opEgal(new WDDate("20260301"), 0));
    }
}
