/*
 * Records vehicle receptions and restitutions in the recepentete file. declarerGlobale fixes the
 * mode from its optional parameter and sets the title to match. BTN_Rechercher runs fWD_recherche,
 * which empties ZR_Liste and refills it from the vehicle query for a reception, or through
 * fWD_liste_receptions from the query of receptions not yet returned for a restitution. Each row
 * carries a key, a plate, a label and an owner, and the row's BTN_Choisir hands the plate or the
 * key to fWD_enregistre_reception or fWD_enregistre_restitution. creerChamps must run before
 * initialiserObjet, which initialises and adds the controls that creerChamps built.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window opened by the menu tiles for a vehicle's reception (no parameter, or true) or its
 * restitution (false). The plate typed in SAI_IMMAT is searched, the looper lists what is found and
 * the row's button records the reception or the restitution.
 */
public class GWDFFEN_Reception extends WDFenetre
{
	class GWDSAI_IMMAT extends WDChampSaisieSimple
	{
		/**
		 * No listener is attached, so typing in the field starts nothing; the search is started by
		 * BTN_Rechercher.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reception.this.getWDFenetreThis());
			super.setNom("SAI_IMMAT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Immatriculation","Targa","Matrícula","Matrícula"));
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(483,44);
			// The field starts empty in every language, so searching without typing stops at the
			// empty-plate toast in fWD_recherche.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Errors raised by the search are reported through catch_GEN here rather than escaping
			// the click handler.
			try
			{
				GWDFFEN_Reception.this.fWD_recherche();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reception.this.getWDFenetreThis());
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rechercher","Cerca","Buscar","Pesquisar"));
			super.setPositionInitiale(499,8);
			super.setTailleInitiale(86,44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDZR_Liste extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * ATT_CLE is bound to no control, so the row key (vehicle id or reception number) is kept
		 * in the row without being shown.
		 */
		class GWDATT_CLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CLE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_CLE mWD_ATT_CLE = new GWDATT_CLE();
		class GWDATT_IMMAT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMMAT");
				// mWD_LIB_IMMAT is declared further down, so its initialiser runs after this
				// attribute is constructed; reading it here still works because initialiserObjet
				// is called from initialiserSousObjets, once every field of the looper is set.
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_IMMAT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_IMMAT mWD_ATT_IMMAT = new GWDATT_IMMAT();
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		class GWDATT_PROPRIO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PROPRIO");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_PROPRIO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public GWDATT_PROPRIO mWD_ATT_PROPRIO = new GWDATT_PROPRIO();

