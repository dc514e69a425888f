/*
 * Declares the CarteGrise runtime class, a container of sixty-one scalar members (strings, reals
 * and one boolean) plus one array of GWDCTypeVehicule objects, all held as public WDObjet fields
 * on each instance. The runtime reaches these fields either by position through getMembreByIndex
 * or by lowercase name through getMembreByName, and both lookups must stay in step with the field
 * list. The static descriptor and the instance overrides tie every instance to the same project
 * singleton. The one business method, fWD__add_TypeVehicule, converts its argument to a
 * GWDCTypeVehicule and appends it to the array, bracketed by the runtime's method entry and exit
 * calls.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCCarteGrise extends WDClasse
{
	/**
	 * Déclaration de la description de la classe WLangage
	*/
	public static final WDDescriptionClasse descriptionCarteGrise = new WDDescriptionClasse()
	{
		// The description's getEnsemble and getProjet return the same GWDPGTAPROM_v23.getInstance() result
		// as the instance overrides of getEnsemble and getProjet. Any change to one should be made
		// to all four.
		public IWDEnsembleElement getEnsemble()
		{ 
			return GWDPGTAPROM_v23.getInstance(); 
		}

		// The returned name is the runtime-side class name; it differs from the Java class name,
		// which adds the GWDC prefix.
		public String getNomClasse()
		{ 
			return "CarteGrise"; 
		}

		public WDProjet getProjet()
		{ 
			return GWDPGTAPROM_v23.getInstance(); 
		}
	};


	/**
	 * Each member is created eagerly with its runtime type, so a new instance never holds null
	 * fields: _Reponse is a boolean, the text members are WDChaineA and the measurement and count
	 * members are WDReel. Adding, removing or reordering a field here also requires matching edits
	 * in getMembreByIndex, getMembreByName and the member list comment above getMembreByIndex.
	 */
	public WDObjet mWD__Reponse = new WDBooleen();
	public WDObjet mWD__SourceXml = new WDChaineA();
	public WDObjet mWD_CARROSSERIE = new WDChaineA();
	public WDObjet mWD_CARROSSERIE_CG = new WDChaineA();
	public WDObjet mWD_CO2 = new WDReel();
	public WDObjet mWD_CODIF_VIN_PRF = new WDChaineA();
	public WDObjet mWD_CONS_EXURB = new WDReel();
	public WDObjet mWD_CONS_MIXTE = new WDReel();
	public WDObjet mWD_CONS_URB = new WDReel();
	public WDObjet mWD_COULEUR_VEHIC = new WDChaineA();
	public WDObjet mWD_CYLINDREE = new WDReel();
	public WDObjet mWD_DATE_1ER_CIR = new WDChaineA();
	public WDObjet mWD_DATE_DCG = new WDChaineA();
	public WDObjet mWD_DATE_DCG_PR = new WDChaineA();
	public WDObjet mWD_DEPOLLUTION = new WDChaineA();
	public WDObjet mWD_EMPAT = new WDReel();
	public WDObjet mWD_EMPREINTE_SOL = new WDReel();
	public WDObjet mWD_ENERGIE = new WDChaineA();
	public WDObjet mWD_GENRE_V = new WDChaineA();
	public WDObjet mWD_GENRE_V_CG = new WDChaineA();
	public WDObjet mWD_HAUTEUR = new WDReel();
	public WDObjet mWD_IMMAT_SIV = new WDChaineA();
	public WDObjet mWD_LARGEUR = new WDReel();
	public WDObjet mWD_LONGUEUR = new WDReel();
	public WDObjet mWD_MARQUE = new WDChaineA();
	public WDObjet mWD_MARQUE_CARROS = new WDChaineA();
	public WDObjet mWD_MODE_INJECT = new WDChaineA();
	public WDObjet mWD_MODELE = new WDChaineA();
	public WDObjet mWD_MODELE_ETUDE = new WDChaineA();
	public WDObjet mWD_MODELE_PRF = new WDChaineA();
	public WDObjet mWD_MOUVMT = new WDChaineA();
	public WDObjet mWD_N_SERIE = new WDChaineA();
	public WDObjet mWD_NB_CYLIND = new WDReel();
	public WDObjet mWD_NB_DECIBELS = new WDReel();
	public WDObjet mWD_NB_MAINS = new WDReel();
	public WDObjet mWD_NB_PL_ASS = new WDReel();
	public WDObjet mWD_NB_PORTES = new WDReel();
	public WDObjet mWD_NB_SOUPAPES = new WDReel();
	public WDObjet mWD_NB_VITESSES = new WDReel();
	public WDObjet mWD_NB_VOLUMES = new WDReel();
	public WDObjet mWD_NUANCE_COULEUR = new WDChaineA();
	public WDObjet mWD_POIDS_VIDE = new WDReel();
	public WDObjet mWD_PROPULSION = new WDChaineA();
	public WDObjet mWD_PTR = new WDReel();
	public WDObjet mWD_PTR_PRF = new WDReel();
	public WDObjet mWD_PUIS_CH = new WDReel();
	public WDObjet mWD_PUIS_FISC = new WDReel();
	public WDObjet mWD_REGM_DECIBELS = new WDReel();
	public WDObjet mWD_STATUT_IMMAT = new WDChaineA();
	public WDObjet mWD_TP_BOITE_VIT = new WDChaineA();
	public WDObjet mWD_TURBO_COMPR = new WDChaineA();
	public WDObjet mWD_TYPE = new WDChaineA();
	public WDObjet mWD_TYPE_VIN_CG = new WDChaineA();
	public WDObjet mWD_VERSION = new WDChaineA();
	public WDObjet mWD_VOIE_AR = new WDReel();
	public WDObjet mWD_VOIE_AV = new WDReel();
	/**
	 * The four members from here to KTYPNR, plus CHXUTIL, sit after VOIE_AV rather than in
	 * alphabetical order; their indexes 56 to 60 in getMembreByIndex follow this declaration
	 * order, so moving them would shift those indexes.
	 */
	public WDObjet mWD_HerNr_TD = new WDChaineA();
	public WDObjet mWD_KModNr_TD = new WDChaineA();
	public WDObjet mWD_IDTYPVEH = new WDChaineA();
	public WDObjet mWD_CHXUTIL = new WDChaineA();
	public WDObjet mWD_KTYPNR = new WDChaineA();
	/**
	 * Array member whose elements come from the nested allocator, which creates GWDCTypeVehicule
	 * instances; it is the only member that is not a scalar and the only one filled by
	 * fWD__add_TypeVehicule.
	 */
	public WDObjet mWD_lTypeVehicule = new WDTableauSimple(1, new int[] {0}, 0, new GWDCCarteGrise_e_mWD_lTypeVehicule_ALLOCATEUR_0(), 0)
	{
		// The anonymous subclass overrides just this one method, and the override returns true
		// unconditionally.
		@Override
		public boolean O0()
		{
			return true;
		}
	};

	/**
	 * Constructeur de la classe WLangage.
	 */
	public  GWDCCarteGrise()
	{
		// The base constructor runs first, so by the time the execution bracket opens all the
		// field initializers above have already created their WDObjet values.
		super();
		// initExecConstructeurClasse and finExecConstructeurClasse are called back to back with
		// nothing in between, so no construction logic of its own runs inside the bracket.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Initialisation de la classe.
	*/
	public static void init()
	{ 
		// Static registration step: the shared descriptor is handed to initDeclarationClasse, then
		// finDeclarationClasse closes the declaration; nothing here touches instance fields.
		initDeclarationClasse(descriptionCarteGrise);
		finDeclarationClasse();
	}

	/**
	 * Empty override, so destroying an instance runs no class-specific cleanup; the array and the
	 * scalar members are simply left as they are.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Appends one vehicle-type object to mWD_lTypeVehicule. The parameter arrives as a generic
	 * WDObjet and is replaced by the value traiterParametreClasse returns before it is added.
	 */
	public void fWD__add_TypeVehicule(WDObjet pWD_sTypeVehicule)
	{
		// Opens the runtime execution context under the method's runtime name; the finally block
		// below closes it, so the pair stays balanced even if parameter processing throws.
		initExecMethodeClasse("_add_TypeVehicule");
		try
		{
			// Converts the argument against GWDCTypeVehicule.class with the same type code 37 that
			// the nested allocator reports from getTypeWL; keep these two values in agreement.
			// This call sits outside the inner try, so a failure here is not passed to catch_GEN
			// and propagates after finExecMethodeClasse runs.
			pWD_sTypeVehicule = WDParametre.traiterParametreClasse(pWD_sTypeVehicule, 1, false, GWDCTypeVehicule.class, 37);
			try
			{
				// Only the append itself is guarded. Each call adds one element, and nothing here
				// checks for an element that is already present, so passing the same object twice
				// stores it twice.
				WDAPITableau.tableauAjoute(mWD_lTypeVehicule, pWD_sTypeVehicule);
			}
			catch(WDErreurNonFatale e)
			{
				// Both catch clauses hand the caught error to catch_GEN and then let the method
				// return normally, so callers get no exception from a failed append.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, including an exception from traiterParametreClasse, keeping
			// every initExecMethodeClasse matched by one finExecMethodeClasse.
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the static descriptor rather than building a new one, so every instance reports the
	 * same description object that init registered.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{ 
		return descriptionCarteGrise;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{ 
		return GWDPGTAPROM_v23.getInstance();
	}

	/*+-+
	POBJ+¤mWD__Reponse;_Reponse
	POBJ+¤mWD__SourceXml;_SourceXml
	POBJ+¤mWD_CARROSSERIE;CARROSSERIE
	POBJ+¤mWD_CARROSSERIE_CG;CARROSSERIE_CG
	POBJ+¤mWD_CO2;CO2
	POBJ+¤mWD_CODIF_VIN_PRF;CODIF_VIN_PRF
	POBJ+¤mWD_CONS_EXURB;CONS_EXURB
	POBJ+¤mWD_CONS_MIXTE;CONS_MIXTE
	POBJ+¤mWD_CONS_URB;CONS_URB
	POBJ+¤mWD_COULEUR_VEHIC;COULEUR_VEHIC
	POBJ+¤mWD_CYLINDREE;CYLINDREE
	POBJ+¤mWD_DATE_1ER_CIR;DATE_1ER_CIR
	POBJ+¤mWD_DATE_DCG;DATE_DCG
	POBJ+¤mWD_DATE_DCG_PR;DATE_DCG_PR
	POBJ+¤mWD_DEPOLLUTION;DEPOLLUTION
	POBJ+¤mWD_EMPAT;EMPAT
	POBJ+¤mWD_EMPREINTE_SOL;EMPREINTE_SOL
	POBJ+¤mWD_ENERGIE;ENERGIE
	POBJ+¤mWD_GENRE_V;GENRE_V
	POBJ+¤mWD_GENRE_V_CG;GENRE_V_CG
	POBJ+¤mWD_HAUTEUR;HAUTEUR
	POBJ+¤mWD_IMMAT_SIV;IMMAT_SIV
	POBJ+¤mWD_LARGEUR;LARGEUR
	POBJ+¤mWD_LONGUEUR;LONGUEUR
	POBJ+¤mWD_MARQUE;MARQUE
	POBJ+¤mWD_MARQUE_CARROS;MARQUE_CARROS
	POBJ+¤mWD_MODE_INJECT;MODE_INJECT
	POBJ+¤mWD_MODELE;MODELE
	POBJ+¤mWD_MODELE_ETUDE;MODELE_ETUDE
	POBJ+¤mWD_MODELE_PRF;MODELE_PRF
	POBJ+¤mWD_MOUVMT;MOUVMT
	POBJ+¤mWD_N_SERIE;N_SERIE
	POBJ+¤mWD_NB_CYLIND;NB_CYLIND
	POBJ+¤mWD_NB_DECIBELS;NB_DECIBELS
	POBJ+¤mWD_NB_MAINS;NB_MAINS
	POBJ+¤mWD_NB_PL_ASS;NB_PL_ASS
	POBJ+¤mWD_NB_PORTES;NB_PORTES
	POBJ+¤mWD_NB_SOUPAPES;NB_SOUPAPES
	POBJ+¤mWD_NB_VITESSES;NB_VITESSES
	POBJ+¤mWD_NB_VOLUMES;NB_VOLUMES
	POBJ+¤mWD_NUANCE_COULEUR;NUANCE_COULEUR
	POBJ+¤mWD_POIDS_VIDE;POIDS_VIDE
	POBJ+¤mWD_PROPULSION;PROPULSION
	POBJ+¤mWD_PTR;PTR
	POBJ+¤mWD_PTR_PRF;PTR_PRF
	POBJ+¤mWD_PUIS_CH;PUIS_CH
	POBJ+¤mWD_PUIS_FISC;PUIS_FISC
	POBJ+¤mWD_REGM_DECIBELS;REGM_DECIBELS
	POBJ+¤mWD_STATUT_IMMAT;STATUT_IMMAT
	POBJ+¤mWD_TP_BOITE_VIT;TP_BOITE_VIT
	POBJ+¤mWD_TURBO_COMPR;TURBO_COMPR
	POBJ+¤mWD_TYPE;TYPE
	POBJ+¤mWD_TYPE_VIN_CG;TYPE_VIN_CG
	POBJ+¤mWD_VERSION;VERSION
	POBJ+¤mWD_VOIE_AR;VOIE_AR
	POBJ+¤mWD_VOIE_AV;VOIE_AV
	POBJ+¤mWD_HerNr_TD;HerNr_TD
	POBJ+¤mWD_KModNr_TD;KModNr_TD
	POBJ+¤mWD_IDTYPVEH;IDTYPVEH
	POBJ+¤mWD_CHXUTIL;CHXUTIL
	POBJ+¤mWD_KTYPNR;KTYPNR
	T0+¤mWD_lTypeVehicule;lTypeVehicule;TypeVehicule
	-+*/
	@Override
	protected boolean getMembreByIndex(int pNumMembre, Membre pRef)
	{
		// Positions 0 to 61 map one-to-one onto the fields in declaration order, ending with the
		// array at 61. Each case fills the member reference, its Java name and its runtime name,
		// marks it non-static, then breaks to the shared settings after the switch.
		switch(pNumMembre)
		{
			// Case 0 is _Reponse, the first declared field; the index of every later case is its
			// zero-based position in the field list.
			case 0:
				pRef.m_refMembre = mWD__Reponse;
				pRef.m_strNomMembre = "mWD__Reponse";
				pRef.m_strNomMembreWL = "_Reponse";
				pRef.m_bStatique = false;
				break;
			case 1:
				pRef.m_refMembre = mWD__SourceXml;
				pRef.m_strNomMembre = "mWD__SourceXml";
				pRef.m_strNomMembreWL = "_SourceXml";
				pRef.m_bStatique = false;
				break;
			case 2:
				pRef.m_refMembre = mWD_CARROSSERIE;
				pRef.m_strNomMembre = "mWD_CARROSSERIE";
				pRef.m_strNomMembreWL = "CARROSSERIE";
				pRef.m_bStatique = false;
				break;
			case 3:
				pRef.m_refMembre = mWD_CARROSSERIE_CG;
				pRef.m_strNomMembre = "mWD_CARROSSERIE_CG";
				pRef.m_strNomMembreWL = "CARROSSERIE_CG";
				pRef.m_bStatique = false;
				break;
			case 4:
				pRef.m_refMembre = mWD_CO2;
				pRef.m_strNomMembre = "mWD_CO2";
				pRef.m_strNomMembreWL = "CO2";
				pRef.m_bStatique = false;
				break;
			case 5:
				pRef.m_refMembre = mWD_CODIF_VIN_PRF;
				pRef.m_strNomMembre = "mWD_CODIF_VIN_PRF";
				pRef.m_strNomMembreWL = "CODIF_VIN_PRF";
				pRef.m_bStatique = false;
				break;
			case 6:
				pRef.m_refMembre = mWD_CONS_EXURB;
				pRef.m_strNomMembre = "mWD_CONS_EXURB";
				pRef.m_strNomMembreWL = "CONS_EXURB";
				pRef.m_bStatique = false;
				break;
			case 7:
				pRef.m_refMembre = mWD_CONS_MIXTE;
				pRef.m_strNomMembre = "mWD_CONS_MIXTE";
				pRef.m_strNomMembreWL = "CONS_MIXTE";
				pRef.m_bStatique = false;
				break;
			case 8:
				pRef.m_refMembre = mWD_CONS_URB;
				pRef.m_strNomMembre = "mWD_CONS_URB";
				pRef.m_strNomMembreWL = "CONS_URB";
				pRef.m_bStatique = false;
				break;
			case 9:
				pRef.m_refMembre = mWD_COULEUR_VEHIC;
				pRef.m_strNomMembre = "mWD_COULEUR_VEHIC";
				pRef.m_strNomMembreWL = "COULEUR_VEHIC";
				pRef.m_bStatique = false;
				break;
			case 10:
				pRef.m_refMembre = mWD_CYLINDREE;
				pRef.m_strNomMembre = "mWD_CYLINDREE";
				pRef.m_strNomMembreWL = "CYLINDREE";
				pRef.m_bStatique = false;
				break;
			case 11:
				pRef.m_refMembre = mWD_DATE_1ER_CIR;
				pRef.m_strNomMembre = "mWD_DATE_1ER_CIR";
				pRef.m_strNomMembreWL = "DATE_1ER_CIR";
				pRef.m_bStatique = false;
				break;
			case 12:
				pRef.m_refMembre = mWD_DATE_DCG;
				pRef.m_strNomMembre = "mWD_DATE_DCG";
				pRef.m_strNomMembreWL = "DATE_DCG";
				pRef.m_bStatique = false;
				break;
			case 13:
				pRef.m_refMembre = mWD_DATE_DCG_PR;
				pRef.m_strNomMembre = "mWD_DATE_DCG_PR";
				pRef.m_strNomMembreWL = "DATE_DCG_PR";
				pRef.m_bStatique = false;
				break;
			case 14:
				pRef.m_refMembre = mWD_DEPOLLUTION;
				pRef.m_strNomMembre = "mWD_DEPOLLUTION";
				pRef.m_strNomMembreWL = "DEPOLLUTION";
				pRef.m_bStatique = false;
				break;
			case 15:
				pRef.m_refMembre = mWD_EMPAT;
				pRef.m_strNomMembre = "mWD_EMPAT";
				pRef.m_strNomMembreWL = "EMPAT";
				pRef.m_bStatique = false;
				break;
			case 16:
				pRef.m_refMembre = mWD_EMPREINTE_SOL;
				pRef.m_strNomMembre = "mWD_EMPREINTE_SOL";
				pRef.m_strNomMembreWL = "EMPREINTE_SOL";
				pRef.m_bStatique = false;
				break;
			case 17:
				pRef.m_refMembre = mWD_ENERGIE;
				pRef.m_strNomMembre = "mWD_ENERGIE";
				pRef.m_strNomMembreWL = "ENERGIE";
				pRef.m_bStatique = false;
				break;
			case 18:
				pRef.m_refMembre = mWD_GENRE_V;
				pRef.m_strNomMembre = "mWD_GENRE_V";
				pRef.m_strNomMembreWL = "GENRE_V";
				pRef.m_bStatique = false;
				break;
			case 19:
				pRef.m_refMembre = mWD_GENRE_V_CG;
				pRef.m_strNomMembre = "mWD_GENRE_V_CG";
				pRef.m_strNomMembreWL = "GENRE_V_CG";
				pRef.m_bStatique = false;
				break;
			case 20:
				pRef.m_refMembre = mWD_HAUTEUR;
				pRef.m_strNomMembre = "mWD_HAUTEUR";
				pRef.m_strNomMembreWL = "HAUTEUR";
				pRef.m_bStatique = false;
				break;
			case 21:
				pRef.m_refMembre = mWD_IMMAT_SIV;
				pRef.m_strNomMembre = "mWD_IMMAT_SIV";
				pRef.m_strNomMembreWL = "IMMAT_SIV";
				pRef.m_bStatique = false;
				break;
			case 22:
				pRef.m_refMembre = mWD_LARGEUR;
				pRef.m_strNomMembre = "mWD_LARGEUR";
				pRef.m_strNomMembreWL = "LARGEUR";
				pRef.m_bStatique = false;
				break;
			case 23:
				pRef.m_refMembre = mWD_LONGUEUR;
				pRef.m_strNomMembre = "mWD_LONGUEUR";
				pRef.m_strNomMembreWL = "LONGUEUR";
				pRef.m_bStatique = false;
				break;
			case 24:
				pRef.m_refMembre = mWD_MARQUE;
				pRef.m_strNomMembre = "mWD_MARQUE";
				pRef.m_strNomMembreWL = "MARQUE";
				pRef.m_bStatique = false;
				break;
			case 25:
				pRef.m_refMembre = mWD_MARQUE_CARROS;
				pRef.m_strNomMembre = "mWD_MARQUE_CARROS";
				pRef.m_strNomMembreWL = "MARQUE_CARROS";
				pRef.m_bStatique = false;
				break;
			case 26:
				pRef.m_refMembre = mWD_MODE_INJECT;
				pRef.m_strNomMembre = "mWD_MODE_INJECT";
				pRef.m_strNomMembreWL = "MODE_INJECT";
				pRef.m_bStatique = false;
				break;
			case 27:
				pRef.m_refMembre = mWD_MODELE;
				pRef.m_strNomMembre = "mWD_MODELE";
				pRef.m_strNomMembreWL = "MODELE";
				pRef.m_bStatique = false;
				break;
			case 28:
				pRef.m_refMembre = mWD_MODELE_ETUDE;
				pRef.m_strNomMembre = "mWD_MODELE_ETUDE";
				pRef.m_strNomMembreWL = "MODELE_ETUDE";
				pRef.m_bStatique = false;
				break;
			case 29:
				pRef.m_refMembre = mWD_MODELE_PRF;
				pRef.m_strNomMembre = "mWD_MODELE_PRF";
				pRef.m_strNomMembreWL = "MODELE_PRF";
				pRef.m_bStatique = false;
				break;
			case 30:
				pRef.m_refMembre = mWD_MOUVMT;
				pRef.m_strNomMembre = "mWD_MOUVMT";
				pRef.m_strNomMembreWL = "MOUVMT";
				pRef.m_bStatique = false;
				break;
			case 31:
				pRef.m_refMembre = mWD_N_SERIE;
				pRef.m_strNomMembre = "mWD_N_SERIE";
				pRef.m_strNomMembreWL = "N_SERIE";
				pRef.m_bStatique = false;
				break;
			case 32:
				pRef.m_refMembre = mWD_NB_CYLIND;
				pRef.m_strNomMembre = "mWD_NB_CYLIND";
				pRef.m_strNomMembreWL = "NB_CYLIND";
				pRef.m_bStatique = false;
				break;
			case 33:
				pRef.m_refMembre = mWD_NB_DECIBELS;
				pRef.m_strNomMembre = "mWD_NB_DECIBELS";
				pRef.m_strNomMembreWL = "NB_DECIBELS";
				pRef.m_bStatique = false;
				break;
			case 34:
				pRef.m_refMembre = mWD_NB_MAINS;
				pRef.m_strNomMembre = "mWD_NB_MAINS";
				pRef.m_strNomMembreWL = "NB_MAINS";
				pRef.m_bStatique = false;
				break;
			case 35:
				pRef.m_refMembre = mWD_NB_PL_ASS;
				pRef.m_strNomMembre = "mWD_NB_PL_ASS";
				pRef.m_strNomMembreWL = "NB_PL_ASS";
				pRef.m_bStatique = false;
				break;
			case 36:
				pRef.m_refMembre = mWD_NB_PORTES;
				pRef.m_strNomMembre = "mWD_NB_PORTES";
				pRef.m_strNomMembreWL = "NB_PORTES";
				pRef.m_bStatique = false;
				break;
			case 37:
				pRef.m_refMembre = mWD_NB_SOUPAPES;
				pRef.m_strNomMembre = "mWD_NB_SOUPAPES";
				pRef.m_strNomMembreWL = "NB_SOUPAPES";
				pRef.m_bStatique = false;
				break;
			case 38:
				pRef.m_refMembre = mWD_NB_VITESSES;
				pRef.m_strNomMembre = "mWD_NB_VITESSES";
				pRef.m_strNomMembreWL = "NB_VITESSES";
				pRef.m_bStatique = false;
				break;
			case 39:
				pRef.m_refMembre = mWD_NB_VOLUMES;
				pRef.m_strNomMembre = "mWD_NB_VOLUMES";
				pRef.m_strNomMembreWL = "NB_VOLUMES";
				pRef.m_bStatique = false;
				break;
			case 40:
				pRef.m_refMembre = mWD_NUANCE_COULEUR;
				pRef.m_strNomMembre = "mWD_NUANCE_COULEUR";
				pRef.m_strNomMembreWL = "NUANCE_COULEUR";
				pRef.m_bStatique = false;
				break;
			case 41:
				pRef.m_refMembre = mWD_POIDS_VIDE;
				pRef.m_strNomMembre = "mWD_POIDS_VIDE";
				pRef.m_strNomMembreWL = "POIDS_VIDE";
				pRef.m_bStatique = false;
				break;
			case 42:
				pRef.m_refMembre = mWD_PROPULSION;
				pRef.m_strNomMembre = "mWD_PROPULSION";
				pRef.m_strNomMembreWL = "PROPULSION";
				pRef.m_bStatique = false;
				break;
			case 43:
				pRef.m_refMembre = mWD_PTR;
				pRef.m_strNomMembre = "mWD_PTR";
				pRef.m_strNomMembreWL = "PTR";
				pRef.m_bStatique = false;
				break;
			case 44:
				pRef.m_refMembre = mWD_PTR_PRF;
				pRef.m_strNomMembre = "mWD_PTR_PRF";
				pRef.m_strNomMembreWL = "PTR_PRF";
				pRef.m_bStatique = false;
				break;
			case 45:
				pRef.m_refMembre = mWD_PUIS_CH;
				pRef.m_strNomMembre = "mWD_PUIS_CH";
				pRef.m_strNomMembreWL = "PUIS_CH";
				pRef.m_bStatique = false;
				break;
			case 46:
				pRef.m_refMembre = mWD_PUIS_FISC;
				pRef.m_strNomMembre = "mWD_PUIS_FISC";
				pRef.m_strNomMembreWL = "PUIS_FISC";
				pRef.m_bStatique = false;
				break;
			case 47:
				pRef.m_refMembre = mWD_REGM_DECIBELS;
				pRef.m_strNomMembre = "mWD_REGM_DECIBELS";
				pRef.m_strNomMembreWL = "REGM_DECIBELS";
				pRef.m_bStatique = false;
				break;
			case 48:
				pRef.m_refMembre = mWD_STATUT_IMMAT;
				pRef.m_strNomMembre = "mWD_STATUT_IMMAT";
				pRef.m_strNomMembreWL = "STATUT_IMMAT";
				pRef.m_bStatique = false;
				break;
			case 49:
				pRef.m_refMembre = mWD_TP_BOITE_VIT;
				pRef.m_strNomMembre = "mWD_TP_BOITE_VIT";
				pRef.m_strNomMembreWL = "TP_BOITE_VIT";
				pRef.m_bStatique = false;
				break;
			case 50:
				pRef.m_refMembre = mWD_TURBO_COMPR;
				pRef.m_strNomMembre = "mWD_TURBO_COMPR";
				pRef.m_strNomMembreWL = "TURBO_COMPR";
				pRef.m_bStatique = false;
				break;
			case 51:
				pRef.m_refMembre = mWD_TYPE;
				pRef.m_strNomMembre = "mWD_TYPE";
				pRef.m_strNomMembreWL = "TYPE";
				pRef.m_bStatique = false;
				break;
			case 52:
				pRef.m_refMembre = mWD_TYPE_VIN_CG;
				pRef.m_strNomMembre = "mWD_TYPE_VIN_CG";
				pRef.m_strNomMembreWL = "TYPE_VIN_CG";
				pRef.m_bStatique = false;
				break;
			case 53:
				pRef.m_refMembre = mWD_VERSION;
				pRef.m_strNomMembre = "mWD_VERSION";
				pRef.m_strNomMembreWL = "VERSION";
				pRef.m_bStatique = false;
				break;
			case 54:
				pRef.m_refMembre = mWD_VOIE_AR;
				pRef.m_strNomMembre = "mWD_VOIE_AR";
				pRef.m_strNomMembreWL = "VOIE_AR";
				pRef.m_bStatique = false;
				break;
			case 55:
				pRef.m_refMembre = mWD_VOIE_AV;
				pRef.m_strNomMembre = "mWD_VOIE_AV";
				pRef.m_strNomMembreWL = "VOIE_AV";
				pRef.m_bStatique = false;
				break;
			case 56:
				pRef.m_refMembre = mWD_HerNr_TD;
				pRef.m_strNomMembre = "mWD_HerNr_TD";
				pRef.m_strNomMembreWL = "HerNr_TD";
				pRef.m_bStatique = false;
				break;
			case 57:
				pRef.m_refMembre = mWD_KModNr_TD;
				pRef.m_strNomMembre = "mWD_KModNr_TD";
				pRef.m_strNomMembreWL = "KModNr_TD";
				pRef.m_bStatique = false;
				break;
			case 58:
				pRef.m_refMembre = mWD_IDTYPVEH;
				pRef.m_strNomMembre = "mWD_IDTYPVEH";
				pRef.m_strNomMembreWL = "IDTYPVEH";
				pRef.m_bStatique = false;
				break;
			case 59:
				pRef.m_refMembre = mWD_CHXUTIL;
				pRef.m_strNomMembre = "mWD_CHXUTIL";
				pRef.m_strNomMembreWL = "CHXUTIL";
				pRef.m_bStatique = false;
				break;
			case 60:
				pRef.m_refMembre = mWD_KTYPNR;
				pRef.m_strNomMembre = "mWD_KTYPNR";
				pRef.m_strNomMembreWL = "KTYPNR";
				pRef.m_bStatique = false;
				break;
			// The array is the last local member, so its index 61 is also the highest one this
			// class resolves itself.
			case 61:
				pRef.m_refMembre = mWD_lTypeVehicule;
				pRef.m_strNomMembre = "mWD_lTypeVehicule";
				pRef.m_strNomMembreWL = "lTypeVehicule";
				pRef.m_bStatique = false;
				break;
			// Indexes past the local range are rebased before going to the superclass: for
			// example, 62 becomes superclass index 0 and 65 becomes 3. If a member is added here,
			// the offset 62 must grow to the new count. This branch returns directly and skips the
			// shared settings below.
			default:
				return super.getMembreByIndex(pNumMembre-62,pRef);
		}
		// Reached only from the 62 local cases; every local member gets identical flags:
		// serializable, no custom serialization name or mapping, copy options 0, not associated
		// and not a unique key.
		pRef.m_bSerialisable = true;
		pRef.m_strNomSerialisation = null;
		pRef.m_strMapping = null;
		pRef.m_nOptCopie = 0;
		pRef.m_nOptCopieEltTableau = 0;
		pRef.m_bAssocie = false;
		pRef.m_bCleUnique = false;
		// True signals that the index was resolved locally; for other indexes the superclass
		// result is returned instead.
		return true;
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Names are compared with case-sensitive equals against the lowercase forms of the runtime
		// names, so a caller must pass the name already lowercased. "co2" matches mWD_CO2, but
		// "CO2" falls through every test to the superclass lookup.
		if(pStrNomMembre.equals("_reponse"))
		{
			return mWD__Reponse;
		}
		// The comparisons run top to bottom in declaration order. The cost grows with the member's
		// position, and lookups for superclass names run through all 62 tests first.
		if(pStrNomMembre.equals("_sourcexml"))
		{
			return mWD__SourceXml;
		}
		if(pStrNomMembre.equals("carrosserie"))
		{
			return mWD_CARROSSERIE;
		}
		if(pStrNomMembre.equals("carrosserie_cg"))
		{
			return mWD_CARROSSERIE_CG;
		}
		if(pStrNomMembre.equals("co2"))
		{
			return mWD_CO2;
		}
		if(pStrNomMembre.equals("codif_vin_prf"))
		{
			return mWD_CODIF_VIN_PRF;
		}
		if(pStrNomMembre.equals("cons_exurb"))
		{
			return mWD_CONS_EXURB;
		}
		if(pStrNomMembre.equals("cons_mixte"))
		{
			return mWD_CONS_MIXTE;
		}
		if(pStrNomMembre.equals("cons_urb"))
		{
			return mWD_CONS_URB;
		}
		if(pStrNomMembre.equals("couleur_vehic"))
		{
			return mWD_COULEUR_VEHIC;
		}
		if(pStrNomMembre.equals("cylindree"))
		{
			return mWD_CYLINDREE;
		}
		if(pStrNomMembre.equals("date_1er_cir"))
		{
			return mWD_DATE_1ER_CIR;
		}
		if(pStrNomMembre.equals("date_dcg"))
		{
			return mWD_DATE_DCG;
		}
		if(pStrNomMembre.equals("date_dcg_pr"))
		{
			return mWD_DATE_DCG_PR;
		}
		if(pStrNomMembre.equals("depollution"))
		{
			return mWD_DEPOLLUTION;
		}
		if(pStrNomMembre.equals("empat"))
		{
			return mWD_EMPAT;
		}
		if(pStrNomMembre.equals("empreinte_sol"))
		{
			return mWD_EMPREINTE_SOL;
		}
		if(pStrNomMembre.equals("energie"))
		{
			return mWD_ENERGIE;
		}
		if(pStrNomMembre.equals("genre_v"))
		{
			return mWD_GENRE_V;
		}
		if(pStrNomMembre.equals("genre_v_cg"))
		{
			return mWD_GENRE_V_CG;
		}
		if(pStrNomMembre.equals("hauteur"))
		{
			return mWD_HAUTEUR;
		}
		if(pStrNomMembre.equals("immat_siv"))
		{
			return mWD_IMMAT_SIV;
		}
		if(pStrNomMembre.equals("largeur"))
		{
			return mWD_LARGEUR;
		}
		if(pStrNomMembre.equals("longueur"))
		{
			return mWD_LONGUEUR;
		}
		if(pStrNomMembre.equals("marque"))
		{
			return mWD_MARQUE;
		}
		if(pStrNomMembre.equals("marque_carros"))
		{
			return mWD_MARQUE_CARROS;
		}
		if(pStrNomMembre.equals("mode_inject"))
		{
			return mWD_MODE_INJECT;
		}
		if(pStrNomMembre.equals("modele"))
		{
			return mWD_MODELE;
		}
		if(pStrNomMembre.equals("modele_etude"))
		{
			return mWD_MODELE_ETUDE;
		}
		if(pStrNomMembre.equals("modele_prf"))
		{
			return mWD_MODELE_PRF;
		}
		if(pStrNomMembre.equals("mouvmt"))
		{
			return mWD_MOUVMT;
		}
		if(pStrNomMembre.equals("n_serie"))
		{
			return mWD_N_SERIE;
		}
		if(pStrNomMembre.equals("nb_cylind"))
		{
			return mWD_NB_CYLIND;
		}
		if(pStrNomMembre.equals("nb_decibels"))
		{
			return mWD_NB_DECIBELS;
		}
		if(pStrNomMembre.equals("nb_mains"))
		{
			return mWD_NB_MAINS;
		}
		if(pStrNomMembre.equals("nb_pl_ass"))
		{
			return mWD_NB_PL_ASS;
		}
		if(pStrNomMembre.equals("nb_portes"))
		{
			return mWD_NB_PORTES;
		}
		if(pStrNomMembre.equals("nb_soupapes"))
		{
			return mWD_NB_SOUPAPES;
		}
		if(pStrNomMembre.equals("nb_vitesses"))
		{
			return mWD_NB_VITESSES;
		}
		if(pStrNomMembre.equals("nb_volumes"))
		{
			return mWD_NB_VOLUMES;
		}
		if(pStrNomMembre.equals("nuance_couleur"))
		{
			return mWD_NUANCE_COULEUR;
		}
		if(pStrNomMembre.equals("poids_vide"))
		{
			return mWD_POIDS_VIDE;
		}
		if(pStrNomMembre.equals("propulsion"))
		{
			return mWD_PROPULSION;
		}
		if(pStrNomMembre.equals("ptr"))
		{
			return mWD_PTR;
		}
		if(pStrNomMembre.equals("ptr_prf"))
		{
			return mWD_PTR_PRF;
		}
		if(pStrNomMembre.equals("puis_ch"))
		{
			return mWD_PUIS_CH;
		}
		if(pStrNomMembre.equals("puis_fisc"))
		{
			return mWD_PUIS_FISC;
		}
		if(pStrNomMembre.equals("regm_decibels"))
		{
			return mWD_REGM_DECIBELS;
		}
		if(pStrNomMembre.equals("statut_immat"))
		{
			return mWD_STATUT_IMMAT;
		}
		if(pStrNomMembre.equals("tp_boite_vit"))
		{
			return mWD_TP_BOITE_VIT;
		}
		if(pStrNomMembre.equals("turbo_compr"))
		{
			return mWD_TURBO_COMPR;
		}
		if(pStrNomMembre.equals("type"))
		{
			return mWD_TYPE;
		}
		// "type" and "type_vin_cg" are distinct names; equals needs the whole string to match, so
		// the shorter name never matches the longer member.
		if(pStrNomMembre.equals("type_vin_cg"))
		{
			return mWD_TYPE_VIN_CG;
		}
		if(pStrNomMembre.equals("version"))
		{
			return mWD_VERSION;
		}
		if(pStrNomMembre.equals("voie_ar"))
		{
			return mWD_VOIE_AR;
		}
		if(pStrNomMembre.equals("voie_av"))
		{
			return mWD_VOIE_AV;
		}
		// The mixed-case runtime names HerNr_TD and KModNr_TD are likewise checked in
		// all-lowercase form here.
		if(pStrNomMembre.equals("hernr_td"))
		{
			return mWD_HerNr_TD;
		}
		if(pStrNomMembre.equals("kmodnr_td"))
		{
			return mWD_KModNr_TD;
		}
		if(pStrNomMembre.equals("idtypveh"))
		{
			return mWD_IDTYPVEH;
		}
		if(pStrNomMembre.equals("chxutil"))
		{
			return mWD_CHXUTIL;
		}
		if(pStrNomMembre.equals("ktypnr"))
		{
			return mWD_KTYPNR;
		}
		// The array member is found under "ltypevehicule", the lowercase form of lTypeVehicule.
		if(pStrNomMembre.equals("ltypevehicule"))
		{
			return mWD_lTypeVehicule;
		}
		// Any name not among the 62 local members is delegated to the superclass, which decides
		// what an unknown name returns.
		return super.getMembreByName(pStrNomMembre);
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the members hold.
	 */
	@Override
	public int getModeContexteHF()
	{ 
		return 1;
	}

	/**
	 * Returns the same singleton as getEnsemble and the descriptor's getProjet.
	 */
	@Override
	public WDProjet getProjet()
	{ 
		return GWDPGTAPROM_v23.getInstance(); 
	}


	/**
	 * Element factory passed to the mWD_lTypeVehicule constructor. It holds no state, so one
	 * instance can serve any number of element creations.
	 */
	protected static final class GWDCCarteGrise_e_mWD_lTypeVehicule_ALLOCATEUR_0 implements IWDAllocateur
	{
		/**
		 * Each call builds a new, independent GWDCTypeVehicule, so elements never share a fresh
		 * instance.
		 */
		public WDObjet creerInstance()
		{
			return new GWDCTypeVehicule();
		}

		/**
		 * Type code 37, the same value passed to traiterParametreClasse in fWD__add_TypeVehicule;
		 * changing one without the other would make the two disagree about the element type.
		 */
		public int getTypeWL()
		{
			return 37;
		}

		/**
		 * The class reported here matches the one creerInstance instantiates and the one
		 * fWD__add_TypeVehicule converts its parameter to.
		 */
		public Class getClasseWD()
		{
			return GWDCTypeVehicule.class;
		}

		/**
		 * Reports false on every call; the allocator has no state that could change it.
		 */
		public boolean isDynamique()
		{
			return false;
		}
	}
}
