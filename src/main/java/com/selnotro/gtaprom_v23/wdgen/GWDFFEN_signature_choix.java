/*
 * Builds and drives a four-step document-signing screen on the WDJava runtime; each step is a
 * window plan, and handlers move between steps by setting the window's PROP_PLAN. Plan 1 collects
 * a search by plate, order number or name, and its OK button seeds a seven-day date range and
 * shows plan 2, a repeating zone of orders. Picking an order stores its number in giChoixOr and
 * shows plan 3, a repeating zone of document types. Picking a type stores its code in gsTypeDoc
 * and, for three of the codes, shows plan 4, where either source button opens the PDF child window
 * with that code. Controls are created in creerChamps, configured and registered in
 * initialiserObjet, and the two window globals exist only once declarerGlobale has run.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window subclass holds one public field per top-level control, and each field's type is an
 * inner class whose initialiserObjet sets layout and style and whose event methods hold the logic.
 * Inner classes reach their siblings through these outer fields (SAI_IMMAT writes SAI_OR,
 * BTN_Valider writes the date fields), so every field must be assigned in creerChamps before any
 * handler can fire.
 */
public class GWDFFEN_signature_choix extends WDFenetre
{
  ////////////////////////////////////////////////////////////
  // Déclaration des champs
  public GWDSAI_IMMAT mWD_SAI_IMMAT;
  /**
   * Order-number search field on plan 1. SAI_IMMAT's entry handler writes 0 into it, and because
   * this field is configured to blank on zero, that write shows as an empty field rather than a
   * literal 0.
   */
  public GWDSAI_OR mWD_SAI_OR;
  /**
   * Name search field on plan 1. Like SAI_OR, its entry handler empties SAI_IMMAT. Nothing in this
   * class empties this field, so a name typed earlier survives a later switch to the plate field.
   */
  public GWDSAI_NOM mWD_SAI_NOM;
  /**
   * OK button on plan 1 and the only control that leaves plan 1: it fills the two date fields and
   * then switches the window to plan 2.
   */
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDLIB_Titre_de_fenetre12 mWD_LIB_Titre_de_fenetre12;
  /**
   * Order list shown on plan 2. Its row button copies the row's order number into giChoixOr and
   * switches to plan 3.
   */
  public GWDZR_Choix_OR mWD_ZR_Choix_OR;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  /**
   * Back button, the only top-level control placed on several plans (2, 3 and 4). Plan 1 has no
   * back button because it is the first step.
   */
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDLIB_Titre_de_fenetre13 mWD_LIB_Titre_de_fenetre13;
  /**
   * Document-type list shown on plan 3. Its grey row button stores the row's type code in
   * gsTypeDoc and may switch to plan 4.
   */
  public GWDZR_Choix_Doc mWD_ZR_Choix_Doc;
  public GWDLIB_Titre_de_fenetre14 mWD_LIB_Titre_de_fenetre14;
  /**
   * Plan 4 source button. Its click handler opens the PDF child window with the same parameters as
   * BTN_Source_GTAPro.
   */
  public GWDBTN_Source_FFC mWD_BTN_Source_FFC;
  public GWDBTN_Source_GTAPro mWD_BTN_Source_GTAPro;
  /**
   * Start of the date range on plan 2. BTN_Valider writes a date seven days before today here; no
   * method in this class reads the value back.
   */
  public GWDSai_DateDebut mWD_Sai_DateDebut;
  /**
   * End of the date range on plan 2. BTN_Valider writes today's system date here, taken straight
   * from dateSys.
   */
  public GWDSai_DateFin mWD_Sai_DateFin;
  /**
   * The action bar is a separate kind of object: it is registered through ajouterActionBar rather
   * than ajouter with a name.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  ////////////////////////////////////////////////////////////
  // Variables Globales
  public WDObjet vWD_giChoixOr = WDVarNonAllouee.ref;
  /**
   * Also a placeholder until declarerGlobale allocates it as an empty WDChaineA. BTN_ChoixORGrise
   * writes the chosen row's type code into it, and both source buttons pass it as the first
   * parameter to the PDF child window, so an empty value reaches that window if plan 4 is somehow
   * reached before any type is picked.
   */
  public WDObjet vWD_gsTypeDoc = WDVarNonAllouee.ref;

  ////////////////////////////////////////////////////////////
  // Création des champs
  protected void creerChamps()
  {
    // Only instantiates the controls; no property is set until initialiserObjet runs. That method
    // dereferences every one of these fields, so creerChamps has to run first or the first
    // initialiserObjet call would fail on a null field.
    mWD_SAI_IMMAT = new GWDSAI_IMMAT();
    mWD_SAI_OR = new GWDSAI_OR();
    mWD_SAI_NOM = new GWDSAI_NOM();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_LIB_Titre_de_fenetre12 = new GWDLIB_Titre_de_fenetre12();
    mWD_ZR_Choix_OR = new GWDZR_Choix_OR();
    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    mWD_BTN_Retour = new GWDBTN_Retour();
    mWD_LIB_Titre_de_fenetre13 = new GWDLIB_Titre_de_fenetre13();
    mWD_ZR_Choix_Doc = new GWDZR_Choix_Doc();
    mWD_LIB_Titre_de_fenetre14 = new GWDLIB_Titre_de_fenetre14();
    mWD_BTN_Source_FFC = new GWDBTN_Source_FFC();
    mWD_BTN_Source_GTAPro = new GWDBTN_Source_GTAPro();
    mWD_Sai_DateDebut = new GWDSai_DateDebut();
    mWD_Sai_DateFin = new GWDSai_DateFin();

    // The action bar is created last and apart from the named controls because initialiserObjet
    // hands it to ajouterActionBar instead of ajouter.
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

  }

