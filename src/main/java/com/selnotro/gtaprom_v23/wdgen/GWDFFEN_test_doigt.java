/*
 * Builds a test window where a left click on a car plan image reports where the click landed and
 * moves a small target image onto that spot. creerChamps creates the seven controls,
 * initialiserObjet configures each one and registers it with the window, and init then copies the
 * plan image's position into two read-out fields. Each left click on the plan reads the pointer
 * coordinates, shows them in two other fields and recentres the target on them, using the plan's
 * current position as the origin. Both the project methods and the nested activity class reach
 * this window through the project singleton.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The controls are inner (non-static) classes, so each one can read the window's public fields
 * such as mWD_SAI_X directly and pass the enclosing window to setFenetre.
 */
public class GWDFFEN_test_doigt extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	@Override
	protected void creerChamps() {
		// Only constructs the controls; none of them is configured here. initialiserObjet and init
		// both dereference the fields assigned in this method, so it must run before either of
		// them or those calls fail on null.
		mWD_Img_PlanVoiture = new GWDImg_PlanVoiture();
		mWD_SAI_X = new GWDSAI_X();
		mWD_SAI_Y = new GWDSAI_Y();
		mWD_SAI_XImg = new GWDSAI_XImg();
		mWD_SAI_YImg = new GWDSAI_YImg();
		mWD_IMG_cible = new GWDIMG_cible();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Forwards the parameter array with two zero arguments; this override declares nothing
		// else.
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * The window itself enables no listener. The plan image's own activerEcoute enables the only
	 * one in this class.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void init() {
		// Base initialisation comes first, and the position reads below follow it.
		super.init();
		try {
			// Affiche la position de l'image du plan
			mWD_SAI_XImg.setValeur(mWD_Img_PlanVoiture.getProp(EWDPropriete.PROP_X)); 
			mWD_SAI_YImg.setValeur(mWD_Img_PlanVoiture.getProp(EWDPropriete.PROP_Y)); 
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Both catch branches pass the error to catch_GEN, so a non-fatal error and any other
			// WDException get the same handling.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Plan image control. Its activerEcoute is the only one in this class that enables a listener,
	 * and its clicSurBoutonGauche drives the read-out fields and the target.
	 */
	class GWDImg_PlanVoiture extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing window before any other property is set. Every
			// control in this class does the same as the first step after base initialisation.
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			// Les propriétés du composant 
			setQuid(3174985244378840116l);
			setChecksum("912169654");
			setNom("Img_PlanVoiture");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			 // Les propriétés d`une image
			 setNavigable(false);
			setEtatInitial(0);
			// Declared at x=90, y=26 with size 413x404, so the plan spans x 90 to 503 and y 26 to
			// 430. This leaves the column from x=510 free for the four input fields.
			setPositionInitiale(90,26);
			setTailleInitiale(413,404);
			// The same image path is given in all four language slots, so the plan shows the same
			// picture whatever the language.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\voiture_schema.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\voiture_schema.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\voiture_schema.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\voiture_schema.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,750,1000,500,500,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			 // Les propriétés du libelle d'un composant
			setStyleLibelle(0xF4000000, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f),-1,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xC0C0C0,0x404040,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			// Calls this class's own override, which enables click listening, before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
			// The click handler below depends on this call. The other controls leave activerEcoute
			// empty and so get no click listener.
			super.activerEcouteurClic();
		}

		 // Contenu de la source de la procédure [clicSourisGauche]
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the position logic. AXE and AYE are created fresh
			// on each click, so no value carries over between clicks.
			super.clicSurBoutonGauche();
			// AXE and AYE hold the pointer X and Y for this click. The same objects are written
			// into the fields and used in the target arithmetic.
			fr.pcsoft.wdjava.core.types.WDEntier4 AXE = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 AYE = new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			try {
				// The pointer reads sit inside the try, so a failure there reaches the catch
				// blocks below, and the fields and target are then left unchanged for this click.
				AXE.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosX());
				AYE.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosY());
				
				// SAI_X and SAI_Y receive the pointer coordinates exactly as read, before any
				// offset is added.
				mWD_SAI_X.setValeur(AXE);
				mWD_SAI_Y.setValeur(AYE);
				// Centre la cible sur le point cliqué
				mWD_IMG_cible.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,
					getProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(AXE).
											 opMoins(
											mWD_IMG_cible.getProp(
												fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).
													opDiv(2)));
				// Y is worked out like X above: the plan's own Y plus the pointer offset, minus
				// half the target height. getProp is unqualified here, so it reads the plan
				// image's properties, not the window's, and the pointer value is treated as an
				// offset inside the plan. Example: with the plan at (90,26), a 16x16 target and
				// the pointer at (100,50), the target goes to X 90+100-8=182 and Y 26+50-8=68,
				// which puts its centre at (190,76).
				mWD_IMG_cible.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,
					getProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opPlus(AYE).
											 opMoins(
											mWD_IMG_cible.getProp(
												fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).
													opDiv(2)));
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Both catch branches hand off to catch_GEN, matching the error handling in init.
				e.catch_GEN();
			}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
		}
	}

	/**
	 * Numeric field that receives the pointer X on every click on the plan. Its activerEcoute is
	 * empty, so it reacts to nothing itself.
	 */
	class GWDSAI_X extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			// Read as x and width, the label takes 0 to 12 and the input area 12 to 75, exactly
			// the field's 75-pixel width. All four numeric fields use this split.
			setRectLibelle(0,2,12,38);
			setRectCompPrincipal(12,2,63,38);
			// Les propriétés du composant 
			setQuid(3174985381825951689l);
			setChecksum("920371512");
			setNom("SAI_X");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("X","X","X","X"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			 // Les propriétés d'un champ de saisie simple
			setNavigable(true);
			setEtatInitial(1);
			// SAI_X sits at y 356 and SAI_Y at 406, and SAI_XImg at 8 and SAI_YImg at 58. Each
			// pair is 50 apart, which leaves 8 pixels between fields 42 high.
			setPositionInitiale(510,356);
			setTailleInitiale(75,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// All four numeric fields use the same input type and mask, so the pointer read-outs
			// and the plan-position read-outs share one format.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999")));
			setTailleMin(0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The tab order runs SAI_XImg (1), SAI_YImg (2), SAI_X (3), SAI_Y (4), which matches
			// their top-to-bottom y positions of 8, 58, 356 and 406.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			 // Les propriétés du libelle
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f),-2,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x757575,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
			setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamIndicationSaisieObligatoire(true,false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(
				21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(
				21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(
				21,141);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * No listener is enabled, so this field changes only when code sets it or the user types
		 * into it.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Numeric field that receives the pointer Y on every click. It matches SAI_X in every property
	 * except name, label, identifiers, position, altitude and tab number.
	 */
	class GWDSAI_Y extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			setRectLibelle(0,2,12,38);
			setRectCompPrincipal(12,2,63,38);
			// Les propriétés du composant 
			setQuid(3174985656705430514l);
			setChecksum("921943457");
			setNom("SAI_Y");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Y","Y","Y","Y"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			 // Les propriétés d'un champ de saisie simple
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(510,406);
			setTailleInitiale(75,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999")));
			setTailleMin(0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			 // Les propriétés du libelle
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f),-2,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x757575,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
			setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamIndicationSaisieObligatoire(true,false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(
				21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(
				21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(
				21,141);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Shows the plan's X as read once in init. It differs from SAI_X only in name, identifiers,
	 * position, altitude and tab number, and keeps the same "X" label.
	 */
	class GWDSAI_XImg extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			setRectLibelle(0,2,12,38);
			setRectCompPrincipal(12,2,63,38);
			// Les propriétés du composant 
			setQuid(3174985746900550801l);
			setChecksum("922750549");
			setNom("SAI_XImg");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("X","X","X","X"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			 // Les propriétés d'un champ de saisie simple
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(510,8);
			setTailleInitiale(75,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999")));
			setTailleMin(0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			 // Les propriétés du libelle
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f),-2,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x757575,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
			setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamIndicationSaisieObligatoire(true,false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(
				21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(
				21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(
				21,141);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Shows the plan's Y as read once in init. It mirrors SAI_Y except for name, identifiers,
	 * position, altitude and tab number.
	 */
	class GWDSAI_YImg extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			setRectLibelle(0,2,12,38);
			setRectCompPrincipal(12,2,63,38);
			// Les propriétés du composant 
			setQuid(3174985746900681889l);
			setChecksum("922881637");
			setNom("SAI_YImg");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Y","Y","Y","Y"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			 // Les propriétés d'un champ de saisie simple
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(510,58);
			setTailleInitiale(75,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999")));
			setTailleMin(0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			 // Les propriétés du libelle
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f),-2,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x757575,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
			setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false, false);
			setParamIndicationSaisieObligatoire(true,false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(
				21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(
				21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				0xFF,0xFF);
			setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(
				21,141);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Target marker. It registers no listener, and only the plan's click handler changes its
	 * position.
	 */
	class GWDIMG_cible extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			// Les propriétés du composant 
			setQuid(3174986060434743871l);
			setChecksum("924287359");
			setNom("IMG_cible");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			 // Les propriétés d`une image
			 setNavigable(false);
			setEtatInitial(0);
			// With y=-105 and a height of 16, the target starts above the window's top edge until
			// the first click on the plan moves it.
			setPositionInitiale(8,-105);
			// The click handler halves this 16x16 size to 8 to centre the target. It reads the
			// width and height at click time, so a different size changes the offset without
			// touching the handler.
			setTailleInitiale(16,16);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\16_cible.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\16_cible.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\16_cible.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\16_cible.png"));
			setPlan(0);
			setTailleMin(0,0);
			// Unlike the other controls, which use 134217727, the target's maximum size is
			// Integer.MAX_VALUE in both directions.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 6 is the highest here; the six controls each get a distinct altitude from 1
			// to 6.
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			 // Les propriétés du libelle d'un composant
			setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-1,0,0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(
				0x0000002A,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * The action bar reports itself as not custom through isBarrePersonnalisee. Unlike the other
	 * controls, it never calls activerEcoute during initialisation.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_test_doigt.this.getWDFenetreThis());
			// The action bar sets no quid or checksum. Its left and right buttons differ only in
			// the first flag (true versus false) and the number passed (1 versus 0).
			setNom("ACTB_ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			 // Bouton Gauche		
			setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			 // Bouton Droit			
			setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(0xFFFFFF,0x383226,true,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(0xFF000001,0x808080);
			// Bar height of 56, set just before the action bar's initialisation is completed.
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same object from GWDPGTAPROM_v23.getInstance().
		return GWDPGTAPROM_v23.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGTAPROM_v23.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Window properties are set first. Then, in the same order as creerChamps, each control
		// runs its own initialiserObjet before it is added, so no control is registered
		// half-configured.
		super.setQuid(3174984905073919558l);
		super.setChecksum("914814762");
		super.setNom("FEN_test_doigt");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 593x456. The fields at x=510 with width 75 end at 585, and SAI_Y ends at
		// 406+42=448, so every declared control fits inside.
		super.setTailleInitiale(593,456);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Test position pointée","Test position pointée","Test position pointée","Teste de posição pontual"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(   20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		// This is the window's own empty override, called before any child control is initialised.
		activerEcoute();
		mWD_Img_PlanVoiture.initialiserObjet();
		// The names given to ajouter match the setNom value each control set for itself.
		super.ajouter("Img_PlanVoiture",mWD_Img_PlanVoiture);
		mWD_SAI_X.initialiserObjet();
		super.ajouter("SAI_X",mWD_SAI_X);
		mWD_SAI_Y.initialiserObjet();
		super.ajouter("SAI_Y",mWD_SAI_Y);
		mWD_SAI_XImg.initialiserObjet();
		super.ajouter("SAI_XImg",mWD_SAI_XImg);
		mWD_SAI_YImg.initialiserObjet();
		super.ajouter("SAI_YImg",mWD_SAI_YImg);
		mWD_IMG_cible.initialiserObjet();
		super.ajouter("IMG_cible",mWD_IMG_cible);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar without a name, unlike the six
		// named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last, after all seven children are configured and registered.
		super.terminerInitialisation();
	}


	/**
	 * Static, so it holds no window of its own. It takes the window from the project singleton's
	 * mWD_FEN_test_doigt field, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGTAPROM_v23.getInstance().mWD_FEN_test_doigt;
		}
	}

	/**
	 * This and the overrides that follow return fixed values, so the system bar mode, theme flags,
	 * automatic scrolling, title bar, maximised state, template name, data-context mode and
	 * action-bar mode never vary at run time.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * These public fields are null until creerChamps runs. Each then holds the single instance of
	 * its control that init, the click handler and initialiserObjet all share.
	 */
	public GWDImg_PlanVoiture mWD_Img_PlanVoiture;
	public GWDSAI_X mWD_SAI_X;
	public GWDSAI_Y mWD_SAI_Y;
	public GWDSAI_XImg mWD_SAI_XImg;
	public GWDSAI_YImg mWD_SAI_YImg;
	public GWDIMG_cible mWD_IMG_cible;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