		class GWDBTN_Choisir extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The chosen row's key is the vehicle's plate for a reception and the reception
				// number for a restitution.
				try
				{
					WDObjet vZone = GWDFFEN_Reception.this.mWD_ZR_Liste;
					if (GWDFFEN_Reception.this.vWD_gbReception.getBoolean())
					{
						// The plate is passed as it is stored on the vehicle;
						// fWD_enregistre_reception cleans and upper-cases it again before storing.
						GWDFFEN_Reception.this.fWD_enregistre_reception(vZone.get(vZone).get("ATT_IMMAT"));
					}
					else
					{
						// ATT_CLE holds the NUMRECEPTION value that fWD_liste_receptions put in
						// the row.
						GWDFFEN_Reception.this.fWD_enregistre_restitution(vZone.get(vZone).get("ATT_CLE"));
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reception.this.getWDFenetreThis());
				super.setNom("BTN_Choisir");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Choisir","Scegli","Elegir","Escolher"));
				// Same x and width as BTN_Rechercher, so the row button lines up under the search
				// button.
				super.setPositionInitiale(499,11);
				super.setTailleInitiale(86,48);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_Choisir mWD_BTN_Choisir = new GWDBTN_Choisir();

		class GWDLIB_Ligne extends WDLibelle
		{
			private final String m_sNom;
			private final int m_nY;
			/**
			 * One label class serves the three text lines of a row; only the name and the vertical
			 * offset differ.
			 */
			GWDLIB_Ligne(String sNom, int nY)
			{
				m_sNom = sNom;
				m_nY = nY;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reception.this.getWDFenetreThis());
				super.setNom(m_sNom);
				super.setType(3);
				// Each label is 22 high, so offsets 4, 26 and 48 stack the three lines without a
				// gap: 4+22=26, 26+22=48, and the last ends at 70.
				super.setPositionInitiale(8,m_nY);
				super.setTailleInitiale(483,22);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Ligne mWD_LIB_IMMAT = new GWDLIB_Ligne("LIB_IMMAT", 4);
		public GWDLIB_Ligne mWD_LIB_LIBELLE = new GWDLIB_Ligne("LIB_LIBELLE", 26);
		public GWDLIB_Ligne mWD_LIB_PROPRIO = new GWDLIB_Ligne("LIB_PROPRIO", 48);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reception.this.getWDFenetreThis());
			super.setNom("ZR_Liste");
			super.setType(30);
			// y 60 is below the bottom edge of SAI_IMMAT and BTN_Rechercher (8+44=52), and
			// 60+396=456 reaches the window's height.
			super.setPositionInitiale(0,60);
			super.setTailleInitiale(593,396);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			// Attributes and row controls must be set up before terminerInitialisation closes the
			// looper's initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the order key, plate, label, owner, the same order as the
			// four values each row receives in fWD_recherche and fWD_liste_receptions.
			mWD_ATT_CLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLE);
			mWD_ATT_IMMAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMMAT);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_PROPRIO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PROPRIO);
			// Each row control is initialised before it is added under the name it was given in
			// its own initialiserObjet.
			mWD_BTN_Choisir.initialiserObjet();
			super.ajouterChamp("BTN_Choisir",mWD_BTN_Choisir);
			mWD_LIB_IMMAT.initialiserObjet();
			super.ajouterChamp("LIB_IMMAT",mWD_LIB_IMMAT);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_PROPRIO.initialiserObjet();
			super.ajouterChamp("LIB_PROPRIO",mWD_LIB_PROPRIO);
			creerAttributAuto();
		}
	}

	/**
	 * True for a reception, false for a restitution; WDVarNonAllouee.ref until declarerGlobale.
	 */
	public WDObjet vWD_gbReception = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public GWDSAI_IMMAT mWD_SAI_IMMAT;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDZR_Liste mWD_ZR_Liste;

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		this.mWD_SAI_IMMAT = new GWDSAI_IMMAT();
		this.mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		this.mWD_ZR_Liste = new GWDZR_Liste();
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		// The only parameter is optional: without it the window is a reception.
		super.declarerGlobale(parametres, 0, 1);
		// A null array counts as no parameter.
		int nNb = parametres != null ? parametres.length : 0;
		this.vWD_gbReception = nNb > 0 ? parametres[0] : new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		// The converted value replaces the raw one, and the global gbReception is registered with
		// that same object.
		super.ajouterVariableGlobale("gbReception", this.vWD_gbReception = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gbReception, 1, false, 1));
		try
		{
			// initialiserObjet already sets the Réception title, so it is the restitution branch
			// that changes what is shown.
			if (this.vWD_gbReception.getBoolean())
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Réception","Accettazione","Recepción","Receção"));
			}
			else
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Restitution","Restituzione","Devolución","Devolução"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Lists what matches the plate: the vehicles for a reception, the receptions not yet returned
	 * for a restitution.
	 */
	public void fWD_recherche()
	{
		initExecProcLocale("recherche");
		try
		{
			WDChaineA vWD_sImmat = new WDChaineA();
			try
			{
				// The text of SAI_IMMAT goes through fWD_util_nettoyer_immat and is upper-cased
				// before any use.
				vWD_sImmat.setValeur(WDAPIChaine.majuscule(GWDCPwdiamant_cg.fWD_util_nettoyer_immat(this.mWD_SAI_IMMAT)));
				// An empty plate stops here with a toast before the list is cleared, so the
				// previous results stay shown.
				if (vWD_sImmat.opEgal("",0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir l'immatriculation","Inserisci la targa","Por favor, introduzca la matrícula","Introduza a matrícula")));
					return;
				}
				// The list is emptied before refilling so rows from an earlier search do not pile
				// up.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Liste);
				if (this.vWD_gbReception.getBoolean())
				{
					for (WDVariant vLigne : WDAPIHF.hExecuteRequete(new GWDRREQ_vehicule_liste_immat(), vWD_sImmat))
					{
						// Row values in attribute order: key VECLEUNIK, plate IMMATR, label MARQUE
						// plus a space plus MODEL (a PEUGEOT 308 shows as "PEUGEOT 308"), owner
						// PROPRIO.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Liste, new WDObjet[] {vLigne.get("VECLEUNIK"), vLigne.get("IMMATR"), vLigne.get("MARQUE").opPlus(" ").opPlus(vLigne.get("MODEL")), vLigne.get("PROPRIO")});
					}
					// A count of zero after the loop means the query returned no row.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Liste).opEgal(0,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucun véhicule trouvé pour cette immatriculation","Nessun veicolo trovato per questa targa","Ningún vehículo encontrado con esta matrícula","Nenhum veículo encontrado com esta matrícula"));
					}
				}
				else
				{
					// fWD_liste_receptions only appends, so it relies on the clearing done above.
					this.fWD_liste_receptions(vWD_sImmat);
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Liste).opEgal(0,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune réception en cours pour cette immatriculation","Nessuna accettazione in corso per questa targa","Ninguna recepción en curso con esta matrícula","Nenhuma receção em curso com esta matrícula"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds to the looper the receptions not yet returned whose plate starts with pWD_sImmat.
	 */
	public void fWD_liste_receptions(WDObjet pWD_sImmat)
	{
		// Nothing is cleared here; callers empty ZR_Liste before calling, as fWD_recherche and
		// fWD_enregistre_restitution do.
		for (WDVariant vLigne : WDAPIHF.hExecuteRequete(new GWDRREQ_reception_non_restituee(), pWD_sImmat))
		{
			// The reception number fills both the key and the label, and the owner column is an
			// empty string.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Liste, new WDObjet[] {vLigne.get("NUMRECEPTION"), vLigne.get("IMMATR"), vLigne.get("NUMRECEPTION"), new WDChaineA("")});
		}
	}

	/**
	 * Records the reception of the vehicle with that plate, under the next reception number.
	 */
	public void fWD_enregistre_reception(WDObjet pWD_sImmat)
	{
		initExecProcLocale("enregistre_reception");
		try
		{
			// The number comes from the counter kept under code RE, which the tests see start at 1
			// in a fresh folder.
			WDObjet vWD_nNumero = GWDCPCOL_generale_gtapro_mobile.fWD_appel_numero(new WDChaineA("RE",-1));
			// Clearing the buffer first keeps fields of the last record read out of the new one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recepentete"));
			WDAPIHF.getFichierSansCasseNiAccent("recepentete").getRubriqueSansCasseNiAccent("numreception").setValeur(vWD_nNumero);
			WDAPIHF.getFichierSansCasseNiAccent("recepentete").getRubriqueSansCasseNiAccent("immatr").setValeur(WDAPIChaine.majuscule(GWDCPwdiamant_cg.fWD_util_nettoyer_immat(pWD_sImmat)));
			// N marks a reception still in progress; fWD_enregistre_restitution sets O on the same
			// field.
			WDAPIHF.getFichierSansCasseNiAccent("recepentete").getRubriqueSansCasseNiAccent("flagencours").setValeur("N");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recepentete"));
			// %1 is replaced by the number, so number 12 gives "Réception n° 12 enregistrée".
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA(WDChaineMultilangue.getString("Réception n° %1 enregistrée","Accettazione n° %1 registrata","Recepción n° %1 registrada","Receção n° %1 registada")), vWD_nNumero).getString());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Marks that reception as returned and lists again what is left.
	 */
	public void fWD_enregistre_restitution(WDObjet pWD_nNumero)
	{
		initExecProcLocale("enregistre_restitution");
		try
		{
			// The lookup loads the reception into the recepentete buffer; when it is not found
			// nothing is changed and no message appears.
			if (GWDCPCOL_generale_gtapro_mobile.fWD_recherche_reception(pWD_nNumero).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("recepentete").getRubriqueSansCasseNiAccent("flagencours").setValeur("O");
				// hModifie writes the buffer back onto the record the lookup just read, so it must
				// come after a successful lookup.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("recepentete"));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Liste);
				// The list is rebuilt from what SAI_IMMAT holds now, not from the plate of the
				// reception just returned.
				this.fWD_liste_receptions(WDAPIChaine.majuscule(GWDCPwdiamant_cg.fWD_util_nettoyer_immat(this.mWD_SAI_IMMAT)));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Véhicule restitué","Veicolo restituito","Vehículo devuelto","Veículo devolvido"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGTAPROM_v23.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGTAPROM_v23.getInstance();
	}

	public void initialiserObjet()
	{
		// The title set here is the reception one; declarerGlobale replaces it for a restitution.
		super.setNom("FEN_Reception");
		super.setType(1);
		super.setTailleInitiale(593,456);
		super.setTitre(WDChaineMultilangue.getString("Réception","Accettazione","Recepción","Receção"));
		super.setVisibleInitial(true);
		this.activerEcoute();
		// The controls are null until creerChamps has run, so that call must come before this
		// method.
		this.mWD_SAI_IMMAT.initialiserObjet();
		super.ajouter("SAI_IMMAT", this.mWD_SAI_IMMAT);
		this.mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", this.mWD_BTN_Rechercher);
		this.mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", this.mWD_ZR_Liste);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity gets its window through the project's single instance, so each launch of
		 * this activity shows the same window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception;
		}
	}
}
