/*
 * Runs the login window. The user enters an identifier and a password, and the connect button
 * posts them as JSON to a web service. The JSON reply lists the dossiers ("bases") with their
 * dated options. Each base with an option coded "37" that is active today is copied into
 * project-wide globals on GWDPGTAPROM_v23 and added as a row of the ZR_Choix_Dossier repeating
 * zone. With one row the connection starts at once; with several the window switches to plane 2,
 * where a row's button copies that row back into the same globals before connecting. At start-up,
 * credentials saved through the remember switch are decrypted and the connect processing is run
 * without user input.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class that holds one inner class per control. Each inner class configures its control in
 * initialiserObjet. The outer initialiserObjet then initializes the controls in a fixed order and
 * registers each one under the same name it gives itself through setNom.
 */
public class GWDFFEN_Login extends WDFenetre {
	/**
	 * Identifier entry field on plane 1. Its value is sent as "user" in the login request and,
	 * when the remember switch is on, is saved encrypted under IDENTIFICATION_LOGIN.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this window instance; the click handler later reads it back
			// through GWDFFEN_Login.this.mWD_SAI_Login.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,481,40);
			super.setQuid(3083972267289768359l);
			super.setChecksum("734195111");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The login controls stack vertically at x 56 with width 483: this field at y 203, the
			// password at 255, the remember switch at 307 and the connect button at 357, below the
			// caption at 173.
			super.setPositionInitiale(56,203);
			super.setTailleInitiale(483,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Plain text entry; the password field differs here with masking turned on.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setEllipse(0);
			// Placeholder hint shown inside the empty field, given in four language variants,
			// while the caption itself is left empty.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identifiant","Utente","Identificador","Nome de utilizador"));
			// Tab order across the window runs identifier 1, password 2, remember switch 3,
			// connect button 4, repeating zone 5 and back button 6.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			// Automatic clearing is off for the identifier, whereas the password field turns it
			// on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1},new int[] { 8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty for this field, so no listener is attached before
			// terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Password entry field on plane 1. Its value is sent as "password" and is saved encrypted
	 * under IDENTIFICATION_PASSWORD when the remember switch is on.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,481,40);
			super.setQuid(3083972267289833895l);
			super.setChecksum("734260734");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,255);
			super.setTailleInitiale(483,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Masks the typed characters; this is the one setting besides position, tab order and
			// clearing that separates it from the identifier field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mot de passe","Password","Mot de passe","Palavra-passe"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Automatic clearing is on for this field only, in contrast to the identifier field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1},new int[] { 8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Connect button. Its click authenticates against the web service, fills the dossier zone and
	 * either connects directly or shows the choice plane.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. The other plain controls leave activerEcoute empty,
			// and this call is what routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		/**
		 * Click flow: validate the identifier, post the credentials, parse the JSON reply, keep
		 * bases with option "37" active today, persist or clear the saved credentials, then branch
		 * on the number of rows kept. The same path runs at start-up when init triggers this
		 * button's processing for remembered credentials.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			// Lets the framework run its own click handling before the login logic.
			super.clicSurBoutonGauche();

			WDBooleen vDemarre = new WDBooleen();
			WDObjet vArgs = new WDVariant();
			WDChaineA vJsonStr = new WDChaineA();
			WDChaineA vJsonStrResultat = new WDChaineA();
			WDChaineA vSUrl = new WDChaineA();
			WDBooleen v_OK = new WDBooleen();
			WDChaineA vSRep = new WDChaineA();
			WDChaineA vSReponse_Erreur = new WDChaineA();

			try
			{
				// Only the identifier is checked for emptiness; an empty password is still sent.
				// This exit happens before the hourglass is turned on, so it needs no reset.
				if (GWDFFEN_Login.this.mWD_SAI_Login.opEgal("",0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir votre identifiant","Inserisci il tuo identificativo","Por favor, introduzca su identificador","Introduza o seu nome de utilizador")));
					return ;
				}
				// Hourglass on. Each later early return in this method turns it off again before
				// leaving.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Clears any progress text left by a previous attempt.
				GWDFFEN_Login.this.mWD_LIB_Avancement.setProp(EWDPropriete.PROP_LIBELLE,"");
				vDemarre.setValeur(true);
				// Requête d'authentification auprès du service web
				vArgs.get("verbe").setValeur("bases");
				vArgs.get("code_logiciel").setValeur("06");
				vArgs.get("user").setValeur(GWDFFEN_Login.this.mWD_SAI_Login);
				vArgs.get("password").setValeur(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe);
				// Despite its name, vJsonStr carries the content type handed to HTTPRequete.
				// vJsonStrResultat carries the JSON body serialized from vArgs.
				vJsonStr.setValeur("text/xml");
				vJsonStrResultat.setValeur(WDAPIVariant.variantVersJSON(vArgs));
				// Endpoint of the authentication service, called over HTTPS.
				vSUrl.setValeur("https://ws.example/FR/api/accesweb.awp");
				v_OK.setValeur(false);
				vSRep.setValeur("");
				vSReponse_Erreur.setValeur(WDChaineMultilangue.getString("Requête impossible","Impossibile accedere al server","No se puede gestionar su solicitud","Pedido impossível"));
				// Shows a progress caption while the request is pending; it is cleared again once
				// the call returns.
				GWDFFEN_Login.this.mWD_LIB_Avancement.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Authentification","Autenticazione","Autenticación","Autenticação"));
				WDAPIHttp.HTTPTimeout(new WDEntier4(500000));
				// Posts the JSON body to the URL with the content type from vJsonStr. The boolean
				// result decides whether the reply is read or the framework error text is kept.
				v_OK.setValeur(WDAPIHttp.HTTPRequete(vSUrl.getString(),"",new WDChaineA(""),vJsonStrResultat,vJsonStr.getString(),"",""));
				if (v_OK.getBoolean())
				{
					// Reply body is fetched only after a successful request; on failure vSRep
					// stays empty.
					vSRep.setValeur(WDAPIHttp.HTTPDonneResultat());
				}
				else
				{
					// On failure, the error from erreurInfo replaces the default message, so the
					// dialog shows the framework's own reason.
					vSReponse_Erreur.setValeur(WDAPIVM_Commun.erreurInfo());
				}
				GWDFFEN_Login.this.mWD_LIB_Avancement.setProp(EWDPropriete.PROP_LIBELLE,"");
				// Rows from any earlier attempt are removed before the outcome is checked, so a
				// failed request also leaves the zone empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Login.this.mWD_ZR_Choix_Dossier);
				if (!v_OK.getBoolean())
				{
					WDAPIDialogue.info(vSReponse_Erreur.getString());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					return ;
				}

				// Parses the reply. Keys read below: code, message, idsite, and bases with nb plus
				// a 1-based base list. Each base has nombase, nom, typedossier, codepays,
				// codeclient, ip, Id, idpartenaire, cp, VILLE, and options with nboptions and a
				// 1-based option list of datedebut, datefin and code.
				WDVariant vReponse = new WDVariant();
				vReponse.setValeur(WDAPIVariant.jsonVersVariant(vSRep));
				// Globals are first filled from base number 1, indexed from 1 as in the loops
				// below. They are overwritten later by every base that passes the option test.
				GWDPGTAPROM_v23.vWD_gsBase.setValeur(vReponse.get("bases").get("base").get(1).get("nombase"));
				GWDPGTAPROM_v23.vWD_gsDossier.setValeur(vReponse.get("bases").get("base").get(1).get("nom"));
				// Demo flag is true when the numeric value of typedossier equals 2: "2" gives
				// true, "1" or "3" give false.
				GWDPGTAPROM_v23.vWD_gbDemo.setValeur(WDAPIChaine.val(vReponse.get("bases").get("base").get(1).get("typedossier")).opEgal(2,0));
				GWDPGTAPROM_v23.vWD_gsCodePays.setValeur(vReponse.get("bases").get("base").get(1).get("codepays"));
				// The licence global always mirrors the dossier name just stored.
				GWDPGTAPROM_v23.vWD_gsLicence.setValeur(GWDPGTAPROM_v23.vWD_gsDossier);
				GWDPGTAPROM_v23.vWD_gsCodeClient.setValeur(vReponse.get("bases").get("base").get(1).get("codeclient"));
				GWDPGTAPROM_v23.vWD_gsAdresseIpServeur.setValeur(vReponse.get("bases").get("base").get(1).get("ip"));
				// A reply with code "ERR" shows the service's message as an error and stops,
				// turning the hourglass off first.
				if (vReponse.get("code").opEgal("ERR",0))
				{
					WDAPIDialogue.erreur(vReponse.get("message").getString());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					return ;
				}

				// vAutorise becomes true as soon as any base qualifies and is never reset inside
				// the loops, so it answers "was at least one base kept".
				WDBooleen vAutorise = new WDBooleen();
				vAutorise.setValeur(false);
				WDEntier4 vNbBases = new WDEntier4();
				WDObjet vBases = vReponse.get("bases");
				// Base count comes from val of bases.nb; the loop then runs from 1 to that count
				// inclusive. With a count of 0 the body never runs, and vAutorise stays false.
				vNbBases.setValeur(WDAPIChaine.val(vBases.get("nb")));
				WDEntier4 vBorneBase = new WDEntier4(vNbBases);
				// Ne retient que les dossiers dont l'option 37 est active à la date du jour
				for (WDEntier4 vIndiceBase = new WDEntier4(1); vIndiceBase.opInfEgal(vBorneBase); vIndiceBase.opInc())
				{
					// Per-base flag, reset for each base so that one qualifying base does not mark
					// the next one.
					WDBooleen vBaseAutorisee = new WDBooleen();
					vBaseAutorisee.setValeur(false);
					// Option list for this base, rebuilt from empty each time so codes never leak
					// between bases.
					WDChaineA vOptions = new WDChaineA();
					vOptions.setValeur("");
					WDEntier4 vNbOptions = new WDEntier4();
					// Number of options of the current base, parsed the same way as the base
					// count; the inner loop also runs 1..n inclusive.
					vNbOptions.setValeur(WDAPIChaine.val(vReponse.get("bases").get("base").get(vIndiceBase).get("options").get("nboptions")));
					WDEntier4 vBorneOption = new WDEntier4(vNbOptions);
					// Inner loop over this base's options; only options whose date range contains
					// today contribute.
					for (WDEntier4 vIndiceOption = new WDEntier4(1); vIndiceOption.opInfEgal(vBorneOption); vIndiceOption.opInc())
					{
						WDChaineA vDateDebut = new WDChaineA();
						// Start and end dates are read as strings and handed to opDans as range
						// bounds.
						vDateDebut.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("options").get("option").get(vIndiceOption).get("datedebut"));
						WDChaineA vDateFin = new WDChaineA();
						vDateFin.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("options").get("option").get(vIndiceOption).get("datefin"));
						// Keeps the option when today's date falls in the range from datedebut to
						// datefin as opDans evaluates it; options outside that range are ignored
						// entirely.
						if (WDAPIDate_Commun.dateSys().opDans(vDateDebut,false,vDateFin,false))
						{
							// An active option whose code is exactly "37" qualifies both this base
							// and the overall result.
							if (vReponse.get("bases").get("base").get(vIndiceBase).get("options").get("option").get(vIndiceOption).get("code").opEgal("37",0))
							{
								vBaseAutorisee.setValeur(true);
								vAutorise.setValeur(true);
							}
							// Appends ";" plus the code for every active option, "37" included.
							// Example: active CG and 37 with an expired CM give ";CG;37".
							// fWD_active_options later splits this string on ";".
							vOptions.setValeur(vOptions.opPlus(new WDChaineOptionnelle(";").opPlus(vReponse.get("bases").get("base").get(vIndiceBase).get("options").get("option").get(vIndiceOption).get("code"))));
						}
					}
					// Only qualifying bases reach the globals and the zone. After the loop the
					// globals therefore hold the last qualifying base, which is the one used when
					// a single row results.
					if (vBaseAutorisee.getBoolean())
					{
						// Copies this base into the globals with the same mapping used for base 1
						// above, plus the ids and option list that the first pass did not set.
						GWDPGTAPROM_v23.vWD_gsBase.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("nombase"));
						GWDPGTAPROM_v23.vWD_gsDossier.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("nom"));
						GWDPGTAPROM_v23.vWD_gbDemo.setValeur(WDAPIChaine.val(vReponse.get("bases").get("base").get(vIndiceBase).get("typedossier")).opEgal(2,0));
						GWDPGTAPROM_v23.vWD_gsCodePays.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("codepays"));
						GWDPGTAPROM_v23.vWD_gsLicence.setValeur(GWDPGTAPROM_v23.vWD_gsDossier);
						// idsite is read from the reply's top level, so every row gets the same
						// site id.
						GWDPGTAPROM_v23.vWD_gIdSite.setValeur(vReponse.get("idsite"));
						GWDPGTAPROM_v23.vWD_gIdDossier.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("Id"));
						GWDPGTAPROM_v23.vWD_gIdPartenaire.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("idpartenaire"));
						GWDPGTAPROM_v23.vWD_gsCodeClient.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("codeclient"));
						GWDPGTAPROM_v23.vWD_gsAdresseIpServeur.setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("ip"));
						// Semicolon-joined list of this base's active option codes, later read by
						// fWD_active_options.
						GWDPGTAPROM_v23.vWD_gsOptionsDispo.setValeur(vOptions);
						// Current-dossier record: nom, cp, ville and IDPARTENAIRE, the last copied
						// from the partner global just set.
						GWDPGTAPROM_v23.vWD_gDossierEnCours.get("nom").setValeur(GWDPGTAPROM_v23.vWD_gsDossier);
						GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp").setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("cp"));
						GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville").setValeur(vReponse.get("bases").get("base").get(vIndiceBase).get("VILLE"));
						GWDPGTAPROM_v23.vWD_gDossierEnCours.get("IDPARTENAIRE").setValeur(GWDPGTAPROM_v23.vWD_gIdPartenaire);
						// A postal code or city of "0" from the service is stored as an empty
						// string instead.
						if (GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp").opEgal("0",0))
						{
							GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp").setValeur("");
						}
						if (GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville").opEgal("0",0))
						{
							GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville").setValeur("");
						}
						// The user's partner id is filled only while it is still 0, so a non-zero
						// value set earlier, in this run or before, is kept.
						if (GWDPGTAPROM_v23.vWD_giUserPartenaire.opEgal(0,0))
						{
							GWDPGTAPROM_v23.vWD_giUserPartenaire.setValeur(GWDPGTAPROM_v23.vWD_gIdPartenaire);
						}
						// Builds one zone row from the globals that now describe this base.
						GWDZR_Choix_Dossier vZone = GWDFFEN_Login.this.mWD_ZR_Choix_Dossier;
						// Twelve slots filled by position. Their order 0 to 11 must match the
						// order in which initialiserSousObjets registers the zone attributes, from
						// ATT_IDDOSSIER to ATT_VILLE, or values land in the wrong attribute.
						WDObjet[] vLigne = new WDObjet[12];
						vLigne[0] = GWDPGTAPROM_v23.vWD_gIdDossier;
						vLigne[1] = GWDPGTAPROM_v23.vWD_gIdSite;
						vLigne[2] = GWDPGTAPROM_v23.vWD_gsDossier;
						vLigne[3] = GWDPGTAPROM_v23.vWD_gsBase;
						vLigne[4] = GWDPGTAPROM_v23.vWD_gsAdresseIpServeur;
						vLigne[5] = GWDPGTAPROM_v23.vWD_gbDemo;
						vLigne[6] = GWDPGTAPROM_v23.vWD_gsCodeClient;
						vLigne[7] = GWDPGTAPROM_v23.vWD_gsCodePays;
						vLigne[8] = GWDPGTAPROM_v23.vWD_gIdPartenaire;
						vLigne[9] = GWDPGTAPROM_v23.vWD_gsOptionsDispo;
						vLigne[10] = GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp");
						vLigne[11] = GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville");
						// Appends the row. The zone's row count later decides between direct
						// connection and the choice plane.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vZone,vLigne);
					}
				}
				// No base had option "37" active today: tell the user and stop. In that case the
				// saved credentials are neither written nor cleared.
				if (!vAutorise.getBoolean())
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous ne disposez pas de cette fonctionnalité","Non hai questa funzionalità","No dispone de esta función","Não tem esta funcionalidade"));
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					return ;
				}
				// Hourglass off before persisting and branching, since fWD_lance_connexion turns
				// it on again itself.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// Remember switch on: flag "O" plus login and password encrypted with the key in
				// vWD_gsMotPasseGtaPro. init decrypts with the same key, so the two must stay
				// identical.
				if (GWDFFEN_Login.this.mWD_INT_Souvenir.getBoolean())
				{
					WDAPIPersist.sauveParametre("IDENTIFICATION_AUTO","O");
					WDAPIPersist.sauveParametre("IDENTIFICATION_LOGIN",WDAPICrypt.crypte(GWDFFEN_Login.this.mWD_SAI_Login,GWDPGTAPROM_v23.vWD_gsMotPasseGtaPro.getString()).getString());
					WDAPIPersist.sauveParametre("IDENTIFICATION_PASSWORD",WDAPICrypt.crypte(GWDFFEN_Login.this.mWD_SAI_Mot_de_passe,GWDPGTAPROM_v23.vWD_gsMotPasseGtaPro.getString()).getString());
				}
				else
				{
					// Switch off: all three parameters are blanked, so init's test for "O" fails
					// on the next start and no automatic login happens.
					WDAPIPersist.sauveParametre("IDENTIFICATION_AUTO","");
					WDAPIPersist.sauveParametre("IDENTIFICATION_LOGIN","");
					WDAPIPersist.sauveParametre("IDENTIFICATION_PASSWORD","");
				}
				// Row count of the zone after the loop. It equals the number of bases that
				// qualified.
				WDObjet vNbLignes = WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_Login.this.mWD_ZR_Choix_Dossier);
				if (vNbLignes.opEgal(0,0))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Vous ne disposez pas de cette fonctionnalité","Non hai questa funzionalità","No dispone de esta función","Não tem esta funcionalidade"));
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					return ;
				}
				// Un seul dossier : connexion directe, sinon choix du dossier dans le plan 2
				if (vNbLignes.opEgal(1,0))
				{
					// Exactly one row: the globals already describe that base from inside the
					// loop, so the connection starts without showing the zone.
					GWDFFEN_Login.this.fWD_lance_connexion();
				}
				else
				{
					// Several rows: switch to plane 2, where the zone and the back button live.
					// There, a row's button picks the dossier.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors raised anywhere above are handed to catch_GEN. That path leaves
				// the hourglass in whatever state it reached.
				e.catch_GEN();
			}
		}

		/**
		 * Static setup of the connect button: caption in four languages, plane 1, tab position 4,
		 * and frames for the rest, hover, pressed and greyed states.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3083972267289899431l);
			super.setChecksum("734327095");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se connecter","Accedi","Conectarse","Iniciar sessão"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,357);
			super.setTailleInitiale(483,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Static caption shown above the two entry fields on plane 1; it has no handler.
	 */
	class GWDLIB_Identification extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3083972267289964983l);
			super.setChecksum("734392191");
			super.setNom("LIB_Identification");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identification","Identificazione","Identificación","Identificação"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,173);
			super.setTailleInitiale(483,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Remember switch on plane 1 with a single option. The connect handler reads its boolean
	 * value, and init sets it to true when saved credentials are restored.
	 */
	class GWDINT_Souvenir extends WDInterrupteur
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sole option of the switch, carrying the visible "remember me" caption in four languages.
		 */
		class GWDINT_Souvenir_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se souvenir de moi","Ricordami","Recordarme","Lembrar-se de mim"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_Souvenir.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option instance created with the switch and attached to it in initialiserSousObjets.
		 */
		public GWDINT_Souvenir_Option_0 mWD_INT_Souvenir_Option_0 = new GWDINT_Souvenir_Option_0();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,483,42);
			super.setQuid(3083972267290030519l);
			super.setChecksum("734458639");
			super.setNom("INT_Souvenir");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,307);
			super.setTailleInitiale(483,42);
			// Starts unchecked, so credentials are saved only when the user turns it on or init
			// restores it.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			// The switch's own caption is hidden; the text the user sees comes from the option.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are attached after the switch's own settings and before
			// terminerInitialisation, so the option exists once the control is finalized.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the option and then lays it out; positionnerOptions must follow ajouterOption
			// to place it.
			super.ajouterOption(mWD_INT_Souvenir_Option_0);
			positionnerOptions();
		}
	}


	/**
	 * Footer caption showing the executable version, filled once when the control starts.
	 */
	class GWDLIB_SousTitreAction6 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			// Insère la version de l'exécutable dans le libellé
			try
			{
				// Replaces the %1 marker in the caption's current text with vWD_gsVersionExe.
				// Example: "Version %1 - …" with version "3.1" becomes "Version 3.1 - …".
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),GWDPGTAPROM_v23.vWD_gsVersionExe));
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3108098554739405750l);
			super.setChecksum("893904953");
			super.setNom("LIB_SousTitreAction6");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			// Caption template in four languages, each carrying the %1 marker that init fills.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version %1 - Exemple Logiciel ©","Versione %1 - Esempio Software ©","Versión %1 - Exemple Logiciel ©","Versão %1 - Exemple Logiciel ©"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,431);
			super.setTailleInitiale(422,17);
			// Uses plane 0 rather than plane 1 or 2 like the login and choice controls, with the
			// same plane setting as the progress label.
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,400,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(9342607,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Progress caption under the connect button. The handlers write their step text into it and
	 * blank it when a step ends, sometimes through setProp with PROP_LIBELLE and sometimes through
	 * setValeur.
	 */
	class GWDLIB_Avancement extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3173420510458666762l);
			super.setChecksum("886973830");
			super.setNom("LIB_Avancement");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			// Starts empty; the handlers supply all of its text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,408);
			super.setTailleInitiale(422,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Logo image on plane 1; the four language variants point to different image files.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3083972666723131161l);
			super.setChecksum("735602214");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,47);
			super.setTailleInitiale(347,89);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_couleur_333.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_couleur_333.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_couleur_333.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,400,1000,500,500,0,false);
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Repeating zone on plane 2 listing the qualifying dossiers. Each row stores twelve attributes
	 * filled by the connect handler and offers a button that connects with that row.
	 */
	class GWDZR_Choix_Dossier extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Attribute holding the dossier id. It has no associated control, so it only carries data
		 * per row for the row button to read.
		 */
		class GWDATT_IDDOSSIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDDOSSIER");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDDOSSIER mWD_ATT_IDDOSSIER = new GWDATT_IDDOSSIER();
		class GWDATT_IDSITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDSITE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDSITE mWD_ATT_IDSITE = new GWDATT_IDSITE();
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				// The only attribute tied to a control: the dossier name is shown through
				// LIB_LIBELLE's value in each row. mWD_LIB_LIBELLE is already assigned by its
				// field initializer when initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_Choix_Dossier.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		class GWDATT_NOMBASE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMBASE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_NOMBASE mWD_ATT_NOMBASE = new GWDATT_NOMBASE();
		class GWDATT_IP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_IP mWD_ATT_IP = new GWDATT_IP();
		class GWDATT_DEMO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEMO");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_DEMO mWD_ATT_DEMO = new GWDATT_DEMO();
		class GWDATT_CODECLIENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODECLIENT");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_CODECLIENT mWD_ATT_CODECLIENT = new GWDATT_CODECLIENT();
		class GWDATT_CODEPAYS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODEPAYS");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_CODEPAYS mWD_ATT_CODEPAYS = new GWDATT_CODEPAYS();
		class GWDATT_IDPARTENAIRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPARTENAIRE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDPARTENAIRE mWD_ATT_IDPARTENAIRE = new GWDATT_IDPARTENAIRE();
		class GWDATT_OPTIONS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OPTIONS");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_OPTIONS mWD_ATT_OPTIONS = new GWDATT_OPTIONS();
		class GWDATT_CP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
		class GWDATT_VILLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VILLE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Choix_Dossier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_VILLE mWD_ATT_VILLE = new GWDATT_VILLE();
		/**
		 * Per-row button that copies its row's attributes into the globals and starts the
		 * connection, mirroring what the connect handler does for a single base.
		 */
		class GWDBTN_ChoixVehi extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Click listener registration; without it the override below does not receive
				// taps.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// Reprend les informations du dossier choisi puis lance la connexion
				try
				{
					// vZone.get(vZone) indexes the zone by itself to reach its current row, whose
					// attributes replace the values left in the globals by the login loop.
					WDObjet vZone = GWDFFEN_Login.this.mWD_ZR_Choix_Dossier;
					GWDPGTAPROM_v23.vWD_gsBase.setValeur(vZone.get(vZone).get("ATT_NOMBASE"));
					GWDPGTAPROM_v23.vWD_gsDossier.setValeur(vZone.get(vZone).get("ATT_LIBELLE"));
					// The demo flag is taken as stored in the row, already computed from
					// typedossier when the row was built.
					GWDPGTAPROM_v23.vWD_gbDemo.setValeur(vZone.get(vZone).get("ATT_DEMO"));
					GWDPGTAPROM_v23.vWD_gsCodePays.setValeur(vZone.get(vZone).get("ATT_CODEPAYS"));
					// As in the connect handler, the licence global mirrors the dossier name just
					// copied.
					GWDPGTAPROM_v23.vWD_gsLicence.setValeur(GWDPGTAPROM_v23.vWD_gsDossier);
					GWDPGTAPROM_v23.vWD_gIdSite.setValeur(vZone.get(vZone).get("ATT_IDSITE"));
					GWDPGTAPROM_v23.vWD_gIdDossier.setValeur(vZone.get(vZone).get("ATT_IDDOSSIER"));
					GWDPGTAPROM_v23.vWD_gsCodeClient.setValeur(vZone.get(vZone).get("ATT_CODECLIENT"));
					GWDPGTAPROM_v23.vWD_gsAdresseIpServeur.setValeur(vZone.get(vZone).get("ATT_IP"));
					GWDPGTAPROM_v23.vWD_gIdPartenaire.setValeur(vZone.get(vZone).get("ATT_IDPARTENAIRE"));
					GWDPGTAPROM_v23.vWD_gsOptionsDispo.setValeur(vZone.get(vZone).get("ATT_OPTIONS"));
					GWDPGTAPROM_v23.vWD_gDossierEnCours.get("nom").setValeur(GWDPGTAPROM_v23.vWD_gsDossier);
					GWDPGTAPROM_v23.vWD_gDossierEnCours.get("cp").setValeur(vZone.get(vZone).get("ATT_CP"));
					GWDPGTAPROM_v23.vWD_gDossierEnCours.get("ville").setValeur(vZone.get(vZone).get("ATT_ville"));
					GWDPGTAPROM_v23.vWD_gDossierEnCours.get("IDPARTENAIRE").setValeur(GWDPGTAPROM_v23.vWD_gIdPartenaire);
					// Partner id for the user is set only when still 0, the same rule the connect
					// handler applies.
					if (GWDPGTAPROM_v23.vWD_giUserPartenaire.opEgal(0,0))
					{
						GWDPGTAPROM_v23.vWD_giUserPartenaire.setValeur(GWDPGTAPROM_v23.vWD_gIdPartenaire);
					}
					// Connects with the globals now describing the chosen row.
					GWDFFEN_Login.this.fWD_lance_connexion();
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
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(2404282611744058579l);
				super.setChecksum("637857343");
				super.setNom("BTN_ChoixVehi");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at the right end of each 70-pixel-high row, beside the dossier label that
				// starts at x 8.
				super.setPositionInitiale(523,11);
				super.setTailleInitiale(57,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,1000,500,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,2,12);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDBTN_ChoixVehi mWD_BTN_ChoixVehi = new GWDBTN_ChoixVehi();
		/**
		 * Per-row label showing the dossier name through ATT_LIBELLE; "DOSSIER" is only its
		 * design-time text.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(2404282611744124115l);
				super.setChecksum("637922423");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DOSSIER","DOSSIER","DOSSIER","PROCESSO"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,21);
				super.setTailleInitiale(507,29);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8753920,-1,creerPolice_GEN("Verdana",-9,2,1,1,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		/**
		 * Zone setup: plane 2, full window width of 593 with height 400, and rows 591 by 70 as set
		 * in setParamAffichage.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,591,70);
			super.setQuid(2404282611743206611l);
			super.setChecksum("637017231");
			super.setNom("ZR_Choix_Dossier");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,400);
			super.setValeurInitiale("");
			// Placed on plane 2 so it stays hidden while plane 1 shows the login form.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,591,70);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3488058,creerPolice_GEN("Verdana",-11,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12308185,3886681,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12308185);
			super.setStyleSeparateurHorizontaux(3,12308185);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Select.png?E5_3NP_4_4_4_4",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 4,4,4,4},-184549376,5,1,null));
			super.setCouleurCellule(16777215,16777215,3488058,-184549376,-1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Break_Pict.gif?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Attributes and row controls are attached here, before terminerInitialisation, so the
			// zone is complete when rows are added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each attribute is initialized and then registered, and row controls are added by the
		 * names the framework will look up. creerAttributAuto runs last, after everything explicit
		 * is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order IDDOSSIER, IDSITE, LIBELLE, NOMBASE, IP, DEMO, CODECLIENT,
			// CODEPAYS, IDPARTENAIRE, OPTIONS, CP, VILLE matches slots 0 to 11 of the row built by
			// the connect handler.
			mWD_ATT_IDDOSSIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDDOSSIER);
			mWD_ATT_IDSITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDSITE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_NOMBASE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMBASE);
			mWD_ATT_IP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IP);
			mWD_ATT_DEMO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEMO);
			mWD_ATT_CODECLIENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODECLIENT);
			mWD_ATT_CODEPAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEPAYS);
			mWD_ATT_IDPARTENAIRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPARTENAIRE);
			mWD_ATT_OPTIONS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OPTIONS);
			mWD_ATT_CP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CP);
			mWD_ATT_VILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VILLE);
			mWD_BTN_ChoixVehi.initialiserObjet();
			// Row controls are registered under the names they set through setNom, so lookups by
			// name find them.
			super.ajouterChamp("BTN_ChoixVehi",mWD_BTN_ChoixVehi);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			creerAttributAuto();
		}
	}


	/**
	 * Back button on plane 2 that returns to the login form.
	 */
	class GWDBTN_AnnulerAddTravail3 extends WDBouton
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
			// Retour au plan de connexion
			try
			{
				// Only the plane changes. The zone keeps its rows until the next connect click
				// clears them.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2404282616039353680l);
			super.setChecksum("638185149");
			super.setNom("BTN_AnnulerAddTravail3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,406);
			super.setTailleInitiale(57,43);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,2,12);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * The window itself attaches no listeners; behaviour lives in the button handlers and init.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Action bar shown above the window, with a left button carrying a logo image per language and
	 * no right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_gtapro_ipda_x45 .png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_atelio_pro_45x45.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_atelio_pro_45x45.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_atelio_pro_45x45.png"));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,3682854,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Control fields are assigned only in creerChamps. initialiserObjet dereferences every one of
	 * them, so creerChamps must have run first.
	 */
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDLIB_Identification mWD_LIB_Identification;
	public GWDINT_Souvenir mWD_INT_Souvenir;
	public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;
	public GWDLIB_Avancement mWD_LIB_Avancement;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDZR_Choix_Dossier mWD_ZR_Choix_Dossier;
	public GWDBTN_AnnulerAddTravail3 mWD_BTN_AnnulerAddTravail3;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_LIB_Identification = new GWDLIB_Identification();
		mWD_INT_Souvenir = new GWDINT_Souvenir();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
		mWD_LIB_Avancement = new GWDLIB_Avancement();
		mWD_ZR_Choix_Dossier = new GWDZR_Choix_Dossier();
		mWD_BTN_AnnulerAddTravail3 = new GWDBTN_AnnulerAddTravail3();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Both the project and the element set resolve to the same project singleton, which also owns
	 * the globals used throughout.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGTAPROM_v23.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGTAPROM_v23.getInstance();
	}
	/**
	 * Fixed window settings returned to the framework. The integer modes are passed through
	 * unchanged and are not interpreted in this class.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public String getNomGabarit()
	{
		// Name of the design template, matching the template images referenced by the controls'
		// frames.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Window setup: its own properties first, then each control is initialized and registered
	 * under its name, and the action bar last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3083972267289702823l);
		super.setChecksum("739281672");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,456);
		// Window title in four languages.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identifiez-vous","Identificazione","Identifíquese","Aceder"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent while the entry fields and the switch are not. Typed
		// credentials come back only through the IDENTIFICATION_* parameters that init reads.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control must be initialized before it is added, and the name string must match the
		// control's setNom value, which the rest of the code uses to find it.
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login",mWD_SAI_Login);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe",mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter.initialiserObjet();
		super.ajouter("BTN_Se_connecter",mWD_BTN_Se_connecter);
		mWD_LIB_Identification.initialiserObjet();
		super.ajouter("LIB_Identification",mWD_LIB_Identification);
		mWD_INT_Souvenir.initialiserObjet();
		super.ajouter("INT_Souvenir",mWD_INT_Souvenir);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_LIB_SousTitreAction6.initialiserObjet();
		super.ajouter("LIB_SousTitreAction6",mWD_LIB_SousTitreAction6);
		mWD_LIB_Avancement.initialiserObjet();
		super.ajouter("LIB_Avancement",mWD_LIB_Avancement);
		mWD_ZR_Choix_Dossier.initialiserObjet();
		super.ajouter("ZR_Choix_Dossier",mWD_ZR_Choix_Dossier);
		mWD_BTN_AnnulerAddTravail3.initialiserObjet();
		super.ajouter("BTN_AnnulerAddTravail3",mWD_BTN_AnnulerAddTravail3);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Start-up hook that logs in automatically when credentials were saved with the remember
	 * switch on.
	 */
	@Override
	public void init()
	{
		super.init();
		// Identification automatique à partir des identifiants mémorisés
		try
		{
			// Runs only when IDENTIFICATION_AUTO holds "O"; a missing parameter yields the default
			// "" and skips the block.
			if (WDAPIPersist.chargeParametre("IDENTIFICATION_AUTO","").opEgal("O",0))
			{
				WDChaineA Identf = new WDChaineA();
				Identf.setValeur(WDAPIPersist.chargeParametre("IDENTIFICATION_LOGIN",""));
				WDChaineA Passwd = new WDChaineA();
				Passwd.setValeur(WDAPIPersist.chargeParametre("IDENTIFICATION_PASSWORD",""));
				// Requires a non-empty saved identifier. The password is restored even when it is
				// empty.
				if (Identf.opDiff(""))
				{
					// Reflects the saved choice on the switch, so the connect handler saves the
					// credentials again instead of blanking them.
					mWD_INT_Souvenir.setValeur(true);
					// Decrypts with the same key used when saving; a different key would restore
					// unreadable values.
					mWD_SAI_Login.setValeur(WDAPICrypt.decrypte(Identf,GWDPGTAPROM_v23.vWD_gsMotPasseGtaPro.getString()));
					mWD_SAI_Mot_de_passe.setValeur(WDAPICrypt.decrypte(Passwd,GWDPGTAPROM_v23.vWD_gsMotPasseGtaPro.getString()));
					// Hands the connect button to executeTraitement with code 18 rather than
					// calling its click method directly, so the framework dispatches the connect
					// processing.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Se_connecter,18);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Window global declaration, run with the window's parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres) 
	{
		super.declarerGlobale(parametres, 0, 0);
		try {
			// Starts on plane 1, so the login form shows and the dossier zone on plane 2 stays
			// hidden.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}

	}
	/**
	 * Activity whose window is the project's FEN_Login instance, so the activity and the project
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGTAPROM_v23.getInstance().mWD_FEN_Login;
		}
	}

	
	/**
	* Ouvre la base du dossier choisi, charge l'environnement puis ouvre le menu principal.
	*/
	public void fWD_lance_connexion()
	{
		// Opens a local procedure context that the finally block always closes, even on an error
		// or an early return.
		initExecProcLocale("lance_connexion");
		try
		{
			// Hourglass on. Both failure exits below turn it off before returning, as does the
			// success path before opening the menu.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			mWD_LIB_Avancement.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Connexion à la base","Connessione alla banca dati","Conexión a la base","Ligação à base"));
			// Called with -1 between setting the progress caption and starting the base opening.
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Opening failure: blank the progress caption, inform the user and stop without
			// loading anything.
			if (!GWDCPwdiamant_api_web.fWD_ouverture_base(GWDPGTAPROM_v23.vWD_gsBase).getBoolean())
			{
				mWD_LIB_Avancement.setValeur("");
				WDAPIDialogue.info(WDChaineMultilangue.getString("Impossible d'accéder au dossier","Impossibile accedere alla cartella","No se puede acceder al expediente","Não é possível aceder ao processo"));

				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				return ;
			}
			// The caption changes to the environment-loading step once the base is open.
			mWD_LIB_Avancement.setValeur(WDChaineMultilangue.getString("Chargement environnement","Carico ambientale","Carga de entorno","Carregamento ambiente"));
			if (GWDCPwdiamant_api_web.fWD_verification_fichiers(GWDPGTAPROM_v23.vWD_gsBase).getBoolean())
			{
				// The environment is loaded only after the file check passes.
				GWDCPCOL_generale_gtapro_mobile.fWD_charge_environnement();
			}
			else
			{
				// File check failed after a successful opening, so the opened files are closed
				// before the user is told.
				WDAPIHF.hFerme();
				mWD_LIB_Avancement.setValeur("");
				WDAPIDialogue.info(WDChaineMultilangue.getString("Impossible d'accéder au dossier","Impossibile accedere alla cartella","No se puede acceder al expediente","Não é possível aceder ao processo"));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				return ;
			}
			// Langue de l'application selon le pays du dossier
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Outside test mode, country codes FR, ES, IT and PT each select their own nation
				// value; any other code leaves the current language unchanged.
				if (GWDPGTAPROM_v23.vWD_gsCodePays.opEgal("FR",0))
				{
					WDAPIVM_Commun.nation(5);
				}
				else if (GWDPGTAPROM_v23.vWD_gsCodePays.opEgal("ES",0))
				{
					WDAPIVM_Commun.nation(7);
				}
				else if (GWDPGTAPROM_v23.vWD_gsCodePays.opEgal("IT",0))
				{
					WDAPIVM_Commun.nation(11);
				}
				else if (GWDPGTAPROM_v23.vWD_gsCodePays.opEgal("PT",0))
				{
					WDAPIVM_Commun.nation(14);
				}
			}
			// The resulting nation is saved as LANGUE on every successful path, whether or not it
			// was just changed.
			WDAPIPersist.sauveParametre("LANGUE",WDAPIVM_Commun.nation().getString());
			// Derives option flags from the chosen dossier's option list before the menu opens.
			fWD_active_options();
			mWD_LIB_Avancement.setProp(EWDPropriete.PROP_LIBELLE,"");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			// Opens the menu as a child window once everything is loaded and the hourglass is off.
			WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu);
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
	* Active les options du dossier en cours d'après la liste des options disponibles.
	*/
	public void fWD_active_options()
	{
		// Local procedure context paired with finExecProcLocale in the finally block.
		initExecProcLocale("active_options");
		try
		{
			// Proxy through which the internal procedure sees the option array; toto_ is captured
			// by the local class below and read at each call.
			WDObjetProxyGen proxy = new WDObjetProxyGen();
			WDObjet toto_ = proxy;
			// Indique si le code d'option figure parmi les options disponibles
			class WD_option_dispo extends WDProcedureInterne
			{
				/**
				 * Internal procedure option_dispo: takes one code and answers whether it appears
				 * in the option array.
				 */
				@Override
				public String getNom()
				{
					return "option_dispo";
				}
				@Override
				public WDObjet executer(WDObjet... tabParametres)
				{
					// Fails unless exactly one argument is supplied.
					verifNbParametres(tabParametres.length,1);
					return fWD_option_dispo(tabParametres[0]);
				}
				public WDObjet fWD_option_dispo(WDObjet param1)
				{
					initExecProcInterne();
					try {
						// Converts the argument before searching, as the framework requires for
						// internal procedure parameters.
						WDObjet param0 = WDParametre.traiterParametre(param1,1,false,19);
						try {
							// Returns true when tableauCherche on the array reached through toto_
							// gives a value greater than 0 for the code.
							return new WDBooleen(WDAPITableau.tableauCherche(toto_,2,new WDObjet[]{param0}).opSup(0));
						}
						catch (WDErreurNonFatale | WDException e) {
							e.catch_GEN();
							// On a framework error, the error's return value is used as the
							// procedure's result.
							return e.getValeurRetour();
						}
					}
					finally { finExecProcInterne(); }
				}
			}
			WD_option_dispo proc_option_dispo = new WD_option_dispo();
			// Registers the procedure with the current call context before it is executed.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_option_dispo);
			try {
				// A fresh array is bound to the proxy on each call, so option codes from a
				// previously chosen dossier do not remain.
				proxy.setRefProxy(new WDTableauSimple(1,new int[]{0},0,19,0));
				// Fills the array by splitting vWD_gsOptionsDispo on ";". Example: ";CG;37" yields
				// elements including "CG" and "37".
				WDAPITableau.chaineVersTableau(GWDPGTAPROM_v23.vWD_gsOptionsDispo,toto_,";");
				// Demo dossiers skip the flag entirely, so vWD_Option_Cg_illimite keeps its
				// previous value for them.
				if (!GWDPGTAPROM_v23.vWD_gbDemo.getBoolean())
				{
					// True when CG or 50 is available. The non-short-circuit | runs both lookups.
					// Example: ";50" gives true, and ";37" gives false.
					GWDPGTAPROM_v23.vWD_Option_Cg_illimite.setValeur(proc_option_dispo.executer(new WDChaineA("CG",-1)).getBoolean() | proc_option_dispo.executer(new WDChaineA("50",-1)).getBoolean());
					// CM also forces the flag on. Example: ";CM" first yields false from CG and
					// 50, then becomes true here.
					if (proc_option_dispo.executer(new WDChaineA("CM",-1)).getBoolean())
					{
						GWDPGTAPROM_v23.vWD_Option_Cg_illimite.setValeur(true);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}
