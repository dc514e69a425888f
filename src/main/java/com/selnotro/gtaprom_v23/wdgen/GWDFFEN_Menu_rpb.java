/*
 * Builds a home menu window: a full-width header image with a label over its lower edge, a hidden
 * narrow image at the right edge, an action bar, and four tiles in a two-by-two grid. Each tile is
 * a multiline zone with one static row that holds a button, a title and a subtitle. creerChamps
 * must create the controls before initialiserObjet configures them and registers them with the
 * window. declarerGlobale then copies the shared licence string into the label. Selecting a tile
 * row runs that tile's button code, which opens a child window through the project singleton
 * GWDPGTAPROM_v23. The logout tile clears the shared licence and the label before it opens the
 * login window.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The control classes nested below are inner (non-static) classes, so each instance needs this
 * window as its enclosing instance. That is why they can be created only from an instance method
 * such as creerChamps, and why each of them can reach the window through GWDFFEN_Menu_rpb.this.
 */
public class GWDFFEN_Menu_rpb
  extends WDFenetre
{
  /**
   * These public control fields stay null until creerChamps runs. initialiserObjet,
   * declarerGlobale and the logout button all dereference them, so any of those would throw a
   * NullPointerException if it ran before creerChamps.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDIMG_Visuel mWD_IMG_Visuel;
  public GWDIMG_griffe mWD_IMG_griffe;
  public GWDLIB_Tech mWD_LIB_Tech;
  /**
   * The four tile zones form a grid of two columns and two rows. ZM_ACTION2 is top-left,
   * ZM_ACTION1 top-right, ZM_ACTION6 bottom-left and ZM_ACTION7 bottom-right, as their
   * setPositionInitiale values show.
   */
  public GWDZM_ACTION1 mWD_ZM_ACTION1;
  public GWDZM_ACTION2 mWD_ZM_ACTION2;
  public GWDZM_ACTION6 mWD_ZM_ACTION6;
  public GWDZM_ACTION7 mWD_ZM_ACTION7;
  
  /**
   * Only instantiates the controls. No property is set here; initialiserObjet later configures and
   * registers them in the same order used below, except that the action bar is attached last
   * through its own call.
   */
  protected void creerChamps()
  {
    // Constructing a zone also runs its field initializers, so its button, two labels and row
    // object exist as soon as this line returns, before the zone's initialiserObjet touches them.
    this.mWD_ZM_ACTION1 = new GWDZM_ACTION1();
    this.mWD_ZM_ACTION2 = new GWDZM_ACTION2();
    this.mWD_ZM_ACTION6 = new GWDZM_ACTION6();
    this.mWD_IMG_Visuel = new GWDIMG_Visuel();
    this.mWD_LIB_Tech = new GWDLIB_Tech();
    this.mWD_ZM_ACTION7 = new GWDZM_ACTION7();
    this.mWD_IMG_griffe = new GWDIMG_griffe();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Empty at window level, so the call from initialiserObjet enables no window-wide listener. The
   * zones and buttons override their own activerEcoute to turn on selection or click listening.
   */
  public void activerEcoute() {}
  
  public void declarerGlobale(WDObjet[] parametres)
  {
    // Hands the parameters to the base class first, so its setup is done before this window's own
    // global code reads any shared state.
    super.declarerGlobale(parametres, 0, 0);
    try
    {
      // Mirrors the project-wide licence string into LIB_Tech as soon as the window declares its
      // globals. The logout button later empties both together, so the label and the global stay
      // in step.
      this.mWD_LIB_Tech.setValeur(GWDPGTAPROM_v23.vWD_gsLicence);
      return;
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
      return;
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
  }
  
  // Runs the click code of the first button found among the given control's children
  public void fWD_executeBouton(WDObjet wdChamp)
  {
    // Opens the local procedure context named ExecuteBouton. The finally block closes it, so it is
    // also closed on the early return for an empty name and in both catch branches.
    initExecProcLocale("ExecuteBouton");
    try
    {
      // wdInd is a 1-based position among the children of wdChamp. It starts at 1 and goes up by
      // one per loop pass.
      WDEntier4 wdInd = new WDEntier4();
      try
      {
        wdInd.setValeur(1);
        WDChaineA wdNomControle;
        do
        {
          // A fresh string object is made on each pass, so the name tested after the loop is
          // always the one read in the last pass.
          wdNomControle = new WDChaineA();
          // Asks for the child at position wdInd of the control whose full name (PROP_NOMCOMPLET)
          // comes from wdChamp. The full name rather than the short name is what gets passed to
          // enumereChamp.
          wdNomControle.setValeur(WDAPIDivers_Commun.enumereChamp(wdChamp.getProp(EWDPropriete.PROP_NOMCOMPLET), wdInd.getInt()));
          // An empty name ends the search with no code run. The loop relies on this to stop: with
          // no child of the wanted type, the method returns here once enumereChamp gives an empty
          // name.
          if (wdNomControle.opEgal("", 0)) {
            return;
          }
          // The index moves on before the type test, so when the loop ends wdInd is one past the
          // control that was found. Only wdNomControle is used after the loop, so this offset has
          // no effect.
          wdInd.setValeur(wdInd.getInt() + 1);
        } while (!WDIndirection.get(wdNomControle, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0));
        // Runs the code of the control found, passing the same code 18 that each tile's
        // selectionLigne passes for its own button.
        WDAPIVM_Commun.executeTraitement(wdNomControle, 18);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      // Pairs with initExecProcLocale above and runs on every exit path, whether that is a normal
      // end, the early return or a caught exception.
      finExecProcLocale();
    }
  }
  
  /**
   * Returns the project singleton. getProjet returns the same object, so that one instance has to
   * satisfy both IWDEnsembleElement and WDProjet.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGTAPROM_v23.getInstance();
  }
  
  /**
   * This and the next two overrides each return the constant 1, so these modes are fixed for this
   * window and never depend on run-time state.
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
  
  /**
   * The template name is returned as a fixed string. Changing it here changes the template the
   * window reports, not the explicit style values set on each control below.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPGTAPROM_v23.getInstance();
  }
  
  /**
   * Sets the window's own properties, then runs initialiserObjet on each child and registers it,
   * then finishes. Because it dereferences every control field, it needs creerChamps to have run
   * first.
   */
  public void initialiserObjet()
  {
    super.setQuid(2603922767646070923L);
    super.setChecksum("680146802");
    super.setNom("FEN_Menu_rpb");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The design size of 593 by 456 is the frame for the child coordinates. Example: the bottom
    // tiles start at y 298 and are 150 high, so they end at 448 and leave 8 pixels before 456.
    super.setTailleInitiale(593, 456);
    // The title has one entry per language slot. The later child captions use the same four-slot
    // form.
    super.setTitre(WDChaineMultilangue.getString("Accueil", "Home", "Inicio", "Início"));
    super.setTailleMin(-1, -1);
    // The minimum is passed as -1 by -1, while the maximum is capped at 20000 in each direction,
    // not at Integer.MAX_VALUE as many child controls use.
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // Calls the empty window-level activerEcoute shown above, so no listener is added at this
    // step.
    activerEcoute();
    // Each child is initialised before it is registered, and the key given to ajouter is the same
    // string its own initialiserObjet passes to setNom.
    this.mWD_ZM_ACTION1.initialiserObjet();
    super.ajouter("ZM_ACTION1", this.mWD_ZM_ACTION1);
    this.mWD_ZM_ACTION2.initialiserObjet();
    super.ajouter("ZM_ACTION2", this.mWD_ZM_ACTION2);
    this.mWD_ZM_ACTION6.initialiserObjet();
    super.ajouter("ZM_ACTION6", this.mWD_ZM_ACTION6);
    this.mWD_IMG_Visuel.initialiserObjet();
    super.ajouter("IMG_Visuel", this.mWD_IMG_Visuel);
    this.mWD_LIB_Tech.initialiserObjet();
    super.ajouter("LIB_Tech", this.mWD_LIB_Tech);
    this.mWD_ZM_ACTION7.initialiserObjet();
    super.ajouter("ZM_ACTION7", this.mWD_ZM_ACTION7);
    this.mWD_IMG_griffe.initialiserObjet();
    super.ajouter("IMG_griffe", this.mWD_IMG_griffe);
    // The action bar is initialised like the other children but attached through ajouterActionBar,
    // so it is not registered under a name through ajouter.
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    // Comes after every child is registered, so the window finishes its setup with the complete
    // set of controls attached.
    super.terminerInitialisation();
  }
  
  /**
   * These boolean overrides return constants. Changing one of them changes the window's behaviour
   * without any change to initialiserObjet.
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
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
   * Returns true, so this window always reports itself as maximised, independent of the 593 by 456
   * initial size given in initialiserObjet.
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
   * The action bar is the only child without a quid or checksum call. Its configuration is limited
   * to buttons, style, background and bar height.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    GWDACTB_ActionBar() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the bar to the enclosing window through the outer instance. This is why the class
      // must be created from a GWDFFEN_Menu_rpb instance.
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // The left button's first argument is true and the right button's is false; the left button
      // also gets mode 1 where the right gets 0. Both have empty captions in every language.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215, 3682854, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      // The bar height is fixed at 56 and does not depend on the window size.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    /**
     * Returns false, so the bar is not flagged as personalised.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  
  /**
   * Header image across the top of the window. It is the only image here with an init override,
   * used to change its opacity at run time.
   */
  class GWDIMG_Visuel
    extends WDChampImage
  {
    GWDIMG_Visuel() {}
    
    public void activerEcoute() {}
    
    public void init()
    {
      // The base init runs first, so the property change below is applied on top of whatever the
      // base setup did.
      super.init();
      try
      {
        // WDContexte.getMoiMeme() gives the control whose code is running, here this image, and
        // PROP_OPACITE is set to 80. The static setup below passes 100 to setOpacite instead, so
        // the two values differ.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setQuid(2603922767647119514L);
      super.setChecksum("676046032");
      super.setNom("IMG_Visuel");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The image starts at the window origin and spans the full 593 width with a height of 132.
      // LIB_Tech sits inside its lower band, from y 101 to 129.
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(593, 132);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 4 is lower than LIB_Tech's 5, and the two controls overlap in the header area.
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(262146, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(500, 500, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Narrow image at the right edge of the window. No listener or init code is attached to it.
   */
  class GWDIMG_griffe
    extends WDChampImage
  {
    GWDIMG_griffe() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setQuid(2603922767647578266L);
      super.setChecksum("676504784");
      super.setNom("IMG_griffe");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 574 with width 19 it ends at 593, flush with the window's right edge. It spans y 22
      // to 110.
      super.setPositionInitiale(574, 22);
      super.setTailleInitiale(19, 88);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_griffe.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_griffe.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_griffe.png", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_griffe.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // This is the only control here that calls setVisibleInitial with false, so it starts hidden
      // until other code shows it.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      // Passes true where IMG_Visuel passes false for the same setting.
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Label over the header whose value comes from the shared licence string. declarerGlobale sets
   * it, and the logout button clears it.
   */
  class GWDLIB_Tech
    extends WDLibelle
  {
    GWDLIB_Tech() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setQuid(2603922767647185050L);
      super.setChecksum("676109288");
      super.setNom("LIB_Tech");
      // Each label passes 3 to setType, while the zones pass 97, the buttons 4 and the images 8 or
      // 30001.
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Sets the caption, with one text per language slot. The licence value is written separately
      // through setValeur in declarerGlobale.
      super.setLibelle(WDChaineMultilangue.getString("Garage", "Garage", "Garage", "Oficina"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x 8 with width 577 it ends at 585, keeping the same 8-pixel side margins as the tile
      // grid below.
      super.setPositionInitiale(8, 101);
      super.setTailleInitiale(577, 28);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // The maximum size is 134217727 in each direction. The buttons use the same bound, while the
      // other labels and images use Integer.MAX_VALUE.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Top-right tile. Its button, title and subtitle are fields of this zone, and its one static row
   * is built from them in the nested row class.
   */
  class GWDZM_ACTION1
    extends WDZoneMultiligne
  {
    /**
     * These initializers run when creerChamps constructs the zone, so the fields are non-null
     * before initialiserObjet and the row's initialiserSousObjets use them.
     */
    public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
    public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
    public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
    public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
    
    GWDZM_ACTION1() {}
    
    /**
     * Turns on the selection listener. Without it selectionLigne below would not be reached by
     * selecting the row.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Configures the zone, enables its listener, builds its row and only then calls
     * terminerInitialisation. Moving initialiserSousObjets after that call would finish the zone
     * with no row attached.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2603922767646136474L);
      super.setChecksum("675103576");
      super.setNom("ZM_ACTION1");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 299 with width 286 the tile ends at 585, leaving 8 pixels to the 593 window edge. The
      // left column, at x 8 and 283 wide, ends at 291, so the gap between columns is 8.
      super.setPositionInitiale(299, 144);
      super.setTailleInitiale(286, 150);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Tab order follows reading order: 1 is top-left (ZM_ACTION2), 2 is this top-right tile, 3
      // is bottom-left and 4 is bottom-right.
      super.setNumTab(2);
      super.setAltitude(1);
      // The right-column zones pass 660 in the fourth position where the left-column zones pass
      // 330. The other anchoring arguments are the same across the four tiles.
      super.setAncrageInitial(5, 330, 1000, 660, 1000, 0, false);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 0, 1, 0, null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0D, 2.0D, 0, 1, 0, null));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Adds the zone's single static row after base setup. The row in turn adds the button and
     * labels.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ZM_ACTION1_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION1_Ligne1);
    }
    
    /**
     * Runs when the row is selected. The base handling runs first, then the button's code, so
     * tapping anywhere on the tile acts like pressing its button.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Runs the button's code through the VM with code 18 instead of calling
        // clicSurBoutonGauche directly.
        WDAPIVM_Commun.executeTraitement(this.mWD_BTN_ACTION1, 18);
        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * The button is not navigable and has tab number -1, so it is reached through the row
     * selection above or a direct click, not through keyboard navigation.
     */
    class GWDBTN_ACTION1
      extends WDBouton
    {
      GWDBTN_ACTION1() {}
      
      public void activerEcoute()
      {
        // Enables the click listener, so clicSurBoutonGauche below is wired to presses of the
        // button.
        super.activerEcouteurClic();
      }
      
      /**
       * Runs the base click handling, then opens the reception window from the project singleton
       * as a child window.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Passes one argument, a WDBooleen false, to the reception window. ZM_ACTION2's button
          // opens the same window with no argument, so any difference between the two tiles comes
          // only from that parameter.
          WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception, new WDObjet[] { new WDBooleen(false) });
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646267546L);
        super.setChecksum("675192240");
        super.setNom("BTN_ACTION1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Inside the 150-high row the button spans y 8 to 62. The title starts at 70 and the
        // subtitle at 95.
        super.setPositionInitiale(1, 8);
        super.setTailleInitiale(286, 54);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        // The same nine-entry layout array and margins are used by every tile button in this
        // window.
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Smaller grey subtitle under the title. No code is attached to it.
     */
    class GWDLIB_SousTitreAction1
      extends WDLibelle
    {
      GWDLIB_SousTitreAction1() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646398618L);
        super.setChecksum("675322856");
        super.setNom("LIB_SousTitreAction1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The second language entry contains a CRLF, so in that language the subtitle is split
        // over two lines inside the 45-pixel height.
        super.setLibelle(WDChaineMultilangue.getString("Restituer un véhicule", "Restituzione\r\ndi un veicolo", "Restituir un vehículo", "Devolução de um veículo"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // From y 95 with height 45 it ends at 140, 10 pixels above the row's 150-pixel bottom.
        super.setPositionInitiale(1, 95);
        super.setTailleInitiale(286, 45);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Title label of the tile. It matches the subtitle apart from caption, position, altitude and
     * text style.
     */
    class GWDLIB_TitreAction1
      extends WDLibelle
    {
      GWDLIB_TitreAction1() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646333082L);
        super.setChecksum("675257320");
        super.setNom("LIB_TitreAction1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Restitution", "Restituzione", "Restitución", "Devolução"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // From y 70 with height 25 it ends exactly at 95, where the subtitle begins.
        super.setPositionInitiale(1, 70);
        super.setTailleInitiale(286, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        // The title passes colour 2236962 and a font flag of 1 to creerPolice_GEN, where the
        // subtitle passes 9342607 and 0.
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * The single static row of the zone. As an inner class of GWDZM_ACTION1 it reads the zone's
     * control fields directly.
     */
    class GWDZM_ACTION1_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION1_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A row height of 150 equals the zone's own height, so this one row fills the tile.
        super.setHauteurInitiale(150);
        super.setVisibleInitial(true);
        // Passes 1 to setModeSelection, while the rows of the other three tiles pass -1.
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Initialises and adds the button, then the title, then the subtitle, matching their
        // increasing altitudes 1, 2 and 3.
        GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_BTN_ACTION1.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_BTN_ACTION1);
        GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_LIB_TitreAction1.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_LIB_TitreAction1);
        GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1);
      }
    }
  }
  
  /**
   * Top-left tile, first in tab order. Its structure matches ZM_ACTION1. It differs in position,
   * width, tab number, anchoring and the action of its button.
   */
  class GWDZM_ACTION2
    extends WDZoneMultiligne
  {
    public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
    public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
    public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
    public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
    
    GWDZM_ACTION2() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2603922767646464154L);
      super.setChecksum("675431256");
      super.setNom("ZM_ACTION2");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 8 and y 144 with width 283 it spans x 8 to 291, sharing the top row's y range with
      // ZM_ACTION1.
      super.setPositionInitiale(8, 144);
      super.setTailleInitiale(283, 150);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(2);
      super.setAncrageInitial(5, 330, 1000, 330, 1000, 0, false);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 0, 1, 0, null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0D, 2.0D, 0, 1, 0, null));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ZM_ACTION2_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION2_Ligne1);
    }
    
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Selecting this row runs ZM_ACTION2's own button code with the same code 18.
        WDAPIVM_Commun.executeTraitement(this.mWD_BTN_ACTION2, 18);
        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    class GWDBTN_ACTION2
      extends WDBouton
    {
      GWDBTN_ACTION2() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Opens the reception window with no parameters, unlike the ZM_ACTION1 button, which
          // passes a false flag.
          WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception);
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646595226L);
        super.setChecksum("675519920");
        super.setNom("BTN_ACTION2");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 8);
        // The button is 281 wide here, against 286 in ZM_ACTION1 and 284 in ZM_ACTION7, following
        // each tile's width.
        super.setTailleInitiale(281, 54);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_SousTitreAction2
      extends WDLibelle
    {
      GWDLIB_SousTitreAction2() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646726298L);
        super.setChecksum("675650536");
        super.setNom("LIB_SousTitreAction2");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // As in ZM_ACTION1, the second language entry holds a CRLF that splits the subtitle over
        // two lines.
        super.setLibelle(WDChaineMultilangue.getString("Réceptionner un véhicule", "Accettazione \r\ndi un veicolo", "Recibir un vehículo", "Receção de um veículo"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 95);
        super.setTailleInitiale(281, 45);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_TitreAction2
      extends WDLibelle
    {
      GWDLIB_TitreAction2() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646660762L);
        super.setChecksum("675585000");
        super.setNom("LIB_TitreAction2");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Réception", "Accettazione", "Recepción", "Receção"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 70);
        super.setTailleInitiale(281, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDZM_ACTION2_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION2_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(150);
        super.setVisibleInitial(true);
        // Passes -1 to setModeSelection, unlike the 1 used for ZM_ACTION1's row.
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Same build order as the other rows: button, title, subtitle, all taken from the
        // enclosing zone's fields.
        GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_BTN_ACTION2.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_BTN_ACTION2);
        GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_LIB_TitreAction2.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_LIB_TitreAction2);
        GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2);
      }
    }
  }
  
  /**
   * Bottom-left tile. Its button opens the signature choice window.
   */
  class GWDZM_ACTION6
    extends WDZoneMultiligne
  {
    public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
    public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
    public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
    public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
    
    GWDZM_ACTION6() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2603922767646791834L);
      super.setChecksum("675758936");
      super.setNom("ZM_ACTION6");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 298 it sits 4 pixels below the top row, which ends at 294 (144 + 150).
      super.setPositionInitiale(8, 298);
      super.setTailleInitiale(283, 150);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setAltitude(3);
      super.setAncrageInitial(5, 330, 1000, 330, 1000, 0, false);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 0, 1, 0, null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0D, 2.0D, 0, 1, 0, null));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ZM_ACTION6_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION6_Ligne1);
    }
    
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Selecting the row runs this zone's GWDBTN_ACTION6 instance. ZM_ACTION7 declares its own
        // class of the same simple name, which is a different type.
        WDAPIVM_Commun.executeTraitement(this.mWD_BTN_ACTION6, 18);
        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    class GWDBTN_ACTION6
      extends WDBouton
    {
      GWDBTN_ACTION6() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Opens mWD_FEN_signature_choix from the singleton with no parameters, after the base
          // click handling.
          WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_signature_choix);
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646922906L);
        super.setChecksum("675847600");
        super.setNom("BTN_ACTION6");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 8);
        super.setTailleInitiale(281, 54);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\stylo_32_5.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\stylo_32_5.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\stylo_32_5.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\stylo_32_5.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_SousTitreAction6
      extends WDLibelle
    {
      GWDLIB_SousTitreAction6() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767647053978L);
        super.setChecksum("675978216");
        super.setNom("LIB_SousTitreAction6");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The first three language entries share the same text; only the fourth differs.
        super.setLibelle(WDChaineMultilangue.getString("Signer des documents", "Signer des documents", "Signer des documents", "Assinar documentos"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 95);
        // The height is 52 here, not 45, so the subtitle ends at 147, still inside the 150-pixel
        // row.
        super.setTailleInitiale(281, 52);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_TitreAction6
      extends WDLibelle
    {
      GWDLIB_TitreAction6() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767646988442L);
        super.setChecksum("675912680");
        super.setNom("LIB_TitreAction6");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Signature digitale", "Signature digitale", "Signature digitale", "Assinatura digital"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 70);
        super.setTailleInitiale(281, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDZM_ACTION6_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION6_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(150);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_BTN_ACTION6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_BTN_ACTION6);
        GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_LIB_TitreAction6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_LIB_TitreAction6);
        GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6);
      }
    }
  }
  
  /**
   * Bottom-right logout tile. Its nested classes reuse the simple names GWDBTN_ACTION6,
   * GWDLIB_TitreAction6 and GWDLIB_SousTitreAction6. Being nested in this class, they are distinct
   * types from those in ZM_ACTION6.
   */
  class GWDZM_ACTION7
    extends WDZoneMultiligne
  {
    /**
     * Inside this class the simple names resolve to ZM_ACTION7's own nested classes, so these
     * fields hold the logout button and its labels.
     */
    public GWDBTN_ACTION6 mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
    public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
    public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
    public GWDZM_ACTION7_Ligne1 mWD_ZM_ACTION7_Ligne1 = new GWDZM_ACTION7_Ligne1();
    
    GWDZM_ACTION7() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2603922767647250586L);
      super.setChecksum("676217688");
      super.setNom("ZM_ACTION7");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 299 and y 298 with size 286 by 150 it ends at 585 by 448, the bottom-right corner of
      // the grid with 8-pixel margins.
      super.setPositionInitiale(299, 298);
      super.setTailleInitiale(286, 150);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      // Altitude 6 is higher than the other three zones, which use 1, 2 and 3.
      super.setAltitude(6);
      super.setAncrageInitial(5, 330, 1000, 660, 1000, 0, false);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCouleurSeparateur(-1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 0, 1, 0, null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0D, 2.0D, 0, 1, 0, null));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ZM_ACTION7_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_ACTION7_Ligne1);
    }
    
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // this.mWD_BTN_ACTION6 is ZM_ACTION7's own field, so selecting this row runs the logout
        // code below, not the signature button of ZM_ACTION6.
        WDAPIVM_Commun.executeTraitement(this.mWD_BTN_ACTION6, 18);
        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return;
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Logout button. It is the only tile button that changes shared state before opening a window.
     */
    class GWDBTN_ACTION6
      extends WDBouton
    {
      GWDBTN_ACTION6() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Empties the project-wide licence string first, so any code that reads the global after
          // this point sees it cleared.
          GWDPGTAPROM_v23.vWD_gsLicence.setValeur("");
          // Reaches the outer window through the qualified this and clears LIB_Tech. This undoes
          // the copy made in declarerGlobale.
          GWDFFEN_Menu_rpb.this.mWD_LIB_Tech.setValeur("");
          // Opens the login window only after both clears. If either clear throws, catch_GEN
          // handles it and the login window is not opened.
          WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Login);
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767647381658L);
        super.setChecksum("676306352");
        // Each tile's button is added only to its own zone's row, so this instance belongs to
        // ZM_ACTION7's row alone.
        super.setNom("BTN_ACTION6");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 8);
        // Width 284 leaves 1 pixel on each side inside the 286-wide zone, since the button starts
        // at x 1.
        super.setTailleInitiale(284, 54);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5", "C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5"), 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(9470080, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_SousTitreAction6
      extends WDLibelle
    {
      GWDLIB_SousTitreAction6() {}
      
      public void activerEcoute() {}
      
      /**
       * Builds the label's text with chaineConstruit. The label's own current value is the
       * pattern, and the VERSION entry from exeInfo is the argument. The caption set in
       * initialiserObjet below holds its %1 in every language.
       */
      public void init()
      {
        super.init();
        try
        {
          // If exeInfo or chaineConstruit throws, the exception goes to catch_GEN before setValeur
          // runs, so the label keeps its value unchanged.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), WDAPIExe.exeInfo("VERSION")));
          return;
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
          return;
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767647512730L);
        super.setChecksum("676436968");
        super.setNom("LIB_SousTitreAction6");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The pattern that init fills with the version at run time.
        super.setLibelle(WDChaineMultilangue.getString("Version %1", "Versione %1", "Versión %1", "Versão %1"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 95);
        // Same 52-pixel height as ZM_ACTION6's subtitle, ending at y 147 in the row.
        super.setTailleInitiale(284, 52);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLIB_TitreAction6
      extends WDLibelle
    {
      GWDLIB_TitreAction6() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Menu_rpb.this.getWDFenetreThis());
        super.setQuid(2603922767647447194L);
        super.setChecksum("676371432");
        super.setNom("LIB_TitreAction6");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Title caption of the logout tile. The four language entries are all different here.
        super.setLibelle(WDChaineMultilangue.getString("Se déconnecter", "Esci", "Desconectarse", "Sair"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 70);
        super.setTailleInitiale(284, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row of the logout tile. It has the same structure as the other rows and the same -1
     * selection mode as ZM_ACTION2 and ZM_ACTION6.
     */
    class GWDZM_ACTION7_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION7_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(150);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The qualified this picks ZM_ACTION7's fields, so the logout button and its labels, not
        // ZM_ACTION6's, are added to this row.
        GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_BTN_ACTION6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_BTN_ACTION6);
        GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_LIB_TitreAction6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_LIB_TitreAction6);
        GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_LIB_SousTitreAction6.initialiserObjet();
        super.ajouterChamp(GWDFFEN_Menu_rpb.GWDZM_ACTION7.this.mWD_LIB_SousTitreAction6);
      }
    }
  }
  
  /**
   * The activity holds no window reference of its own. Each getFenetre call reads mWD_FEN_Menu_rpb
   * through GWDPGTAPROM_v23.getInstance(), so it returns whatever instance that field holds at call time.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // If the singleton's mWD_FEN_Menu_rpb field is null when this runs, null is what the
      // activity receives.
      return GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu_rpb;
    }
  }
}
