/*
 * Shows a full-screen window that captures a signature in an embedded internal window, with an
 * optional "read and approved" mention label above it and an optional stamp label. declarerGlobale
 * reads up to three parameters (mention flag, stamp flag, mention text), fills in defaults for
 * missing ones, registers them as window globals, sets the two labels' visibility and text,
 * creates the empty buffer gbufSignature and sets the returned value to false. init clears the
 * signature area. The Finish button hands the buffer to the internal window's save method and then
 * closes with true, while Cancel closes without a value. The control fields are assigned only in
 * creerChamps, so it has to have run before initialiserObjet dereferences them.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_signature
		extends WDFenetre
{
	/**
	 * Group shared by both buttons: it is created in creerChamps and named in the window's
	 * initialiserObjet before the buttons call setGroupe with it.
	 */
	public WDGroupe mWD_GR_Enregistre;

	/**
	 * Embedded internal window holding the signature area; its procedures fWD_signatureEfface and
	 * fWD_signatureEnregistre are reached by name through invoquerMethode.
	 */
	class GWDCFI_Sign
			extends WDChampFenetreInterne
	{
		/**
		 * Empty, so this field registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which every control in this
			// window does first after the base initialisation.
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			setQuid(3092525041840545375l);
			setChecksum("752021691");
			setNom("CFI_Sign");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(8,33);
			setTailleInitiale(577,313);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,500,500,0,false);
			setPersistant(false);
			// Name of the internal window loaded into this field; the procedure names passed to
			// invoquerMethode elsewhere in this class have to exist there.
			setFenetreInterne("FI_Signature");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDCFI_Sign mWD_CFI_Sign;

	/**
	 * Finish button: saves the signature into the window's buffer and closes the window with a
	 * positive result.
	 */
	class GWDBTN_Terminer
			extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save and close steps.
			super.clicSurBoutonGauche();
			try {
				// Passes the "BUF" argument and the window global vWD_gbufSignature to the
				// internal window's save procedure; this is the only place in the class where the
				// buffer is handed over.
				mWD_CFI_Sign.invoquerMethode("fWD_signatureEnregistre", new WDChaineA("BUF", -1), vWD_gbufSignature);
				// Closes with true as the value handed back to the caller, replacing the false set
				// in declarerGlobale.
				WDAPIFenetre_Commun.ferme(new WDChaineA("", -1),new WDBooleen(true));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			// Relies on mWD_GR_Enregistre already being initialised, which the window's
			// initialiserObjet does before initialising this button.
			setGroupe(mWD_GR_Enregistre);
			setQuid(3092525316719958431l);
			setChecksum("753515555");
			setNom("BTN_Terminer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Terminer","Finito","Terminar","Concluir"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(356,372);
			setTailleInitiale(229,76);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDBTN_Terminer mWD_BTN_Terminer;

	/**
	 * Cancel button: closes the window without saving the signature.
	 */
	class GWDBTN_Annuler
			extends WDBouton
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
			try {
				// Closing without a value leaves the false returned value set in declarerGlobale,
				// and the buffer is never passed to the internal window on this path.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			setGroupe(mWD_GR_Enregistre);
			setQuid(3092525381144810511l);
			setChecksum("753858210");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Annulare","Cancelar","Cancelar"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,372);
			setTailleInitiale(229,76);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Stamp label, hidden at first and made visible by declarerGlobale when the second parameter
	 * is true.
	 */
	class GWDLIB_CachetGarage
			extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			setQuid(2624243288776515663l);
			setChecksum("740644101");
			setNom("LIB_CachetGarage");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Cachet","Cachet","Cachet","Selo"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(85,115);
			setTailleInitiale(422,149);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Starts hidden; declarerGlobale sets PROP_VISIBLE from
			// vWD_gbSignatureAvecTamponGarage.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_CachetGarage mWD_LIB_CachetGarage;

	/**
	 * Mention label above the signature area, shown only when the first parameter is true.
	 */
	class GWDLIB_Mention
			extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			setQuid(2624240256516446768l);
			setChecksum("727485476");
			setNom("LIB_Mention");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Default text, kept only when gsMention is still empty after declarerGlobale;
			// otherwise it is replaced by text built from gsMention.
			setLibelle(WDChaineMultilangue.getString("Signature précédée de la mention \" Lu et Approuvé \"","Signature précédée de la mention \" Lu et Approuvé \"","Signature précédée de la mention \" Lu et Approuvé \"","Assinatura precedida da menção “Lido e aprovado”"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(577,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Starts hidden; declarerGlobale sets PROP_VISIBLE from vWD_gbAvecMentionLuEtApprouve.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_Mention mWD_LIB_Mention;

	/**
	 * Action bar using the standard (non-custom) bar, since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_signature.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));			setStyleActionBar(16777215,3682854,true,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Empty, so the window itself registers no event listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window parameters and the signature buffer; each holds WDVarNonAllouee.ref from the
	 * constructor until declarerGlobale assigns it.
	 */
	public WDObjet vWD_gbAvecMentionLuEtApprouve;
	public WDObjet vWD_gbSignatureAvecTamponGarage;
	public WDObjet vWD_gsMention;
	/**
	 * Buffer created empty in declarerGlobale and handed to the internal window by the Finish
	 * button.
	 */
	public WDObjet vWD_gbufSignature;

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; their properties are set later in initialiserObjet.
		mWD_GR_Enregistre=new WDGroupe();
		mWD_LIB_CachetGarage=new GWDLIB_CachetGarage();
		mWD_CFI_Sign=new GWDCFI_Sign();
		mWD_BTN_Terminer=new GWDBTN_Terminer();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_LIB_Mention=new GWDLIB_Mention();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Activity that returns the window instance held by the project singleton in mWD_FEN_signature
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGTAPROM_v23.getInstance().mWD_FEN_signature;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGTAPROM_v23.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes the bounds 0 and 3, matching the number of parameters read below.
		super.declarerGlobale(parametres, 0, 3);
		// A null array counts as zero, so every parameter takes its default; for example one
		// argument true gives nNb = 1, mention flag true, stamp flag false and mention text "".
		int nNb=(parametres!=null?parametres.length:0);
		// Traitement des paramètres de la fenêtre
		vWD_gbAvecMentionLuEtApprouve=nNb>0?parametres[0]:new WDBooleen(false);
		vWD_gbSignatureAvecTamponGarage=1<nNb?parametres[1]:new WDBooleen(false);
		vWD_gsMention=2<nNb?parametres[2]:new WDChaineA("",-1);
		// Each value goes through WDParametre.traiterParametre with its position 1 to 3, and the
		// field is reassigned with the returned object so the code below uses the processed value.
		super.ajouterVariableGlobale("gbAvecMentionLuEtApprouvé",vWD_gbAvecMentionLuEtApprouve=WDParametre.traiterParametre(vWD_gbAvecMentionLuEtApprouve,1,false,1));
		super.ajouterVariableGlobale("gbSignatureAvecTamponGarage",vWD_gbSignatureAvecTamponGarage=WDParametre.traiterParametre(vWD_gbSignatureAvecTamponGarage,2,false,1));
		super.ajouterVariableGlobale("gsMention",vWD_gsMention=WDParametre.traiterParametre(vWD_gsMention,3,false,19));
		try {
			WDAPIVM_Commun.nation(5);
			// Label visibility follows the two flags directly, before any text is set.
			mWD_LIB_Mention
					.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbAvecMentionLuEtApprouve);
			mWD_LIB_CachetGarage
					.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbSignatureAvecTamponGarage);
			// With the mention flag true and no mention text, the text defaults to "Lu et
			// approuvé"; with the flag false, an empty text stays empty.
			if(vWD_gsMention.opEgal("", 0)&&vWD_gbAvecMentionLuEtApprouve.getBoolean())
				vWD_gsMention.setValeur("Lu et approuvé");
			// Any non-empty mention replaces the label text; for example "Lu et approuvé" gives
			// Signature précédée de la mention " Lu et approuvé ". This also happens when the flag
			// is false, though the label then stays hidden.
			if(vWD_gsMention.opDiff(""))
				mWD_LIB_Mention
								.setValeur((new WDChaineA("Signature précédée de la mention \" ", -1)).opPlus(vWD_gsMention).opPlus(" \""));
			// Stamp content is filled only when the stamp flag is true; otherwise the label keeps
			// its default text and stays hidden.
			if(vWD_gbSignatureAvecTamponGarage.getBoolean())
			{
				// In test mode the stamp shows sample content: a bold first line, then further
				// lines.
				if(WDAPIVM_Commun.enModeTest().getBoolean())
				{
					mWD_LIB_CachetGarage
									.setValeur(WDAPIDivers.gPoliceGras(true).opPlus("GARAGE DEMONSTRATION").opPlus(WDAPIDivers.gPoliceGras(false)));
					// Each step appends a CRLF and one more line to the label's current value, so
					// these calls have to run in this order.
					mWD_LIB_CachetGarage
									.setValeur(mWD_LIB_CachetGarage.opPlus((new WDChaineOptionnelle("\r\n")).opPlus("1 rue de la gare")));
					mWD_LIB_CachetGarage
									.setValeur(mWD_LIB_CachetGarage.opPlus((new WDChaineOptionnelle("\r\n")).opPlus("65000 TARBES")));
					mWD_LIB_CachetGarage
									.setValeur(mWD_LIB_CachetGarage.opPlus((new WDChaineOptionnelle("\r\n")).opPlus("SIRET : 111 222 333 44444")));
					mWD_LIB_CachetGarage
									.setValeur(mWD_LIB_CachetGarage.opPlus((new WDChaineOptionnelle("\r\n")).opPlus("TVA INTRA COM : FR00111222333")));
				}
				else
					mWD_LIB_CachetGarage.setValeur("");
				// Alignment is set after the content, whether or not test mode applies.
				mWD_LIB_CachetGarage.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
																1);
			}
			// A new empty buffer is created on each call and registered as the global
			// gbufSignature; if an earlier step throws, this is skipped and the field stays
			// WDVarNonAllouee.ref.
			vWD_gbufSignature=new WDBuffer();
			vWD_gbufSignature.setValeur("");
			super.ajouterVariableGlobale("gbufSignature",vWD_gbufSignature);
			// The default returned value is false, so closing by any path other than Finish
			// returns false.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Constructeur par défaut.
	 */
	public GWDFFEN_signature()
	{
		// Fields start as WDVarNonAllouee.ref so they hold a placeholder before declarerGlobale
		// supplies real values.
		super();
		vWD_gbAvecMentionLuEtApprouve=WDVarNonAllouee.ref;
		vWD_gbSignatureAvecTamponGarage=WDVarNonAllouee.ref;
		vWD_gsMention=WDVarNonAllouee.ref;
		vWD_gbufSignature=WDVarNonAllouee.ref;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public void init()
	{
		// The base initialisation runs first, then the signature area is cleared each time the
		// window initialises.
		super.init();
		try {
			// Efface la zone de signature
			mWD_CFI_Sign.invoquerMethode("fWD_signatureEfface", null);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGTAPROM_v23.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and adds it under
		// its name.
		super.setQuid(3092524964530591975l);
		super.setChecksum("756618474");
		super.setNom("FEN_signature");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,456);
		super.setTitre(WDChaineMultilangue.getString("Signature","Firma","Signature","Assinatura"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is initialised and added before the buttons, because their initialiserObjet
		// passes it to setGroupe.
		mWD_GR_Enregistre.init("GR_Enregistre");
		super.ajouter("GR_Enregistre",mWD_GR_Enregistre);
		mWD_LIB_CachetGarage.initialiserObjet();
		super.ajouter("LIB_CachetGarage",mWD_LIB_CachetGarage);
		mWD_CFI_Sign.initialiserObjet();
		super.ajouter("CFI_Sign",mWD_CFI_Sign);
		mWD_BTN_Terminer.initialiserObjet();
		super.ajouter("BTN_Terminer",mWD_BTN_Terminer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_LIB_Mention.initialiserObjet();
		super.ajouter("LIB_Mention",mWD_LIB_Mention);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, not ajouter like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after all controls and the action bar have been added.
		super.terminerInitialisation();
	}
}