  ////////////////////////////////////////////////////////////
  // Initialisation des objets
  public void initialiserObjet()
  {
    // Identity values for the runtime (internal id, checksum, window name). The name
    // FEN_signature_choix is how the runtime identifies this window; the id and checksum are kept
    // exactly as given.
    super.setQuid(2603923751257117748L);
    super.setChecksum("743829072");
    super.setNom("FEN_signature_choix");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // Design size 739 by 456. Positions below are laid out inside it: each plan title sits at x=8
    // with width 723, ending at 731, and BTN_Valider at 656,390 sized 75 by 58 ends at 731,448,
    // both within 739 by 456.
    super.setTailleInitiale(739,456);
    // Multilingual title built from four language slots; the second and third slots hold the same
    // French text as the first, and the fourth holds the Portuguese text.
    super.setTitre(WDChaineMultilangue.getString("Signature de documents", "", "", "Assinatura de documentos"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // The window's activerEcoute is empty, so this call registers no window-level event; all
    // behaviour lives in the controls' own handlers.
    activerEcoute();

    // Each child is initialised before it is added, so it is registered already configured. The
    // names passed to ajouter are the runtime names; for the titles they contain the accented word
    // fenêtre, unlike the Java identifiers, so any lookup by name must use the accented spelling.
    mWD_SAI_IMMAT.initialiserObjet();
    super.ajouter("SAI_IMMAT", mWD_SAI_IMMAT);
    mWD_SAI_OR.initialiserObjet();
    super.ajouter("SAI_OR", mWD_SAI_OR);
    mWD_SAI_NOM.initialiserObjet();
    super.ajouter("SAI_NOM", mWD_SAI_NOM);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_LIB_Titre_de_fenetre12.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenêtre12", mWD_LIB_Titre_de_fenetre12);
    mWD_ZR_Choix_OR.initialiserObjet();
    super.ajouter("ZR_Choix_OR", mWD_ZR_Choix_OR);
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
    mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", mWD_BTN_Retour);
    mWD_LIB_Titre_de_fenetre13.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenêtre13", mWD_LIB_Titre_de_fenetre13);
    mWD_ZR_Choix_Doc.initialiserObjet();
    super.ajouter("ZR_Choix_Doc", mWD_ZR_Choix_Doc);
    mWD_LIB_Titre_de_fenetre14.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenêtre14", mWD_LIB_Titre_de_fenetre14);
    mWD_BTN_Source_FFC.initialiserObjet();
    super.ajouter("BTN_Source_FFC", mWD_BTN_Source_FFC);
    mWD_BTN_Source_GTAPro.initialiserObjet();
    super.ajouter("BTN_Source_GTAPro", mWD_BTN_Source_GTAPro);
    mWD_Sai_DateDebut.initialiserObjet();
    super.ajouter("Sai_DateDebut", mWD_Sai_DateDebut);
    mWD_Sai_DateFin.initialiserObjet();
    super.ajouter("Sai_DateFin", mWD_Sai_DateFin);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached through its own call after all named controls, and it gets no
    // runtime name here.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Closes the window's initialisation only after every child has been initialised and added;
    // moving this call up would finish the window with children missing.
    super.terminerInitialisation();
  }

  ////////////////////////////////////////////////////////////
  // Getion de l'ensemble projet
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same project singleton, so the window belongs to
    // one project instance whatever the caller asks for.
    return GWDPGTAPROM_v23.getInstance();
  }

  ////////////////////////////////////////////////////////////
  // Getion du projet
  @Override
  public WDProjet getProjet()
  {
    return GWDPGTAPROM_v23.getInstance();
  }
  ////////////////////////////////////////////////////////////
  // Getion du nom du gabarit
  @Override
  public String getNomGabarit()
  {
    // Name of the style template the runtime applies to this window; the source buttons'
    // background image comes from the same template set.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  ////////////////////////////////////////////////////////////
  // Flag de maximisation
  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, so the 739 by 456 design size is not necessarily the size shown
    // on the device.
    return true;
  }

  ////////////////////////////////////////////////////////////
  // Flag de gabarit sombre
  @Override
  public boolean isGabaritSombre()
  {
   return false;
  }

  ////////////////////////////////////////////////////////////
  // Unité d'affichage logique
  public static final boolean UNITE_LOGIQUE_FENETRE = false;
  /**
   * Exposed as a public constant so other code can read the setting without an instance; the
   * override below returns it.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return UNITE_LOGIQUE_FENETRE;
  }

  ////////////////////////////////////////////////////////////
  // Barre de titre
  public static final boolean AVEC_BARRE_DE_TITRE = true;
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return AVEC_BARRE_DE_TITRE;
  }

  ////////////////////////////////////////////////////////////
  // Ascenseur automatique
  public static final boolean AVEC_ASCENSEUR_AUTO = true;
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return AVEC_ASCENSEUR_AUTO;
  }

  ////////////////////////////////////////////////////////////
  // Mode de la Barre Systeme
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  ////////////////////////////////////////////////////////////
  // Mode du masquage automatique de la barre d'action
  public static final boolean MASQUAGE_AUTOMATIQUE_ACTIONBAR = false;
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return MASQUAGE_AUTOMATIQUE_ACTIONBAR;
  }

  ////////////////////////////////////////////////////////////
  // Mode de l'activité d'ancrage de l'ActionBar
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  ////////////////////////////////////////////////////////////
  // Mode du contexte h/f
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  ////////////////////////////////////////////////////////////
  // Mode d'ignorance du mode nuit
  public static final boolean IGNORE_MODE_NUIT = false;
  @Override
  public boolean isIgnoreModeNuit()
  {
    return IGNORE_MODE_NUIT;
  }

  ////////////////////////////////////////////////////////////
  // Evènements gérés par la fenêtre
  @Override
  public void activerEcoute()
  {
  }

  ////////////////////////////////////////////////////////////
  // Déclaration des variables globales
  public void declarerGlobale(WDObjet [] parametres)
  {
    // Hands the opening parameters to the base class before any global is created. The window
    // declares no parameters of its own, so nothing from parametres is copied into a field here.
    super.declarerGlobale(parametres, 0, 0);
    try 
    {
      // Replaces the placeholder with a real integer starting at 0, then registers it under the
      // name giChoixOr so lookups by that name reach this same object that the Java handlers
      // write.
      vWD_giChoixOr = new WDEntier4();
      vWD_giChoixOr.setValeur(0);
      super.ajouterVariableGlobale("giChoixOr", vWD_giChoixOr);
      // Allocated as an empty string, so until a document type is picked the source buttons would
      // pass an empty code to the child window.
      vWD_gsTypeDoc = new WDChaineA();
      vWD_gsTypeDoc.setValeur("");
      super.ajouterVariableGlobale("gsTypeDoc", vWD_gsTypeDoc);
      // Opens on plan 1, the search step. Controls whose plan is 2, 3 or 4 stay out of view until
      // a handler changes PROP_PLAN; this must come after the globals so a handler fired on the
      // first plan already finds them allocated.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
    }
    catch (WDErreurNonFatale e)
    {
      // A non-fatal error partway through leaves the earlier steps in place: if registering
      // gsTypeDoc failed, giChoixOr would already exist while gsTypeDoc stayed the placeholder and
      // the plan stayed unset.
      e.catch_GEN();
    }
    catch (WDException e)
    {
      // Java requires the more specific catch to come first, so this order must be kept if either
      // exception type extends the other.
      e.catch_GEN();
    }
 }

  ////////////////////////////////////////////////////////////
  // GWDSAI_IMMAT
  class GWDSAI_IMMAT extends WDChampSaisieSimple
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers focus events; without it entreeChamp and sortieChamp below never run, and the
      // highlight and the clearing of SAI_OR stop working.
      super.activerEcouteurFocus();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,423,61);
      super.setQuid(2603924077675954116L);
      super.setChecksum("739852923");
      super.setNom("SAI_IMMAT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at y=311, below SAI_OR at y=81 and SAI_NOM at y=196, so the plan 1 fields read top
      // to bottom as order number, name, plate.
      super.setPositionInitiale(158,311);
      super.setTailleInitiale(423,65);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Part of plan 1 only, so it disappears once BTN_Valider switches to plan 2.
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(8421504, creerPolice_GEN("MS Sans Serif",-19,2,0, 1.0F,0), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\fond_immatr.png?_3NP_4_4_4_14",new int [] {1,4,1,4,2,4,1,4,1},new int [] {14,4,4,4},-1,1, 1,null),20,0,0,0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Verdana",-21,2,1, 1.0F,0));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("MS Sans Serif",-32,2,0, 1.0F,0), 1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1,0,null),16777215,-16777215,"", 1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("MS Sans Serif",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("MS Sans Serif",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("MS Sans Serif",-19,2,0, 1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void entreeChamp() 
    {
      // The base entry behaviour runs first, then the custom actions.
      super.entreeChamp();
      try 
      {
        // getMoiMeme is the control handling the event, which is this plate field, so the fixed
        // background colour marks it as focused; sortieChamp replaces the colour on exit.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,12632256);
        // Writes 0 into the order-number field. SAI_OR blanks on zero, so the user sees it
        // emptied. This keeps a plate search from being mixed with an earlier order number, while
        // SAI_NOM is left unchanged.
        mWD_SAI_OR.setValeur(0);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void sortieChamp() 
    {
      super.sortieChamp();
      try 
      {
        // Sets the background back to -1 on exit, so the colour set in entreeChamp lasts only
        // while focus is in the field. The two handlers must stay paired or the highlight would
        // remain after leaving.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,-1);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDSAI_OR
  class GWDSAI_OR extends WDChampSaisieSimple
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers focus events so entreeChamp below runs and clears the plate field.
      super.activerEcouteurFocus();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // The label takes the first 109 pixels and the input area starts at 109 with width 313,
      // ending at 422, which is exactly the control width set by setTailleInitiale(422,60).
      super.setRectLibelle(0,2,109,56);
      super.setRectCompPrincipal(109,2,313,56);
      super.setQuid(2603924077676085204L);
      super.setChecksum("740030472");
      super.setNom("SAI_OR");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("N°OR", "N°sch.acc.", "N°OR", "N° de OR"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Top field of plan 1 at y=81, just under the plan 1 title, which ends at y=38.
      super.setPositionInitiale(159,81);
      super.setTailleInitiale(422,60);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999", "9999999", "9999999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      // Blank-if-zero is what makes SAI_IMMAT's write of 0 look like clearing this field instead
      // of showing a digit.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1, 1,0,null),0,0,0,0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Verdana",-21,2,1, 1.0F,0));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("MS Sans Serif",-32,2,0, 1.0F,0), 1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1,0,null),16777215,-16777215,"", 1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void entreeChamp() 
    {
      super.entreeChamp();
      try 
      {
        // Focusing the order-number field empties the plate field, the mirror of SAI_IMMAT
        // clearing this one, so focus decides which of the two search keys keeps its value.
        mWD_SAI_IMMAT.setValeur("");
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDSAI_NOM
  class GWDSAI_NOM extends WDChampSaisieSimple
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // Same 109/313 split as SAI_OR, so labels and inputs of the two fields line up vertically at
      // x=159.
      super.setRectLibelle(0,2,109,56);
      super.setRectCompPrincipal(109,2,313,56);
      super.setQuid(2603924129215835187L);
      super.setChecksum("740126454");
      super.setNom("SAI_NOM");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom", "Nom", "Nome"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Middle field of plan 1, between SAI_OR at y=81 and SAI_IMMAT at y=311.
      super.setPositionInitiale(159,196);
      super.setTailleInitiale(422,60);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      // Blank-if-zero is on here as well, though no handler in this class writes 0 into the name
      // field.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1, 1,0,null),0,0,0,0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Verdana",-21,2,1, 1.0F,0));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("MS Sans Serif",-32,2,0, 1.0F,0), 1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1,0,null),16777215,-16777215,"", 1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Verdana",-19,2,0, 1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void entreeChamp() 
    {
      super.entreeChamp();
      try 
      {
        // Focusing the name field also empties the plate field, the same action as SAI_OR's entry
        // handler. It does not touch SAI_OR, so a name and an order number can both be filled.
        mWD_SAI_IMMAT.setValeur("");
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDBTN_Valider
  class GWDBTN_Valider extends WDBouton
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers the click event; without it clicSurBoutonGauche below never runs and the window
      // cannot leave plan 1.
      super.activerEcouteurClic();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603924429863943993L);
      super.setChecksum("740525522");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(656,390);
      super.setTailleInitiale(75,58);
      // Placed on plan 1 only, so the button vanishes once its own handler switches to plan 2.
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4,0,1000,1000,1000,0,false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5"),0,1,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void clicSurBoutonGauche() 
    {
      // Base click behaviour runs before the custom steps.
      super.clicSurBoutonGauche();
      // Local date used only to compute the start of the range; it is not kept after the handler
      // returns.
      WDDate LOC_AUJOURD_HUI;
      LOC_AUJOURD_HUI = new WDDate();

      try 
      {
        // Starts from today's system date.
        LOC_AUJOURD_HUI.setValeur(WDAPIDate_Commun.dateSys());
        // Takes seven off the day property, giving the date one week before today.
        LOC_AUJOURD_HUI.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
        // The start field receives the week-earlier date held in LOC_AUJOURD_HUI.
        mWD_Sai_DateDebut.setValeur(LOC_AUJOURD_HUI);
        // The end field is filled from dateSys directly, not from LOC_AUJOURD_HUI, which now holds
        // the shifted date; reusing the local here would make both ends of the range the same day.
        mWD_Sai_DateFin.setValeur(WDAPIDate_Commun.dateSys());
        // Switches to plan 2 only after both dates are written, so the list step appears with its
        // range filled. If an earlier step throws, the catch runs and the window stays on plan 1.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
      }
      catch (WDErreurNonFatale e)
      {
        // Any non-fatal error from the date steps lands here; the plan switch above is skipped, so
        // the user remains on the search step.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDLIB_Titre_de_fenetre12
  class GWDLIB_Titre_de_fenetre12 extends WDLibelle
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603924489993630740L);
      super.setChecksum("740669683");
      super.setNom("LIB_Titre_de_fenêtre12");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Plan 1 heading; the other three plan titles use the same position, size and style, and
      // only the text and plan differ.
      super.setLibelle(WDChaineMultilangue.getString("Recherche du dossier", "Recherche du dossier", "Recherche du dossier", "Pesquisa de processo"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(723,30);
      // Plan 1 only; each plan has its own title control stacked at the same place, and the plan
      // switch decides which one shows.
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1, creerPolice_GEN("Roboto",-11,2,1, 1.0F,0), 3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDZR_Choix_OR
  class GWDZR_Choix_OR extends WDZoneRepetee
  {
    /**
     * The zone's attributes and row controls are created by their field initialisers, not in
     * creerChamps. All of them run before initialiserObjet is called, so ATT_OR can bind to
     * mWD_LIB_NUM_OR even though that field is declared further down.
     */
    public GWDATT_OR mWD_ATT_OR = new GWDATT_OR();
    public GWDATT_IMMAT mWD_ATT_IMMAT = new GWDATT_IMMAT();
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_PROPRIO mWD_ATT_PROPRIO = new GWDATT_PROPRIO();
    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
    /**
     * Row button that commits the order choice; it is the only control in this zone with a click
     * handler.
     */
    public GWDBTN_ChoixOR mWD_BTN_ChoixOR = new GWDBTN_ChoixOR();
    public GWDLIB_PROPRIO mWD_LIB_PROPRIO = new GWDLIB_PROPRIO();
    public GWDLIB_IMMAT mWD_LIB_IMMAT = new GWDLIB_IMMAT();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_OR mWD_LIB_OR = new GWDLIB_OR();
    /**
     * Displays the order number through ATT_OR; LIB_OR next to it only shows the fixed caption.
     */
    public GWDLIB_NUM_OR mWD_LIB_NUM_OR = new GWDLIB_NUM_OR();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // The row area measures 658 by 90, the same width and height passed to setParamAffichage
      // below.
      super.setRectCompPrincipal(1,1,658,90);
      super.setQuid(2603924872253018216L);
      super.setChecksum("747980216");
      super.setNom("ZR_Choix_OR");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(73,98);
      // The zone sits at 73,98 and measures 660 by 358, so it fills the space below the date
      // fields, which end at y=90 (46+44).
      super.setTailleInitiale(660,358);
      super.setValeurInitiale("");
      // Part of plan 2 only, so the order list appears only after BTN_Valider switches plans.
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setNumTab(5);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,658,90);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3488058, creerPolice_GEN("Verdana",-11,2,0, 1.0F,0), -1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12308185,3886681,-1,2.0,2.0,1, 1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,12308185);
      super.setStyleSeparateurHorizontaux(3,12308185);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Select.png?E5_3NP_4_4_4_4",new int [] {1,2,1,2,2,2,1,2,1},new int [] {4,4,4,4},10926534,5, 1,null));
      super.setCouleurCellule(14871280, 16777215, 3488058, 10926534, -1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int [] {1,2,1,2,2,2,1,2,1},new int [] {4,4,4,4},-1,5, 0,null));
      super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Break_Pict.gif?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Attributes and row controls are set up after the zone's own properties and before
      // terminerInitialisation, so they exist when the zone finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des sous-objets  du champ
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Attributes are added in this order: OR, IMMAT, LIBELLE, PROPRIO, DATE. The five values
      // passed to zoneRepeteeAjouteLigne in init follow the same order, so reordering these calls
      // would put values into the wrong columns.
      mWD_ATT_OR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_OR);
      mWD_ATT_IMMAT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMMAT);
      mWD_ATT_LIBELLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIBELLE);
      mWD_ATT_PROPRIO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PROPRIO);
      mWD_ATT_DATE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE);
      mWD_BTN_ChoixOR.initialiserObjet();
      // Row controls are added under their runtime names. LIB_OR has no attribute bound to it, so
      // every row shows its fixed caption.
      super.ajouterChamp("BTN_ChoixOR", mWD_BTN_ChoixOR);
      mWD_LIB_PROPRIO.initialiserObjet();
      super.ajouterChamp("LIB_PROPRIO", mWD_LIB_PROPRIO);
      mWD_LIB_IMMAT.initialiserObjet();
      super.ajouterChamp("LIB_IMMAT", mWD_LIB_IMMAT);
      mWD_LIB_LIBELLE.initialiserObjet();
      super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_OR.initialiserObjet();
      super.ajouterChamp("LIB_OR", mWD_LIB_OR);
      mWD_LIB_NUM_OR.initialiserObjet();
      super.ajouterChamp("LIB_NUM_OR", mWD_LIB_NUM_OR);
      mWD_LIB_DATE.initialiserObjet();
      super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);

      creerAttributAuto();
    }

    ////////////////////////////////////////////////////////////
    // Procédures et fonctions
    public void init() 
    {
      // Base initialisation runs before the zone's rows are rebuilt.
      super.init();
      try 
      {
        // All rows are removed first, so running init again rebuilds the list instead of adding a
        // duplicate row.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
        // Adds one fixed row: 1823 goes to ATT_OR and so to LIB_NUM_OR, the next three strings to
        // the plate, vehicle and owner labels, and today's date to LIB_DATE. Neither the search
        // fields nor the date range is read here, so the list is the same whatever was typed on
        // plan 1.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDEntier4(1823),new WDChaineA("AA-132-BB",-1),new WDChaineA("PEUGEOT 208",-1),new WDChaineA("DUPONT JEAN",-1),WDAPIDate_Commun.dateSys()});
      }
      catch (WDErreurNonFatale e)
      {
        // If clearing or adding fails, the error is handled here and the zone keeps whatever rows
        // it had at that point.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    class GWDATT_OR extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_OR");
        // Each row's ATT_OR value is shown through LIB_NUM_OR's value property, and it is also the
        // value BTN_ChoixOR reads back for the current row.
        super.setChampAssocie(mWD_LIB_NUM_OR);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the zone's activerEcoute, not the attribute's own; for this zone it is empty,
        // so no listener is added.
        GWDZR_Choix_OR.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_IMMAT extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_IMMAT");
        // Per-row plate value, shown in LIB_IMMAT over its plate-shaped background.
        super.setChampAssocie(mWD_LIB_IMMAT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_OR.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_LIBELLE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_LIBELLE");
        // Per-row vehicle description, shown in LIB_LIBELLE.
        super.setChampAssocie(mWD_LIB_LIBELLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_OR.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_PROPRIO extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PROPRIO");
        // Per-row owner name, shown in LIB_PROPRIO.
        super.setChampAssocie(mWD_LIB_PROPRIO);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_OR.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_DATE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_DATE");
        // Per-row date, shown in LIB_DATE, which is set up to hold a date value.
        super.setChampAssocie(mWD_LIB_DATE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_OR.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDBTN_ChoixOR extends WDBouton
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
        // Registers the click event for this row button; without it the choice of an order would
        // never be recorded.
        super.activerEcouteurClic();
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603924872253345896L);
        super.setChecksum("748296040");
        super.setNom("BTN_ChoixOR");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Sits at 593,8 inside the row and measures 57 by 74, ending at 650,82 within the 658 by
        // 90 row.
        super.setPositionInitiale(593,8);
        super.setTailleInitiale(57,74);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,1000,500,0,false);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5"),0,2,5,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,12);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }

      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void clicSurBoutonGauche() 
      {
        // Base click behaviour runs before the choice is recorded.
        super.clicSurBoutonGauche();
        try 
        {
          // Indexing the zone by itself selects its current row, whose ATT_OR value is turned into
          // a number by val; for the row added in init this stores 1823 in giChoixOr. This
          // requires declarerGlobale to have run, since it replaces the placeholder.
          vWD_giChoixOr.setValeur(WDAPIChaine.val(mWD_ZR_Choix_OR.get(mWD_ZR_Choix_OR).get("ATT_OR")));
          // Moves on to plan 3, the document choice, only after giChoixOr is written.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
        }
        catch (WDErreurNonFatale e)
        {
          // On an error the plan switch is skipped, so the user stays on the order list.
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }

    }

    class GWDLIB_PROPRIO extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603924872253411432L);
        super.setChecksum("748361120");
        super.setNom("LIB_PROPRIO");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Design-time caption only; at run time ATT_PROPRIO writes each row's owner into this
        // label's value.
        super.setLibelle(WDChaineMultilangue.getString("Proprio", "Proprio", "Proprio", "Proprietário"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(156,50);
        super.setTailleInitiale(320,32);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_IMMAT extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603924872253476968L);
        super.setChecksum("748426656");
        super.setNom("LIB_IMMAT");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Design-time sample caption; ATT_IMMAT replaces it with each row's plate.
        super.setLibelle(WDChaineMultilangue.getString("12-AAA-34", "12-AAA-34", "12-AAA-34", "12-AAA-34"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,8);
        super.setTailleInitiale(140,34);
        super.setPlan(2);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0,-1, creerPolice_GEN("Verdana",-11,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\fond_immatr.png?_3NP_4_4_4_14",new int [] {1,4,1,4,2,4,1,4,1},new int [] {14,4,4,4},-1,1, 1,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_LIBELLE extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603924872253542504L);
        super.setChecksum("748492192");
        super.setNom("LIB_LIBELLE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Design-time caption; ATT_LIBELLE replaces it with the row's vehicle description.
        super.setLibelle(WDChaineMultilangue.getString("MARQUE MODELE VERSION", "MARQUE MODELE VERSION", "MARQUE MODELE VERSION", "MARCA / MODELO / VERSÃO"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(156,8);
        super.setTailleInitiale(429,34);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_OR extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603927367644475052L);
        super.setChecksum("763426345");
        super.setNom("LIB_OR");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Fixed caption that precedes the order number; no attribute changes it.
        super.setLibelle(WDChaineMultilangue.getString("OR : ", "OR : ", "OR : ", "OR: "));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,50);
        super.setTailleInitiale(38,32);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_NUM_OR extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603927590986431236L);
        super.setChecksum("767083189");
        super.setNom("LIB_NUM_OR");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Placeholder caption; ATT_OR writes the real order number into this label.
        super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starts at x=48, right after LIB_OR, which spans 8 to 46, so caption and number read as
        // one line.
        super.setPositionInitiale(48,50);
        super.setTailleInitiale(100,32);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_DATE extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2606781858729188050L);
        super.setChecksum("749307508");
        super.setNom("LIB_DATE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(2);
        // Date-typed label whose stored format is year, month, day (AAAAMMJJ), the format in which
        // the date from dateSys is held.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
        super.setLibelle(WDChaineMultilangue.getString("20230101", "20230101", "20230101", "20230101"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Spans x=484 to 585, ending where LIB_LIBELLE ends (156+429=585), so the row's right-hand
        // text lines up.
        super.setPositionInitiale(484,50);
        super.setTailleInitiale(101,32);
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421504,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

  }

  ////////////////////////////////////////////////////////////
  // GWDLIB_Titre_de_fenetre
  class GWDLIB_Titre_de_fenetre extends WDLibelle
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603924872253804695L);
      super.setChecksum("748754383");
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Plan 2 heading, shown above the date range and the order list.
      super.setLibelle(WDChaineMultilangue.getString("Sélectionnez le dossier", "Sélectionnez le dossier", "Sélectionnez le dossier", "Selecionar o processo"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(723,30);
      // Plan 2 only, stacked at the same place as the other titles.
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1, creerPolice_GEN("Roboto",-11,2,1, 1.0F,0), 3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDBTN_Retour
  class GWDBTN_Retour extends WDBouton
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers the click event so the handler can step the plan back.
      super.activerEcouteurClic();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603927990425232597L);
      super.setChecksum("773926571");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,46);
      super.setTailleInitiale(57,43);
      // Listed on plans 2, 3 and 4 at once; this is why the button stays in view on every step but
      // the first.
      super.setPlans(new int [] {2,3,4});
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\40_retour.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,12);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void clicSurBoutonGauche() 
    {
      // Base click behaviour runs first.
      super.clicSurBoutonGauche();
      try 
      {
        // Applies the decrement operator to the window's plan property, the same opDecProp call
        // BTN_Valider uses to take seven days off a date, here with a null operand. Going back
        // leaves giChoixOr and gsTypeDoc untouched; they keep the last choice until overwritten.
        WDContexte.getMaFenetre().opDecProp(EWDPropriete.PROP_PLAN,(WDObjet) null);
      }
      catch (WDErreurNonFatale e)
      {
        // If stepping back fails, the error is handled here and the plan stays as it was.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDLIB_Titre_de_fenetre13
  class GWDLIB_Titre_de_fenetre13 extends WDLibelle
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603928707716656985L);
      super.setChecksum("805812238");
      super.setNom("LIB_Titre_de_fenêtre13");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Plan 3 question asking which document to sign.
      super.setLibelle(WDChaineMultilangue.getString("Quel document souhaitez-vous faire signer ?", "Quel document souhaitez-vous faire signer ?", "Quel document souhaitez-vous faire signer ?", "Que documento pretende que seja assinado?"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(723,30);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1, creerPolice_GEN("Roboto",-11,2,1, 1.0F,0), 3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDZR_Choix_Doc
  class GWDZR_Choix_Doc extends WDZoneRepetee
  {
    /**
     * ATT_CODE_TYPE is bound to no control, so the type code is stored per row but never shown;
     * BTN_ChoixORGrise reads it back.
     */
    public GWDATT_CODE_TYPE mWD_ATT_CODE_TYPE = new GWDATT_CODE_TYPE();
    public GWDATT_LIB_TYPE mWD_ATT_LIB_TYPE = new GWDATT_LIB_TYPE();
    public GWDATT_DEJA_SIGNE mWD_ATT_DEJA_SIGNE = new GWDATT_DEJA_SIGNE();
    public GWDATT_CHOIXPOSSIBLE mWD_ATT_CHOIXPOSSIBLE = new GWDATT_CHOIXPOSSIBLE();
    public GWDATT_CHOIXIMPOSSIBLE mWD_ATT_CHOIXIMPOSSIBLE = new GWDATT_CHOIXIMPOSSIBLE();
    /**
     * A separate inner class from the same-named button in ZR_Choix_OR; it registers no click
     * event, so clicking it runs no handler in this class.
     */
    public GWDBTN_ChoixOR mWD_BTN_ChoixOR = new GWDBTN_ChoixOR();
    public GWDLIB_DOCUMENT mWD_LIB_DOCUMENT = new GWDLIB_DOCUMENT();
    public GWDLIB_DEJA_SIGNE mWD_LIB_DEJA_SIGNE = new GWDLIB_DEJA_SIGNE();
    /**
     * The grey button is the one that handles clicks in this zone and records the document type.
     */
    public GWDBTN_ChoixORGrise mWD_BTN_ChoixORGrise = new GWDBTN_ChoixORGrise();

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers the row-display event; without it affichageLigne never runs, and the two
      // button-visibility attributes keep whatever value init left.
      super.activerEcouteurAffichageLigne();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // The row area measures 658 by 76, matching setParamAffichage below.
      super.setRectCompPrincipal(1,1,658,76);
      super.setQuid(2603929197355036270L);
      super.setChecksum("817932205");
      super.setNom("ZR_Choix_Doc");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(71,46);
      // 660 by 403 from y=46, reaching y=449 inside the 456-high window.
      super.setTailleInitiale(660,403);
      super.setValeurInitiale("");
      // Plan 3 only, so the list appears after an order is chosen.
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setNumTab(6);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,658,76);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3488058, creerPolice_GEN("Verdana",-11,2,0, 1.0F,0), -1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12308185,3886681,-1,2.0,2.0,1, 1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,12308185);
      super.setStyleSeparateurHorizontaux(3,12308185);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Select.png?E5_3NP_4_4_4_4",new int [] {1,2,1,2,2,2,1,2,1},new int [] {4,4,4,4},10926534,5, 1,null));
      super.setCouleurCellule(14871280, 16777215, 3488058, 10926534, -1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int [] {1,2,1,2,2,2,1,2,1},new int [] {4,4,4,4},-1,5, 0,null));
      super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\ActivUbuntu_Break_Pict.gif?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des sous-objets  du champ
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Added in the order CODE_TYPE, LIB_TYPE, DEJA_SIGNE, CHOIXPOSSIBLE, CHOIXIMPOSSIBLE. init
      // supplies three values per row for the first three; the last two are filled in
      // affichageLigne.
      mWD_ATT_CODE_TYPE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CODE_TYPE);
      mWD_ATT_LIB_TYPE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIB_TYPE);
      mWD_ATT_DEJA_SIGNE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DEJA_SIGNE);
      mWD_ATT_CHOIXPOSSIBLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CHOIXPOSSIBLE);
      mWD_ATT_CHOIXIMPOSSIBLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CHOIXIMPOSSIBLE);
      mWD_BTN_ChoixOR.initialiserObjet();
      // Registered as BTN_ChoixOR inside this zone; the same runtime name in ZR_Choix_OR belongs
      // to the other zone.
      super.ajouterChamp("BTN_ChoixOR", mWD_BTN_ChoixOR);
      mWD_LIB_DOCUMENT.initialiserObjet();
      super.ajouterChamp("LIB_DOCUMENT", mWD_LIB_DOCUMENT);
      mWD_LIB_DEJA_SIGNE.initialiserObjet();
      super.ajouterChamp("LIB_DEJA_SIGNE", mWD_LIB_DEJA_SIGNE);
      mWD_BTN_ChoixORGrise.initialiserObjet();
      super.ajouterChamp("BTN_ChoixORGrise", mWD_BTN_ChoixORGrise);

      creerAttributAuto();
    }

    ////////////////////////////////////////////////////////////
    // Procédures et fonctions
    public void init() 
    {
      // Base initialisation runs before the rows are rebuilt.
      super.init();
      try 
      {
        // Rows are removed first, so a repeated init does not stack a second set of five.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
        // Reseeds the random generator before the five draws below.
        WDAPIDiversSTD_Commun.initHasard();
        // Each row gets a code, a label and a signed flag. hasard(2) draws 1 or 2, so after
        // subtracting one the flag is 0 or 1; a draw of 2 marks the row as already signed.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDChaineA("OR",-1),new WDChaineA("Ordre de réparation",-1),WDAPIDiversSTD_Commun.hasard(2).opMoins(1)});
        // DEC is one of the three codes that the grey button's handler sends on to plan 4.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDChaineA("DEC",-1),new WDChaineA("Déclaration de sinistre",-1),WDAPIDiversSTD_Commun.hasard(2).opMoins(1)});
        // CES also leads to plan 4 when picked.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDChaineA("CES",-1),new WDChaineA("Cession de créance",-1),WDAPIDiversSTD_Commun.hasard(2).opMoins(1)});
        // NOTCES is the third code that leads to plan 4.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDChaineA("NOTCES",-1),new WDChaineA("Notification de cession de créance",-1),WDAPIDiversSTD_Commun.hasard(2).opMoins(1)});
        // Last of the five rows; its code PRET is not among the three that switch to plan 4.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet [] {new WDChaineA("PRET",-1),new WDChaineA("Prêt de véhicule",-1),WDAPIDiversSTD_Commun.hasard(2).opMoins(1)});
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void affichageLigne() 
    {
      // Runs once per displayed row. It copies ATT_DEJA_SIGNE into ATT_CHOIXPOSSIBLE and its
      // negation into the other choice attribute, and those attributes drive the visibility of
      // BTN_ChoixOR and BTN_ChoixORGrise. With flag 1 the first is set visible and the second
      // hidden; with flag 0 the reverse.
      super.affichageLigne();
      try 
      {
        get(this).get("ATT_CHOIXPOSSIBLE").setValeur(get(this).get("ATT_DEJA_SIGNE"));
        get(this).get("ATT_CHOIXimPOSSIBLE").setValeur(!get(this).get("ATT_DEJA_SIGNE").getBoolean());
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    class GWDATT_CODE_TYPE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CODE_TYPE");
        // No associated control; the attribute only stores the row's code for the click handler.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_Doc.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_LIB_TYPE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_LIB_TYPE");
        // Shows the document label through LIB_DOCUMENT's value.
        super.setChampAssocie(mWD_LIB_DOCUMENT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Choix_Doc.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_DEJA_SIGNE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_DEJA_SIGNE");
        super.setChampAssocie(mWD_LIB_DEJA_SIGNE);
        // Bound to visibility rather than value: a flag of 1 makes the already-signed badge
        // visible and 0 hides it; the badge starts hidden.
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDZR_Choix_Doc.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_CHOIXPOSSIBLE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CHOIXPOSSIBLE");
        // Drives BTN_ChoixOR's visibility from the value that affichageLigne copies in.
        super.setChampAssocie(mWD_BTN_ChoixOR);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDZR_Choix_Doc.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_CHOIXIMPOSSIBLE extends WDAttributZR
    {
      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CHOIXIMPOSSIBLE");
        // Drives BTN_ChoixORGrise's visibility, the only row button here with a click handler.
        super.setChampAssocie(mWD_BTN_ChoixORGrise);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDZR_Choix_Doc.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDBTN_ChoixOR extends WDBouton
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603929197355363950L);
        super.setChecksum("818248029");
        super.setNom("BTN_ChoixOR");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Same position and size as BTN_ChoixORGrise (590,8 and 57 by 60); the two are stacked and
        // their visibility attributes decide which one shows.
        super.setPositionInitiale(590,8);
        super.setTailleInitiale(57,60);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,1000,500,0,false);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_x5.png?E5"),0,2,5,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,12);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_DOCUMENT extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603929197355560558L);
        super.setChecksum("818444181");
        super.setNom("LIB_DOCUMENT");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Type de document", "Type de document", "Type de document", "Tipo de documento"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Design-time caption; ATT_LIB_TYPE replaces it with each row's label.
        super.setPositionInitiale(8,23);
        super.setTailleInitiale(461,31);
        super.setPlan(3);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0,-1, creerPolice_GEN("Verdana",-9,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDLIB_DEJA_SIGNE extends WDLibelle
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2603929450760393864L);
        super.setChecksum("820207082");
        super.setNom("LIB_DEJA_SIGNE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Déjà signé", "Déjà signé", "Déjà signé", "Já assinado"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(477,23);
        super.setTailleInitiale(105,31);
        super.setPlan(3);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        // Hidden until ATT_DEJA_SIGNE sets it visible for a row flagged 1.
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(32768,10092441, creerPolice_GEN("Verdana",-7,2,0, 1.0F,0), 3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-251658240,-218103808,10092441,5.0,5.0,1, 1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        // Drawn at half opacity.
        super.setOpacite(50);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDBTN_ChoixORGrise extends WDBouton
    {
      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void activerEcoute()
      {
        // Registers the click event; this is the handler that records the document choice.
        super.activerEcouteurClic();
      }

      ////////////////////////////////////////////////////////////
      // Initialisation des propriétés et sous objets du champ
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
        super.setQuid(2633501211004683999L);
        super.setChecksum("705356133");
        super.setNom("BTN_ChoixORGrise");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(590,8);
        super.setTailleInitiale(57,60);
        super.setPlan(3);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(5,1000,1000,1000,500,0,false);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_gris_x5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_gris_x5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_gris_x5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\48_valider_gris_x5@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg",-11,2,0, 1.0F,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,12);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }

      ////////////////////////////////////////////////////////////
      // Evènements gérés par le champ
      public void clicSurBoutonGauche() 
      {
        // Base click behaviour runs first.
        super.clicSurBoutonGauche();
        try 
        {
          // Copies the current row's hidden type code into gsTypeDoc before any test, so the
          // global holds the code whichever branch follows; for the CES row it becomes CES.
          vWD_gsTypeDoc.setValeur(mWD_ZR_Choix_Doc.get(mWD_ZR_Choix_Doc).get("ATT_CODE_TYPE"));
          // The code is compared against the five codes that init puts into the rows.
          if (vWD_gsTypeDoc.opEgal("OR",0))
          {

          }
          else if (vWD_gsTypeDoc.opEgal("DEC",0) || vWD_gsTypeDoc.opEgal("CES",0) || vWD_gsTypeDoc.opEgal("NOTCES",0))
          {
            // Only DEC, CES and NOTCES switch the window to plan 4, the source choice; for example
            // picking the DEC row stores DEC and shows the two source buttons.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
          }
          else if (vWD_gsTypeDoc.opEgal("PRET",0))
          {

          }
        }
        catch (WDErreurNonFatale e)
        {
          // On an error the plan switch is skipped and the user stays on plan 3, though gsTypeDoc
          // may already hold the new code.
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }

    }

  }

  ////////////////////////////////////////////////////////////
  // GWDLIB_Titre_de_fenetre14
  class GWDLIB_Titre_de_fenetre14 extends WDLibelle
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603931873181167137L);
      super.setChecksum("879425975");
      super.setNom("LIB_Titre_de_fenêtre14");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Plan 4 question asking where the document comes from.
      super.setLibelle(WDChaineMultilangue.getString("Source du document ?", "Source du document ?", "Source du document ?", "Fonte do documento?"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(723,30);
      super.setPlan(4);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1, creerPolice_GEN("Roboto",-11,2,1, 1.0F,0), 3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDBTN_Source_FFC
  class GWDBTN_Source_FFC extends WDBouton
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers the click event so the handler can open the PDF window.
      super.activerEcouteurClic();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603932049291317434L);
      super.setChecksum("895917633");
      super.setNom("BTN_Source_FFC");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("FFC Tribu", "FFC Tribu", "FFC Tribu", "FFC tribut."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(4);
      // Wide button at 73,128, 592 by 87, ending at x=665; BTN_Source_GTAPro has the same size 151
      // pixels lower.
      super.setPositionInitiale(73,128);
      super.setTailleInitiale(592,87);
      // Plan 4 only, so it is reachable only through the DEC, CES or NOTCES branch.
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void clicSurBoutonGauche() 
    {
      // Base click behaviour runs first.
      super.clicSurBoutonGauche();
      try 
      {
        // Opens the project's PDF child window with two parameters: the chosen type code and an
        // empty string. After picking DEC the call passes DEC and empty; the list is the same as
        // BTN_Source_GTAPro's, so these parameters do not show which of the two buttons was
        // pressed.
        WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_PDF_avant_signature,new WDObjet [] {vWD_gsTypeDoc,new WDChaineA("", -1)});
      }
      catch (WDErreurNonFatale e)
      {
        // If opening the child window fails, the error is handled here and the window stays on
        // plan 4.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDBTN_Source_GTAPro
  class GWDBTN_Source_GTAPro extends WDBouton
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
      // Registers the click event for this source button.
      super.activerEcouteurClic();
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setQuid(2603932195321812175L);
      super.setChecksum("897524344");
      super.setNom("BTN_Source_GTAPro");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Standard GTAPro", "Standard GTAPro", "Standard GTAPro", "GTAPro padrão"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Second source button on plan 4, at y=279, below BTN_Source_FFC.
      super.setPositionInitiale(73,279);
      super.setTailleInitiale(592,87);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-13,2,0, 1.0F,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1, 1,0,null));
      super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void clicSurBoutonGauche() 
    {
      // Base click behaviour runs first.
      super.clicSurBoutonGauche();
      try 
      {
        // Same call and parameters as BTN_Source_FFC: the project's PDF child window receives
        // gsTypeDoc and an empty string.
        WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_PDF_avant_signature,new WDObjet [] {vWD_gsTypeDoc,new WDChaineA("", -1)});
      }
      catch (WDErreurNonFatale e)
      {
        // On failure the user stays on plan 4.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDSai_DateDebut
  class GWDSai_DateDebut extends WDChampSaisieSimple
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // The label takes 103 pixels and the input starts there with width 123, so 103+123=226
      // equals the control width.
      super.setRectLibelle(0,2,103,40);
      super.setRectCompPrincipal(103,2,123,40);
      super.setQuid(2606780982524460187L);
      super.setChecksum("718000291");
      super.setNom("Sai_DateDebut");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dossiers du ", "Dossiers du ", "Dossiers du ", "Processo de "));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Spans x=178 to 404; Sai_DateFin starts at 412, leaving an 8-pixel gap between the two
      // halves of the range.
      super.setPositionInitiale(178,46);
      super.setTailleInitiale(226,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Plan 2, together with the order list and its title.
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Date-typed field stored as year, month, day (AAAAMMJJ); BTN_Valider writes a WDDate into
      // it.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5, 1,null),2,0,0,0);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9,2,1, 1.0F,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1,0,null),16777215,-16777215,"", 1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDSai_DateFin
  class GWDSai_DateFin extends WDChampSaisieSimple
  {
    ////////////////////////////////////////////////////////////
    // Evènements gérés par le champ
    public void activerEcoute()
    {
    }

    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      // A short 26-pixel label followed by a 123-pixel input, 149 in total, matching
      // setTailleInitiale(149,44).
      super.setRectLibelle(0,2,26,40);
      super.setRectCompPrincipal(26,2,123,40);
      super.setQuid(2606781235930014405L);
      super.setChecksum("720484104");
      super.setNom("Sai_DateFin");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("au", "au", "au", "em"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(412,46);
      super.setTailleInitiale(149,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Plan 2, next to Sai_DateDebut.
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Date-typed field with the same stored format as the start date; BTN_Valider fills it
      // directly from dateSys.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0), -2,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int [] {1,4,1,2,2,2,1,4,1},new int [] {8,8,8,8},-1,5, 1,null),2,0,0,0);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9,2,1, 1.0F,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1,0,null),16777215,-16777215,"", 1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-9,2,0, 1.0F,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  ////////////////////////////////////////////////////////////
  // GWDACTB_ActionBar
  class GWDACTB_ActionBar extends WDActionBar
  {
    ////////////////////////////////////////////////////////////
    // Initialisation des propriétés et sous objets du champ
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_signature_choix.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // Left action-bar button enabled, right one disabled by the next call.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215, 3682854, true, true);
      super.setImageFond(WDChaineMultilangue.getString("","","",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      // Fixed bar height of 56.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    ////////////////////////////////////////////////////////////
    // Mise en place de la fonction d'affichage de la barre personnalisée
    @Override
    public boolean isBarrePersonnalisee()
    {
      // Returns false, so the action bar is not a custom-drawn one.
      return false;
    }
  }

  ////////////////////////////////////////////////////////////
  // Activité de la fenêtre
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * The activity does not build a window: it returns the instance held by the project singleton,
     * so activity and project share that single window object.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPGTAPROM_v23.getInstance().mWD_FEN_signature_choix;
    }

  }

}
