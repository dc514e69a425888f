/*
 * Shows a PDF document in a full-window viewer with a button that opens the signature window as a
 * child window. The window's fields are created in creerChamps and configured in initialiserObjet,
 * which reads the group, button, viewer and action bar fields that creerChamps assigns.
 * declarerGlobale takes up to two parameters, a document type code and the document itself. The
 * type code selects the window title, and the document is handed to the viewer. The project
 * singleton links everything: it supplies the signature window, the project and element set, and
 * the instance that the activity class returns.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PDF_avant_signature extends WDFenetre
{
	/**
	 * Action bar with the left button enabled with mode 1, the right button disabled, and a bar
	 * height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Like every initializer in this window, it calls super.initialiserObjet first and
		 * terminerInitialisation last, with all setters in between.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The class is a non-static inner class, so it reaches its owning window through the
			// enclosing instance.
			super.setFenetre(GWDFFEN_PDF_avant_signature.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xffffff, 0x383226, true, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


		/**
		 * Always reports a non-custom bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * PDF viewer that receives the document value passed to declarerGlobale.
	 */
	class GWDPDF_Document extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{
		/**
		 * Registers no listeners, so the viewer reacts to no events of its own, although
		 * initialiserObjet still calls this.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF_avant_signature.this.getWDFenetreThis());
			super.setQuid(2624290134966504903L);
			super.setChecksum("1722403776");
			super.setNom("PDF_Document");
			super.setType(128);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With the viewer at x=8 and width 577, an 8-pixel margin is left on each side of the
			// 593-wide window (8 + 577 + 8 = 593).
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(577, 364);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper size limit is imposed on the viewer.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setLettreAppel(0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleFond(0xe9e9e9);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button below the viewer that opens the signature window.
	 */
	class GWDBTN_Signature extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche would not be invoked on a click.
			super.activerEcouteurClic();
		}


		/**
		 * Runs the base click handling first, then opens the signature window held by the project
		 * singleton as a child of this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.selnotro.gtaprom_v23.wdgen.GWDPGTAPROM_v23.getInstance().mWD_FEN_signature);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF_avant_signature.this.getWDFenetreThis());
			// Requires creerChamps to have assigned mWD_GR_Enregistre already, because the group
			// reference is taken at this point.
			super.setGroupe(GWDFFEN_PDF_avant_signature.this.mWD_GR_Enregistre);
			super.setQuid(2603934175346564565L);
			super.setChecksum("942353739");
			super.setNom("BTN_Signature");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Passer à la signature", "Passer à la signature", "Passer à la signature", "Assinar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=380 is the viewer's bottom (8 + 364 = 372) plus an 8-pixel gap, and the height of
			// 68 ends the button at 448, leaving 8 pixels to the window's 456 height.
			super.setPositionInitiale(8, 380);
			super.setTailleInitiale(577, 68);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0xe2e2e2, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Called before terminerInitialisation so that the click listener exists once setup
			// completes.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Both globals start as the shared unallocated reference until declarerGlobale replaces them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsTypeDoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsDocument = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Assigned in creerChamps and configured later in initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Enregistre;
	public GWDBTN_Signature mWD_BTN_Signature;
	public GWDPDF_Document mWD_PDF_Document;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the objects, and initialiserObjet then sets them up. Running
	 * initialiserObjet first would dereference null fields.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_Enregistre = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		this.mWD_BTN_Signature = new GWDBTN_Signature();
		this.mWD_PDF_Document = new GWDPDF_Document();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		// The base call receives the parameter array with 2 and 2 as its count arguments.
		super.declarerGlobale(parametres, 2, 2);
		// A null array counts as zero parameters, so any parameter not supplied is stored as null
		// before traiterParametre processes it.
		int nNb = parametres != null ? parametres.length : 0;
		if (nNb > 0)
		{
			this.vWD_gsTypeDoc = parametres[0];
		}
		else
		{
			this.vWD_gsTypeDoc = null;
		}
		if (1 < nNb)
		{
			this.vWD_gsDocument = parametres[1];
		}
		else
		{
			this.vWD_gsDocument = null;
		}
		// Each value passes through traiterParametre with its one-based position (1 or 2) and is
		// then registered as a named window global.
		super.ajouterVariableGlobale("gsTypeDoc", this.vWD_gsTypeDoc = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsTypeDoc, 1, false, 19));
		super.ajouterVariableGlobale("gsDocument", this.vWD_gsDocument = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_gsDocument, 2, false, 19));
		// The codes are compared with opEgal using option 0. If none of the five codes matches,
		// the title set in initialiserObjet stays. For example, "PRET" gives "Prêt de véhicule",
		// while an unlisted code such as "XYZ" leaves "Document à signer". The title is set on the
		// window returned by WDContexte.getMaFenetre(), not directly on this.
		try
		{
			// Window title depends on the document type
			if (this.vWD_gsTypeDoc.opEgal("OR", 0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Ordre de réparation");
			}
			else if (this.vWD_gsTypeDoc.opEgal("DEC", 0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Déclaration de sinistre");
			}
			else if (this.vWD_gsTypeDoc.opEgal("CES", 0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Cession de créance");
			}
			else if (this.vWD_gsTypeDoc.opEgal("NOTCES", 0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Notification de cession de créance");
			}
			else if (this.vWD_gsTypeDoc.opEgal("PRET", 0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Prêt de véhicule");
			}
			// The document is assigned to the viewer whether or not the type code matched.
			this.mWD_PDF_Document.setValeur(this.vWD_gsDocument);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors from setting the title or the viewer value both go to catch_GEN, so the
			// window still opens, though possibly with an empty viewer.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns the same project singleton as getProject.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.selnotro.gtaprom_v23.wdgen.GWDPGTAPROM_v23.getInstance();
	}


	/**
	 * Constant mode values follow here and are not computed from any state.
	 */
	public int getModeActionBar()
	{
		return 1;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}


	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.selnotro.gtaprom_v23.wdgen.GWDPGTAPROM_v23.getInstance();
	}


	/**
	 * Sets the window properties first, then initializes each field and adds it to the window in
	 * turn. The action bar is added through ajouterActionBar rather than ajouter.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2603933608389581443L);
		super.setChecksum("926204742");
		super.setNom("FEN_PDF_avant_signature");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 593 x 456 is the outer size that the field layout fills with 8-pixel margins.
		super.setTailleInitiale(593, 456);
		// This default title stays only when declarerGlobale matches no known type code.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Document à signer", "Document à signer", "Document à signer", "Documento a assinar"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// The group is initialized and added before the button that belongs to it.
		this.mWD_GR_Enregistre.init("GR_Enregistre");
		this.ajouter("GR_Enregistre", this.mWD_GR_Enregistre);
		this.mWD_BTN_Signature.initialiserObjet();
		super.ajouter("BTN_Signature", this.mWD_BTN_Signature);
		this.mWD_PDF_Document.initialiserObjet();
		super.ajouter("PDF_Document", this.mWD_PDF_Document);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Returns true, so the window is always shown maximized regardless of its initial size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Activity wrapper that never creates a window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity and the project
			// share one window object.
			return com.selnotro.gtaprom_v23.wdgen.GWDPGTAPROM_v23.getInstance().mWD_FEN_PDF_avant_signature;
		}
	}

}
