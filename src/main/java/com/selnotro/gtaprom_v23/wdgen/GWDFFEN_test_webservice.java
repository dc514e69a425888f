/*
 * Lets a user build a JSON request from a login, a password and a choice between two test verbs,
 * send it to a fixed web address, and read the reply. creerChamps creates every control object,
 * and initialiserObjet then configures the window and initializes and registers each control by
 * name. The login and password exit handlers and the modification handlers of both selectors call
 * fWD_maj_requete, which rewrites the SAI_Requete text. Clicking BTN_Test reads that text, the
 * content type chosen in SEL_ContentType and the INT_Test switch, sends the request through one of
 * two HTTP APIs, and writes the outcome into SAI_Reponse. The controls communicate only through
 * the outer window's mWD_ fields.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_test_webservice extends WDFenetre {
	/**
	 * Action bar of the window. It uses the standard bar, since isBarrePersonnalisee returns
	 * false, and shows the left button but not the right one.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Attaches the bar to the outer window before the name, buttons, style and height are set.
		 * terminerInitialisation comes last, after every setting has been applied.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that sends the request. Its click handler is the only code in the window that
	 * performs network I/O or writes SAI_Reponse.
	 */
	class GWDBTN_Test extends WDBouton {
		/**
		 * Turns on the click listener. Without this call, which initialiserObjet makes,
		 * clicSurBoutonGauche would not be reached from a tap.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Checks that a login is present, then works out the content type from SEL_ContentType and
		 * takes the body from SAI_Requete. It sends through HTTPRequete when INT_Test is checked
		 * and through an HTTP request object otherwise, and copies the reply, or an empty string,
		 * into SAI_Reponse.
		 */
		public void clicSurBoutonGauche() {
			// Runs the base class click handling before the request logic.
			super.clicSurBoutonGauche();
			WDChaineA url = new WDChaineA();
			WDBooleen succes = new WDBooleen();
			WDChaineA reponse = new WDChaineA();
			WDChaineA typeContenu = new WDChaineA();
			WDChaineA requete = new WDChaineA();
			WDChaineA messageErreur = new WDChaineA();
			try {
				// With an empty login, only a toast is shown. Nothing is sent and SAI_Reponse
				// keeps its earlier text.
				if (GWDFFEN_test_webservice.this.mWD_SAI_Login.opEgal("", 0)) {
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir votre identifiant", "Veuillez saisir votre identifiant", "Por favor, introduzca su identificador", "Introduza o seu nome de utilizador")));
				} else {
					url.setValeur("https://ws.service.example/FR/api/accesweb.awp");
					// Both flags are reset on every click, so a failed call ends with succes false
					// and an empty reponse, never with values left from an earlier click.
					succes.setValeur(false);
					reponse.setValeur("");
					// text/xml is the fallback. It stays in place when the selector value matches
					// none of 1 to 4.
					typeContenu.setValeur("text/xml");
					WDObjet selTypeContenu = GWDFFEN_test_webservice.this.mWD_SEL_ContentType;
					// The selector value is compared with the 1-based positions of its options.
					// For example, a value of 2 fails the first test and matches the second, so
					// the header becomes application/json. These numbers must stay aligned with
					// the order of ajouterOption in GWDSEL_ContentType.
					if (selTypeContenu.opEgal(1, 0)) {
						typeContenu.setValeur("text/xml");
					} else if (selTypeContenu.opEgal(2, 0)) {
						typeContenu.setValeur("application/json");
					} else if (selTypeContenu.opEgal(3, 0)) {
						typeContenu.setValeur("application/octet-stream");
					} else if (selTypeContenu.opEgal(4, 0)) {
						typeContenu.setValeur("application/xml");
					}
					// The body is whatever SAI_Requete holds at click time, including any edits
					// typed after the last fWD_maj_requete rebuild.
					requete.setValeur(GWDFFEN_test_webservice.this.mWD_SAI_Requete);
					// Default failure text. Both branches replace it with erreurInfo when their
					// call reports an error.
					messageErreur.setValeur(WDChaineMultilangue.getString("Requête impossible", "Requête impossible", "No se puede gestionar su solicitud", "Pedido impossível"));
					// INT_Test starts unchecked (initial value "0"), so by default the
					// request-object branch below is used.
					if (GWDFFEN_test_webservice.this.mWD_INT_Test.getBoolean()) {
						// The timeout is set just before HTTPRequete so that this value is in
						// force when that call runs.
						WDAPIHttp.HTTPTimeout(new WDEntier4(500000));
						// HTTPRequete receives the URL, the JSON body and the content type, with
						// empty strings for the other arguments, and returns a boolean that
						// becomes succes.
						succes.setValeur(WDAPIHttp.HTTPRequete(url.getString(), "", new WDChaineA("", -1), requete, typeContenu.getString(), "", ""));
						if (succes.getBoolean()) {
							// HTTPDonneResultat reads the result of the last HTTPRequete, so it is
							// called only after that call succeeded.
							reponse.setValeur(WDAPIHttp.HTTPDonneResultat());
						} else {
							// erreurInfo supplies the text of the last error, which replaces the
							// default message shown in the toast.
							messageErreur.setValeur(WDAPIVM_Commun.erreurInfo());
						}
					} else {
						// Builds the request as an object: the URL, method, content type and body
						// are each set as a property on a new WDHTTPRequete.
						WDInstance requeteHttp = new WDInstance(new WDHTTPRequete());
						requeteHttp.setProp(EWDPropriete.PROP_URL, url);
						requeteHttp.setProp(EWDPropriete.PROP_METHODE, 2);
						requeteHttp.setProp(EWDPropriete.PROP_CONTENTTYPE, typeContenu);
						// The same PROP_CONTENU constant sets the request body here and reads the
						// response body on the success path below.
						EWDPropriete propriete = EWDPropriete.PROP_CONTENU;
						requeteHttp.setProp(propriete, requete);
						WDInstance reponseHttp = new WDInstance(new WDHTTPReponse());
						// HTTPEnvoie returns the response, which is stored in reponseHttp. Its
						// return value is not used to judge success.
						reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(requeteHttp));
						// Success in this branch is decided by the global ErreurDetectee flag
						// after HTTPEnvoie, not by testing the response object.
						if (!WDObjet.ErreurDetectee.getBoolean()) {
							succes.setValeur(true);
							reponse.setValeur(reponseHttp.getProp(propriete));
						} else {
							messageErreur.setValeur(WDAPIVM_Commun.erreurInfo());
						}
					}
					// This runs after both outcomes. On failure reponse still holds the empty
					// string set above, so a failed call clears the previous answer from
					// SAI_Reponse, and messageErreur is shown in a toast.
					GWDFFEN_test_webservice.this.mWD_SAI_Reponse.setValeur(reponse);
					// The error toast appears only on failure. A successful call shows its result
					// in SAI_Reponse without any message.
					if (!succes.getBoolean()) {
						WDAPIToast.toastAffiche(messageErreur);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Platform errors and exceptions raised in the handler are passed to catch_GEN. If
				// one occurs before SAI_Reponse is set, that field keeps its previous text.
				e.catch_GEN();
			}
		}

		/**
		 * Configures the button's place, size, label, image and styles for each state.
		 * activerEcoute is called before terminerInitialisation so the click listener exists once
		 * setup ends.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setQuid(3173403875968403331L);
			super.setChecksum("805044390");
			super.setNom("BTN_Test");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Test", "Test", "Prueba", "Teste"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 116);
			super.setTailleInitiale(117, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener that makes clicSurBoutonGauche reachable.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch with one checkbox option labelled HTTPRequete. The click handler reads it with
	 * getBoolean to choose between the two sending paths.
	 */
	class GWDINT_Test extends WDInterrupteur {
		/**
		 * The option is created when the switch object is created, but it becomes part of the
		 * switch only in initialiserSousObjets.
		 */
		public GWDINT_Test_Option_0 mWD_INT_Test_Option_0 = new GWDINT_Test_Option_0();

		/**
		 * Empty, so the switch has no event handlers and changing it does not rebuild the request.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 154, 42);
			super.setQuid(3173403875968862161L);
			super.setChecksum("805503676");
			super.setNom("INT_Test");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 112);
			super.setTailleInitiale(154, 42);
			// Starts unchecked, which selects the WDHTTPRequete path until the user turns it on.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are added after the switch itself is configured and before
			// terminerInitialisation ends setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the single option, then lays it out with positionnerOptions. Options added after
		 * that call would not be part of this layout pass.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INT_Test_Option_0);
			positionnerOptions();
		}

		/**
		 * The switch's only option. Besides its label, it sets just its height, an empty name and
		 * the label style, taking the font from the enclosing switch.
		 */
		class GWDINT_Test_Option_0 extends WDCaseACocher {
			public GWDINT_Test_Option_0() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("HTTPRequete", "HTTPRequete", "HTTPRequete", "Solicitação HTTP"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDINT_Test.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Single-line login field. The click handler tests it for emptiness, and fWD_maj_requete
	 * copies it into the "user" key.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple {
		public GWDSAI_Login() {
		}

		/**
		 * Enables the focus listener. sortieChamp, which refreshes the request text, depends on
		 * it.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 187, 40);
			super.setQuid(3173403875968665522L);
			super.setChecksum("805305669");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(189, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			// Placeholder shown while the field is empty. The field's value still counts as empty
			// for the check in the click handler.
			super.setIndication(WDChaineMultilangue.getString("Identifiant", "Identifiant", "Identificador", "Nome de utilizador"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{
				8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the request JSON with the current login. Errors from the rebuild go to
		 * catch_GEN and do not escape into the field's own exit handling.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFFEN_test_webservice.this.fWD_maj_requete();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Password field. setMotDePasse(true) hides its characters on screen, but fWD_maj_requete
	 * copies its value as entered into the "password" key of the request text.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple {
		public GWDSAI_Mot_de_passe() {
		}

		/**
		 * Enables the focus listener, which sortieChamp needs in order to refresh the request.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 187, 40);
			super.setQuid(3173403875968534434L);
			super.setChecksum("805174668");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(189, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Mot de passe", "Mot de passe", "Palavra-passe"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			// Unlike the login field, this field enables setEffacementAutomatique. The rest of its
			// setup matches the login field except for position, tab order, placeholder and the
			// masking flag.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{
				8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same as the login field: rewrites SAI_Requete so that the new password is included.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDFFEN_test_webservice.this.fWD_maj_requete();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Multi-line field that shows the reply. Only the click handler writes to it, and a failed
	 * call leaves it empty.
	 */
	class GWDSAI_Reponse extends WDChampSaisieMultiLigne {
		/**
		 * No listeners are enabled, so edits the user makes here have no effect on other controls.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 285, 21);
			super.setRectCompPrincipal(0, 21, 285, 263);
			super.setQuid(3173404975489855017L);
			super.setChecksum("814875502");
			super.setNom("SAI_Reponse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réponse", "Réponse", "Respuesta", "Resposta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 162);
			super.setTailleInitiale(285, 286);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{
				8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line field holding the request body. fWD_maj_requete writes it and the click handler
	 * reads it.
	 */
	class GWDSAI_Requete extends WDChampSaisieMultiLigne {
		/**
		 * No listeners are enabled, so hand edits stay until a login, password or selector event
		 * triggers the next rebuild and overwrites them.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 285, 21);
			super.setRectCompPrincipal(0, 21, 285, 263);
			super.setQuid(3173404902474870208L);
			super.setChecksum("814334708");
			super.setNom("SAI_Requete");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Requête", "Requête", "Petición", "Solicitação"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 162);
			super.setTailleInitiale(285, 286);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{
				8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Radio selector for the Content-Type header. Its 1-based value is mapped to a header string
	 * only in the click handler.
	 */
	class GWDSEL_ContentType extends WDSelecteur {
		public GWDSEL_ContentType_Option_0 mWD_SEL_ContentType_Option_0 = new GWDSEL_ContentType_Option_0();
		public GWDSEL_ContentType_Option_1 mWD_SEL_ContentType_Option_1 = new GWDSEL_ContentType_Option_1();
		public GWDSEL_ContentType_Option_2 mWD_SEL_ContentType_Option_2 = new GWDSEL_ContentType_Option_2();
		public GWDSEL_ContentType_Option_3 mWD_SEL_ContentType_Option_3 = new GWDSEL_ContentType_Option_3();

		/**
		 * Enables the modification listener that triggers the modification() handler below.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 255, 150);
			super.setQuid(3173409107269147356L);
			super.setChecksum("835624017");
			super.setNom("SEL_ContentType");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur", "Sélecteur", "Seletor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 8);
			super.setTailleInitiale(255, 150);
			// Starts at option 1, which the click handler maps to text/xml.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of these four calls sets the positions 1 to 4 that the click handler maps to
		 * text/xml, application/json, application/octet-stream and application/xml. Reordering
		 * them without changing that mapping would send a header that differs from the label
		 * shown.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_ContentType_Option_0);
			super.ajouterOption(this.mWD_SEL_ContentType_Option_1);
			super.ajouterOption(this.mWD_SEL_ContentType_Option_2);
			super.ajouterOption(this.mWD_SEL_ContentType_Option_3);
			positionnerOptions();
		}

		/**
		 * The content type is not part of the JSON that fWD_maj_requete builds, yet this handler
		 * still rebuilds it, so changing the type also discards any hand edits in SAI_Requete.
		 */
		public void modification() {
			super.modification();
			try {
				GWDFFEN_test_webservice.this.fWD_maj_requete();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * First radio option, labelled text/xml. Its returned value is an empty string, so the
		 * selector is read by position, not by option value.
		 */
		class GWDSEL_ContentType_Option_0 extends WDBoutonRadio {
			public GWDSEL_ContentType_Option_0() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("text/xml", "text/xml", "text/xml", "texto/xml"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_ContentType.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Second radio option, labelled application/json, with an empty returned value like the
		 * other options.
		 */
		class GWDSEL_ContentType_Option_1 extends WDBoutonRadio {
			public GWDSEL_ContentType_Option_1() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("application/json", "application/json", "application/json", "aplicação/json"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_ContentType.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Third radio option, labelled application/octet-stream.
		 */
		class GWDSEL_ContentType_Option_2 extends WDBoutonRadio {
			public GWDSEL_ContentType_Option_2() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("application/octet-stream", "application/octet-stream", "application/octet-stream", "aplicação/octet-stream"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_ContentType.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth radio option, labelled application/xml.
		 */
		class GWDSEL_ContentType_Option_3 extends WDBoutonRadio {
			public GWDSEL_ContentType_Option_3() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("application/xml", "application/xml", "application/xml", "aplicação/xml"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_ContentType.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Two-option selector that decides the "verbe" key in the request JSON: position 1 gives
	 * "bases", and any other value gives "ping".
	 */
	class GWDSEL_Test extends WDSelecteur {
		public GWDSEL_Test_Option_0 mWD_SEL_Test_Option_0 = new GWDSEL_Test_Option_0();
		public GWDSEL_Test_Option_1 mWD_SEL_Test_Option_1 = new GWDSEL_Test_Option_1();

		/**
		 * Enables the modification listener so that switching between Bases and Ping rewrites the
		 * request text.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_test_webservice.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 117, 76);
			super.setQuid(3173404799389339640L);
			super.setChecksum("808013186");
			super.setNom("SEL_Test");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur", "Sélecteur", "Seletor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(468, 8);
			super.setTailleInitiale(117, 76);
			// Starts at option 1, so the first rebuild produces the "bases" verb unless the user
			// changes it.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 400, 1000, 500, 500, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Option Bases is added first, giving it position 1, which fWD_maj_requete tests. Option
		 * Ping follows at position 2.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_Test_Option_0);
			super.ajouterOption(this.mWD_SEL_Test_Option_1);
			positionnerOptions();
		}

		/**
		 * Rebuilds SAI_Requete with the verb for the new choice. Errors are handled by catch_GEN.
		 */
		public void modification() {
			super.modification();
			try {
				GWDFFEN_test_webservice.this.fWD_maj_requete();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Option at position 1, which maps to the "bases" verb.
		 */
		class GWDSEL_Test_Option_0 extends WDBoutonRadio {
			public GWDSEL_Test_Option_0() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bases", "Bases", "Bases", "Bases"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_Test.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option at position 2. Any value other than 1, this one included, maps to the "ping"
		 * verb.
		 */
		class GWDSEL_Test_Option_1 extends WDBoutonRadio {
			public GWDSEL_Test_Option_1() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Ping", "Ping", "Ping", "Ping"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_Test.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Static activity class that holds no window itself. It fetches mWD_FEN_test_webservice from
	 * the object GWDPGTAPROM_v23.getInstance() returns each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPGTAPROM_v23.getInstance().mWD_FEN_test_webservice;
		}
	}

	/**
	 * Control references shared by all handlers. creerChamps fills them, and they must be set
	 * before initialiserObjet runs, because that method dereferences each one.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Test mWD_BTN_Test;
	public GWDINT_Test mWD_INT_Test;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDSAI_Reponse mWD_SAI_Reponse;
	public GWDSAI_Requete mWD_SAI_Requete;
	public GWDSEL_ContentType mWD_SEL_ContentType;
	public GWDSEL_Test mWD_SEL_Test;
	/**
	 * Empty, so the window registers no listeners of its own. All event handling is done by the
	 * controls.
	 */
	public void activerEcoute() {
	}

	/**
	 * Creates one object per control, and each control's options are created through its field
	 * initializers. This happens before initialiserObjet, which only configures and registers
	 * these existing objects.
	 */
	protected void creerChamps() {
		this.mWD_BTN_Test = new GWDBTN_Test();
		this.mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		this.mWD_SAI_Login = new GWDSAI_Login();
		this.mWD_INT_Test = new GWDINT_Test();
		this.mWD_SEL_Test = new GWDSEL_Test();
		this.mWD_SAI_Requete = new GWDSAI_Requete();
		this.mWD_SAI_Reponse = new GWDSAI_Reponse();
		this.mWD_SEL_ContentType = new GWDSEL_ContentType();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Builds a variant with four keys, converts it to JSON and writes the result into SAI_Requete.
	 * For example, with SEL_Test at 1, login "abc" and password "xyz", the text becomes a JSON
	 * object holding verbe "bases", code_logiciel "06", user "abc" and password "xyz".
	 */
	public void fWD_maj_requete() {
		// Opens the procedure context. The finally block closes it with finExecProcLocale, even if
		// an error escapes the inner catch.
		initExecProcLocale("maj_requete");
		try {
			WDObjet variant = new WDVariant();
			WDChaineA json = new WDChaineA();
			try {
				// Only a selector value of exactly 1 yields "bases". Any other value, including
				// one where no option is selected, yields "ping".
				variant.get("verbe").setValeur(this.mWD_SEL_Test.opEgal(1, 0) ? new WDChaineA("bases", -1) : new WDChaineA("ping", -1));
				// A fixed string, the same on every rebuild whatever the user has entered.
				variant.get("code_logiciel").setValeur("06");
				// The field's current text is copied into the variant, so an empty login produces
				// an empty "user" value. The emptiness check happens only when the button is
				// clicked.
				variant.get("user").setValeur(this.mWD_SAI_Login);
				variant.get("password").setValeur(this.mWD_SAI_Mot_de_passe);
				// variantVersJSON serializes the whole variant into a single string.
				json.setValeur(WDAPIVariant.variantVersJSON(variant));
				// Overwrites SAI_Requete completely, so any text typed into it since the last
				// rebuild is lost.
				this.mWD_SAI_Requete.setValeur(json);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns the same project singleton as getProjet. It is also the object whose
	 * mWD_FEN_test_webservice field WDActiviteFenetre reads.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPGTAPROM_v23.getInstance();
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Name of the style template whose images and frames the controls above use.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public WDProjet getProjet() {
		return GWDPGTAPROM_v23.getInstance();
	}

	/**
	 * Sets the window's own properties first, then for each control in turn calls its
	 * initialiserObjet and registers it by name with ajouter. The action bar is initialized last
	 * and attached with ajouterActionBar, and terminerInitialisation closes the window setup only
	 * after every control has been added.
	 */
	public void initialiserObjet() {
		super.setQuid(3173403704168425996L);
		super.setChecksum("808910040");
		super.setNom("FEN_test_webservice");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 456);
		super.setTitre(WDChaineMultilangue.getString("Test de webservice", "Test de webservice", "Test de webservice", "Teste de serviços Web"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent, unlike every input control, each of which calls
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized before it is added, so ajouter receives an object that is
		// already fully configured.
		this.mWD_BTN_Test.initialiserObjet();
		super.ajouter("BTN_Test", this.mWD_BTN_Test);
		this.mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", this.mWD_SAI_Mot_de_passe);
		this.mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", this.mWD_SAI_Login);
		this.mWD_INT_Test.initialiserObjet();
		super.ajouter("INT_Test", this.mWD_INT_Test);
		this.mWD_SEL_Test.initialiserObjet();
		super.ajouter("SEL_Test", this.mWD_SEL_Test);
		this.mWD_SAI_Requete.initialiserObjet();
		super.ajouter("SAI_Requete", this.mWD_SAI_Requete);
		this.mWD_SAI_Reponse.initialiserObjet();
		super.ajouter("SAI_Reponse", this.mWD_SAI_Reponse);
		this.mWD_SEL_ContentType.initialiserObjet();
		super.ajouter("SEL_ContentType", this.mWD_SEL_ContentType);
		// The action bar uses ajouterActionBar instead of ajouter, so it is not registered under a
		// control name.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * This method and the boolean methods below each return a fixed value that the framework reads
	 * for window behavior: automatic scrolling, a title bar, a light template, night mode
	 * respected, an action bar that does not hide automatically, a maximized window, and
	 * non-logical display units.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returns true, so the window is reported as maximized no matter what size initialiserObjet
	 * set.
	 */
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Returns false, so the sizes and positions passed to the set methods above are not marked as
	 * logical units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
