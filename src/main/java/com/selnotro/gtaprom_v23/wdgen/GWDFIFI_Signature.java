/*
 * Runs a freehand drawing pad: one image control at 0,0, the same 180x130 size as the internal
 * window, records a stroke while the left button is held. Procedures let the caller change colour
 * and stroke width, restart drawing, save the drawing as JPEG or get a copy of it. The five window
 * values created in declarerGlobale are the state shared between the image's mouse handlers and
 * those procedures. Colour and width feed every dLigne call, while the pressed flag and the last
 * point tie press, move and release together. A press sets the flag and draws a dot at the
 * pointer; each move with the flag set draws a segment from the stored point to the pointer and
 * then stores the pointer; a release clears the flag and sets the stored point to 0,0.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDFIFI_Signature extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
  public GWDFIFI_Signature() {
    super();
  }

  /**
   * Holds the unallocated placeholder until declarerGlobale replaces it with a WDEntier4 starting
   * at 0; every dLigne call takes its colour from here, and fWD_signatureCouleur swaps it.
   */
  public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;

  /**
   * Stroke width passed to every dLigne call; it is 2 after declarerGlobale and is replaced by
   * fWD_signatureTailleTrait.
   */
  public WDObjet vWD_gnTaille = WDVarNonAllouee.ref;

  /**
   * Last drawn point, shared by the press, move and release handlers; survolSouris reads 0 on
   * either axis as no previous point on that axis.
   */
  public WDObjet vWD_gnX = WDVarNonAllouee.ref;

  public WDObjet vWD_gnY = WDVarNonAllouee.ref;

  /**
   * True between a left-button press and its release; survolSouris draws only while it is true.
   */
  public WDObjet vWD_gbEnfonce = WDVarNonAllouee.ref;

  class GWDIMG_SIGNATURE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

    GWDIMG_SIGNATURE() {
      super();
    }

    /**
     * Turns on click and movement listening before initialiserObjet calls terminerInitialisation;
     * the press, release and move overrides below depend on these events.
     */
    public void activerEcoute() {
      activerEcouteurClic();
      activerEcouteurMouvement();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
      setQuid(2693570279920726707L);
      setChecksum("630914265");
      setNom("IMG_SIGNATURE");
      setType(30001);
      setBulle(WDChaineMultilangue.getString(
        "","","",""
  ));
      setLibelle(WDChaineMultilangue.getString(
        "","","",""
  ));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString(
        "","","",""
  ));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0,0);
      setTailleInitiale(180,130);
      setValeurInitiale(WDChaineMultilangue.getString(
        "","","",""
  ));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setTransparence(1);
      setParamImage(1,0,true,2500);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(true);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        // The flag is set first so that moves after this press draw. The pointer is then stored as
        // the last point, and a line from that point to itself leaves a dot even if the pointer
        // never moves.
        vWD_gbEnfonce.setValeur(true);
        fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dDebutDessin( this, 1 );
        vWD_gnX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosX());
        vWD_gnY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosY());
        fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dLigne(vWD_gnX, vWD_gnY.getInt(), vWD_gnX.getInt(), vWD_gnY.getInt(), vWD_gnCouleur, vWD_gnTaille);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        // Clears the flag so survolSouris stops drawing, and puts the stored point back to 0,0,
        // which survolSouris treats as no previous point.
        vWD_gbEnfonce.setValeur(false);
        vWD_gnX.setValeur(0);
        vWD_gnY.setValeur(0);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void survolSouris() {
      super.survolSouris();
      WDEntier4 vWD_nPointX = new WDEntier4();

      WDEntier4 vWD_nPointY = new WDEntier4();

      WDEntier4 vWD_nX = new WDEntier4();

      WDEntier4 vWD_nY = new WDEntier4();

      try {
        // Trace un segment depuis le dernier point connu jusqu'à la position courante
        if (vWD_gbEnfonce.getBoolean()) {
          vWD_nX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosX());
          vWD_nY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sourisPosY());
          // Per axis, a stored 0 means no previous point, so the current position is used instead:
          // with gnX 0, gnY 20 and the pointer at 15,22, the segment runs from 15,20 to 15,22.
          if (vWD_gnX.opDiff(0)) {
            vWD_nPointX.setValeur(vWD_gnX);
          }
          else {
            vWD_nPointX.setValeur(vWD_nX);
          }

          if (vWD_gnY.opDiff(0)) {
            vWD_nPointY.setValeur(vWD_gnY);
          }
          else {
            vWD_nPointY.setValeur(vWD_nY);
          }

          // Draws from the previous point to the pointer, then stores the pointer so the next move
          // continues from there: after a press at 10,20, a move to 15,22 draws 10,20 to 15,22 and
          // stores 15,22.
          fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dLigne(vWD_nPointX, vWD_nPointY.getInt(), vWD_nX.getInt(), vWD_nY.getInt(), vWD_gnCouleur, vWD_gnTaille);
          vWD_gnX.setValeur(vWD_nX);
          vWD_gnY.setValeur(vWD_nY);
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Listens for nothing at window level; initialiserObjet still calls it, and all mouse handling
   * lives in the image control.
   */
  public void activerEcoute() {
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  protected void creerChamps() {
    // Only place mWD_IMG_SIGNATURE is assigned; initialiserObjet dereferences it, so this has to
    // run first.
    mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
  }

  @Override
  public void declarerGlobale(WDObjet parametres[]) {
    try {
      // Replaces the placeholders with live values and registers each one under a name; the point
      // and flag get no explicit value, and the flag's registered name is gbEnfoncé.
      vWD_gnCouleur = new WDEntier4();
      vWD_gnCouleur.setValeur(0);
      super.ajouterVariableGlobale("gnCouleur", vWD_gnCouleur);

      vWD_gnTaille = new WDEntier4();
      vWD_gnTaille.setValeur(2);
      super.ajouterVariableGlobale("gnTaille", vWD_gnTaille);

      vWD_gnX = new WDEntier4();
      super.ajouterVariableGlobale("gnX", vWD_gnX);

      vWD_gnY = new WDEntier4();
      super.ajouterVariableGlobale("gnY", vWD_gnY);

      vWD_gbEnfonce = new WDBooleen();
      super.ajouterVariableGlobale("gbEnfoncé", vWD_gbEnfonce);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPGTAPROM_v23.getInstance().mWD_Signature;
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPGTAPROM_v23.getInstance();
  }

  @Override
  public void initialiserObjet() {
    // Sets up the window itself, then initialises the image and adds it under IMG_SIGNATURE, all
    // before terminerInitialisation.
    super.initialiserObjet();
    super.setQuid(2693570254150785750L);
    super.setChecksum("630788022");
    super.setNom("FI_Signature");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString(
      "","","",""
  ));
    super.setTailleInitiale(180,130);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    activerEcoute();
    mWD_IMG_SIGNATURE.initialiserObjet();
    super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
    super.terminerInitialisation();
  }

  public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;

  public WDObjet fWD_signatureCouleur(WDObjet pWD_nCouleur) {
    // Each procedure pairs initExecProcLocale with finExecProcLocale in a finally block, so the
    // pair stays balanced whether it returns normally or after catch_GEN.
    initExecProcLocale("SignatureCouleur");
    try {
      {
        WDEntier4 vWD_nCouleurDerniere = new WDEntier4();

        try {
          // Keeps the current colour in a local before overwriting it and returns that local:
          // right after declarerGlobale, passing 255 sets the colour and returns 0.
          vWD_nCouleurDerniere.setValeur(vWD_gnCouleur);
          vWD_gnCouleur.setValeur(pWD_nCouleur);
          return vWD_nCouleurDerniere;
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
          return e.getValeurRetour();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_signatureEfface() {
    initExecProcLocale("SignatureEfface");
    try {
      // The whole procedure is this one dDebutDessin on the image, with 0 where the press handler
      // passes 1; it leaves the shared point and flag untouched.
      fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dDebutDessin( mWD_IMG_SIGNATURE, 0 );
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_signatureEnregistre(WDObjet pWD_nQualite, WDObjet pWD_sAdresse) {
    initExecProcLocale("SignatureEnregistre");
    try {
      // Returns the result of dSauveImageJPEG into pWD_sAdresse (a file path, or a buffer that
      // receives the JPEG), or the error's return value if it raises.
      return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, pWD_sAdresse );
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_signatureGet() {
    initExecProcLocale("SignatureGet");
    try {
      {
        WDInstance vWD_imgCopie = null;

        try {
          // Wraps a new WDImage in an instance, assigns the image control to it, and returns that
          // instance rather than the control itself.
          vWD_imgCopie = new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
          vWD_imgCopie.setValeur(mWD_IMG_SIGNATURE);
          return vWD_imgCopie;
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
          return e.getValeurRetour();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    } finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_signatureTailleTrait(WDObjet pWD_nTaille) {
    initExecProcLocale("SignatureTailleTrait");
    try {
      {
        WDEntier4 vWD_nTailleDerniere = new WDEntier4();

        try {
          // Same swap as fWD_signatureCouleur, applied to the width: the first call returns 2 and
          // stores the new width for later dLigne calls.
          vWD_nTailleDerniere.setValeur(vWD_gnTaille);
          vWD_gnTaille.setValeur(pWD_nTaille);
          return vWD_nTailleDerniere;
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
          return e.getValeurRetour();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    } finally {
      finExecProcLocale();
    }
  }

}
