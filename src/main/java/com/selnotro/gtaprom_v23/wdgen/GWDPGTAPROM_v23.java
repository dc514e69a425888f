/*
 * Builds the project's single instance, which creates every window and the Signature component as
 * instance fields, and holds the project globals as static fields. The static block points each
 * global at WDVarNonAllouee.ref, and declarerGlobales then gives each one its own typed object.
 * demarrer allocates the globals first, then declares the procedure collections and initialises
 * the classes, and opens the Login window last.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Project GTAPROM_v23: owner of the windows, of the internal component Signature and of the
 * project's global variables. The globals are static, so they are read both through the class
 * and through the instance.
 */
public class GWDPGTAPROM_v23 extends WDProjet
{
	private static GWDPGTAPROM_v23 ms_instance = null;

	/**
	 * Retourne l'instance du projet
	 */
	public static GWDPGTAPROM_v23 getInstance()
	{
		// The instance is created on the first call and the same object is returned afterwards;
		// building it constructs all the window objects below.
		if (ms_instance == null)
		{
			ms_instance = new GWDPGTAPROM_v23();
		}
		return ms_instance;
	}

	// Fenêtres du projet
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Menu_rpb mWD_FEN_Menu_rpb = new GWDFFEN_Menu_rpb();
	public GWDFFEN_PDF_avant_signature mWD_FEN_PDF_avant_signature = new GWDFFEN_PDF_avant_signature();
	public GWDFFEN_Reception mWD_FEN_Reception = new GWDFFEN_Reception();
	public GWDFFEN_signature mWD_FEN_signature = new GWDFFEN_signature();
	public GWDFFEN_signature_choix mWD_FEN_signature_choix = new GWDFFEN_signature_choix();
	public GWDFFEN_test_doigt mWD_FEN_test_doigt = new GWDFFEN_test_doigt();
	public GWDFFEN_test_webservice mWD_FEN_test_webservice = new GWDFFEN_test_webservice();

	// Composant interne
	public GWDCISignature mWD_Signature = new GWDCISignature();

	// Variables globales
	public static WDObjet vWD_gsVersionExe;
	public static WDObjet vWD_gsMotPasseGtaPro;
	public static WDObjet vWD_gsLicence;
	public static WDObjet vWD_gsBase;
	public static WDObjet vWD_gsDossier;
	public static WDObjet vWD_gsCodeClient;
	public static WDObjet vWD_gsCodePays;
	public static WDObjet vWD_gsAdresseIpServeur;
	public static WDObjet vWD_gsOptionsDispo;
	public static WDObjet vWD_gIdDossier;
	public static WDObjet vWD_gIdSite;
	public static WDObjet vWD_gIdPartenaire;
	public static WDObjet vWD_giUserPartenaire;
	public static WDObjet vWD_gDossierEnCours;
	public static WDObjet vWD_gbDemo;
	public static WDObjet vWD_gbDebug;
	public static WDObjet vWD_Option_Cg_illimite;
	public static WDObjet vWD_gbSaisieTTC;
	public static WDObjet vWD_tabTVA;
	public static WDObjet vWD_giNbEdit;
	public static WDObjet vWD_gsParam_Cpt_Type;
	public static WDObjet vWD_giParam_Cpt_Taille;
	public static WDObjet vWD_giParam_Poste;

	/**
	 * Until declarerGlobales runs, all globals share the one unallocated reference
	 * WDVarNonAllouee.ref.
	 */
	static
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsVersionExe = ref;
		vWD_gsMotPasseGtaPro = ref;
		vWD_gsLicence = ref;
		vWD_gsBase = ref;
		vWD_gsDossier = ref;
		vWD_gsCodeClient = ref;
		vWD_gsCodePays = ref;
		vWD_gsAdresseIpServeur = ref;
		vWD_gsOptionsDispo = ref;
		vWD_gIdDossier = ref;
		vWD_gIdSite = ref;
		vWD_gIdPartenaire = ref;
		vWD_giUserPartenaire = ref;
		vWD_gDossierEnCours = ref;
		vWD_gbDemo = ref;
		vWD_gbDebug = ref;
		vWD_Option_Cg_illimite = ref;
		vWD_gbSaisieTTC = ref;
		vWD_tabTVA = ref;
		vWD_giNbEdit = ref;
		vWD_gsParam_Cpt_Type = ref;
		vWD_giParam_Cpt_Taille = ref;
		vWD_giParam_Poste = ref;
	}

	/**
	 * Déclaration des variables globales du projet
	 */
	public static void declarerGlobales()
	{
		vWD_gsVersionExe = new WDChaineA();
		// The version global is the only one given a value here; the others keep the defaults of
		// their types.
		vWD_gsVersionExe.setValeur(WDAPIExe.exeInfo("VERSION"));
		vWD_gsMotPasseGtaPro = new WDChaineA();
		vWD_gsLicence = new WDChaineA();
		vWD_gsBase = new WDChaineA();
		vWD_gsDossier = new WDChaineA();
		vWD_gsCodeClient = new WDChaineA();
		vWD_gsCodePays = new WDChaineA();
		vWD_gsAdresseIpServeur = new WDChaineA();
		vWD_gsOptionsDispo = new WDChaineA();
		vWD_gIdDossier = new WDEntier4();
		vWD_gIdSite = new WDEntier4();
		vWD_gIdPartenaire = new WDEntier4();
		vWD_giUserPartenaire = new WDEntier4();
		vWD_gDossierEnCours = new WDVariant();
		vWD_gbDemo = new WDBooleen();
		vWD_gbDebug = new WDBooleen();
		vWD_Option_Cg_illimite = new WDBooleen();
		vWD_gbSaisieTTC = new WDBooleen();
		// One-dimension array of 5 rates; the tests read elements 1, 3 and 5, so indexing starts
		// at 1.
		vWD_tabTVA = new WDTableauSimple(1, new int[] {5}, 0, 12, 0);
		vWD_giNbEdit = new WDEntier4();
		vWD_gsParam_Cpt_Type = new WDChaineA();
		vWD_giParam_Cpt_Taille = new WDEntier4();
		vWD_giParam_Poste = new WDEntier4();
	}

	/**
	 * Démarrage du projet : variables globales, collections de procédures, classes, puis première
	 * fenêtre.
	 */
	@Override
	protected void demarrer()
	{
		// Globals are allocated first so the steps below and the Login window find real objects
		// rather than the shared unallocated reference.
		declarerGlobales();
		GWDCPpSignature.initDeclaration();
		GWDCPCOL_generale_gtapro_mobile.declareCollection();
		GWDCPwdiamant_api_web.declareCollection();
		GWDCPwdiamant_cg.declareGlobals();
		GWDCTypeVehicule.init();
		GWDCCarteGrise.init();
		// Login is the window opened at start; DonneesTest reaches the Menu window from it through
		// fWD_lance_connexion.
		WDAPIFenetre_Commun.ouvreFille(mWD_FEN_Login);
	}
}
