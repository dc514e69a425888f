// Stand-in for the app's runtime framework (not the real one): WDChamp, the common base of controls and windows,
// written from the project's callers. A control keeps its value and the properties the code reads or writes; what is
// only rendering (frames, fonts, colours of states, animations, images of the skin) is accepted and ignored.
// The simuler* methods are the host's entries: they deliver an event as a tap or pointer would.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class WDChamp extends WDObjet {
    /** Where the last pointer event happened, relative to the control it hit (what sourisPosX/Y answer). */
    public static int sourisX, sourisY;

    private String nomChamp = "";
    private String libelleChamp = "";
    private int typeChamp, posX, posY, largeurChamp, hauteurChamp, couleurFondChamp = -1, opaciteChamp = 100, cadrage;
    private int[] plansChamp;
    private boolean visibleChamp = true;
    private WDFenetre fenetreChamp;
    private WDChamp parentChamp;
    private final List<WDChamp> enfants = new ArrayList<>();
    private boolean ecouteClic, ecouteFocus, ecouteModification, ecouteMouvement, ecouteSelection, ecouteAffichage;
    protected final WDVariant valeurChamp = new WDVariant();

    // ---- value
    @Override
    public WDObjet getValeur() {
        return valeurChamp;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        valeurChamp.setValeur(valeur == null ? new WDVariant() : valeur);
    }

    // ---- names and tree
    public String getNom() {
        return nomChamp;
    }

    public WDFenetre getFenetreChamp() {
        return fenetreChamp;
    }

    public WDChamp getParentChamp() {
        return parentChamp;
    }

    public List<WDChamp> getEnfants() {
        return enfants;
    }

    /** Adds a child control (a control of a window, a zone or a row). */
    public void ajouterEnfant(String nom, WDChamp enfant) {
        if (nom != null && enfant.nomChamp.isEmpty()) {
            enfant.nomChamp = nom;
        }
        enfant.parentChamp = this;
        enfants.add(enfant);
    }

    /** The child control of this name, at any depth, names compared without case; null when there is none. */
    public WDChamp getChamp(String nom) {
        for (WDChamp c : enfants) {
            if (c.nomChamp.toLowerCase(Locale.ROOT).equals(nom.toLowerCase(Locale.ROOT))) {
                return c;
            }
        }
        for (WDChamp c : enfants) {
            WDChamp trouve = c.getChamp(nom);
            if (trouve != null) {
                return trouve;
            }
        }
        return null;
    }

    /** The child control of this name (see getChamp); an unknown name is an error. */
    public WDChamp getChampExistant(String nom) {
        WDChamp c = getChamp(nom);
        if (c == null) {
            throw new WDException("Champ inconnu : " + getNom() + "." + nom);
        }
        return c;
    }

    public String getNomComplet() {
        return parentChamp == null ? nomChamp : parentChamp.getNomComplet() + "." + nomChamp;
    }

    /** Visible on screen: visible, on the window's current plane (a control of plane 0 is on every plane), in a shown parent. */
    public boolean isAffiche() {
        if (!visibleChamp) {
            return false;
        }
        if (plansChamp != null && fenetreChamp != null && !estSurPlan(fenetreChamp.getPlan())) {
            return false;
        }
        return parentChamp == null || parentChamp.isAffiche();
    }

    private boolean estSurPlan(int plan) {
        for (int p : plansChamp) {
            if (p == 0 || p == plan) {
                return true;
            }
        }
        return false;
    }

    // ---- properties
    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_X: return new WDEntier4(posX);
            case PROP_Y: return new WDEntier4(posY);
            case PROP_LARGEUR: return new WDEntier4(largeurChamp);
            case PROP_HAUTEUR: return new WDEntier4(hauteurChamp);
            case PROP_VISIBLE: return new WDBooleen(visibleChamp);
            case PROP_LIBELLE: return new WDChaineA(libelleChamp);
            case PROP_TYPE: return new WDEntier4(typeChamp);
            case PROP_NOMCOMPLET: return new WDChaineA(getNomComplet());
            case PROP_COULEURFOND: return new WDEntier4(couleurFondChamp);
            case PROP_OPACITE: return new WDEntier4(opaciteChamp);
            case PROP_CADRAGEHORIZONTAL: return new WDEntier4(cadrage);
            case PROP_PLAN: return new WDEntier4(plansChamp == null ? 0 : plansChamp[0]);
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_X: posX = v.getInt(); break;
            case PROP_Y: posY = v.getInt(); break;
            case PROP_LARGEUR: largeurChamp = v.getInt(); break;
            case PROP_HAUTEUR: hauteurChamp = v.getInt(); break;
            case PROP_VISIBLE: visibleChamp = v.getBoolean(); break;
            case PROP_LIBELLE: setLibelle(v.getString()); break;
            case PROP_COULEURFOND: couleurFondChamp = v.getInt(); break;
            case PROP_OPACITE: opaciteChamp = v.getInt(); break;
            case PROP_CADRAGEHORIZONTAL: cadrage = v.getInt(); break;
            case PROP_PLAN: setPlan(v.getInt()); break;
            default: super.setProp(p, v);
        }
    }

    // ---- setters the generated code gives: the ones that matter
    public void setNom(String nom) { nomChamp = nom; }
    public void setType(int type) { typeChamp = type; }
    public void setLibelle(String libelle) { libelleChamp = libelle; }
    public String getLibelle() { return libelleChamp; }
    public void setPositionInitiale(int x, int y) { posX = x; posY = y; }
    public void setTailleInitiale(int l, int h) { largeurChamp = l; hauteurChamp = h; }
    public void setPlan(int plan) { plansChamp = new int[] {plan}; }
    public void setPlans(int[] plans) { plansChamp = plans.clone(); }
    public void setVisibleInitial(boolean visible) { visibleChamp = visible; }
    public void setValeurInitiale(String valeur) { setValeur(valeur); }
    public void setCouleurFond(int couleur) { couleurFondChamp = couleur; }
    public void setOpacite(int opacite) { opaciteChamp = opacite; }
    public void setCadrageHorizontal(int c) { cadrage = c; }
    public void setFenetre(WDFenetre fenetre) { fenetreChamp = fenetre; }

    // ---- setters that are only rendering or behaviour of the real device: accepted and ignored
    public void setQuid(long q) {}
    public void setChecksum(String s) {}
    public void setBulle(String s) {}
    public void setNote(String a, String b) {}
    public void setMenuContextuelSysteme() {}
    public void setCurseurSouris(int i) {}
    public void setNavigable(boolean b) {}
    public void setEtatInitial(int i) {}
    public void setTailleMin(int l, int h) {}
    public void setTailleMax(int l, int h) {}
    public void setAltitude(int i) {}
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
    public void setNumTab(int i) {}
    public void setLettreAppel(int i) {}
    public void setTauxParallaxe(int a, int b, boolean c) {}
    public void setParamAnimationChamp(int a, int b, int c) {}
    public void setPresenceLibelle(boolean b) {}
    public void setCadrageVertical(int i) {}
    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
    public void setCadreInterne(Object cadre) {}
    public void setCadreInterne(Object cadre, int a, int b, int c, int d) {}
    public void setCadreRepos(Object cadre) {}
    public void setCadreSurvol(Object cadre) {}
    public void setCadreEnfonce(Object cadre) {}
    public void setCadreGrise(Object cadre) {}
    public void setCadreFondLigne(Object cadre) {}
    public void setCadreCelluleSelection(Object cadre) {}
    public void setStyleSelection(Object cadre) {}
    public void setStyleJeton(Object cadre, int a, int b, String s, int c) {}
    public void setStyleLibelle(int a, Object police, int b, int c, int d) {}
    public void setStyleLibelle(int a, int b, Object police, int c, int d, int e, int f) {}
    public void setStyleLibelleRepos(int a, Object police, int b, int c) {}
    public void setStyleLibelleSurvol(int a, Object police, int b, int c) {}
    public void setStyleLibelleEnfonce(int a, Object police, int b, int c) {}
    public void setStyleLibelleOption(int a, Object police) {}
    public void setStyleLibelleErreurSaisieInvalide(int a, Object police) {}
    public void setStyleLibelleErreurSaisieObligatoire(int a, Object police) {}
    public void setStyleLibelleIndicationSaisieObligatoire(int a, Object police) {}
    public void setStyleSaisie(int a, Object police) {}
    public void setStyleTexteIndication(int a, Object police, int b) {}
    public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) {}
    public void setStyleChampErreurSaisieObligatoire(Object a, int c, int d) {}
    public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) {}
    public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) {}
    public void setStylePictoErreurSaisieInvalide(int a, int b) {}
    public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
    public void setStyleFond(int i) {}
    public void setStyleSeparateurHorizontaux(int a, int b) {}
    public void setStyleSeparateurVerticaux(boolean a, int b) {}
    public void setImage(String s, int a, int b, int c, Object d, Object e, Object f) {}
    public void setImageEtat(int i) {}
    public void setImageFond(String s) {}
    public void setImageFond(String s, int a, int b, int c) {}
    public void setImageFond(String s, int a, int b, int c, int d) {}
    public void setImageFond9Images(int[] t, int a, int b, int c, int d) {}
    public void setImageFondEtat(int i) {}
    public void setImageCoche(String s, int i) {}
    public void setImagePlusMoins(String s) {}
    public void setMarges(int a, int b, int c) {}
    public void setLibelleHAlign(int i) {}
    public void setLibelleVAlign(int i) {}
    public void setTypeBouton(int i) {}
    public void setTypeActionPredefinie(int i) {}
    public void setBoutonOnOff(boolean b) {}
    public void setEllipse(int i) {}
    public void setMasqueSaisie(WDObjet m) {}
    public void setMasqueAffichage(WDObjet m) {}
    public void setTypeSaisie(int i) {}
    public void setMiseABlancSiZero(boolean b) {}
    public void setFormatMemorise(String s) {}
    public void setParamErreurSaisieInvalide(String s, boolean a, boolean b, boolean c) {}
    public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) {}
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
    public void setParamSaisieObligatoire(boolean a) {}
    public void setParamSaisieObligatoire(boolean a, boolean b) {}
    public void setRectCompPrincipal(int a, int b, int c, int d) {}
    public void setRectLibelle(int a, int b, int c, int d) {}
    public void setSelectionEnAffichage(boolean b) {}
    public void setTaille(int i) {}
    public void setClavierEnSaisie(boolean b) {}
    public void setBoutonSuppression(int i) {}
    public void setEffacementAutomatique(boolean b) {}
    public void setFinSaisieAutomatique(boolean b) {}
    public void setModeAscenseur(int a, int b) {}
    public void setMotDePasse(boolean b) {}
    public void setParamBtnActionClavier(int a, String s) {}
    public void setPersistant(boolean b) {}
    public void setVerifieOrthographe(boolean b) {}
    public void setVisualisationMarkdown(boolean b) {}
    public void setIndication(String s) {}
    public void setAnimationInitiale(boolean b) {}
    public void setChargementEnTacheDeFond(boolean b) {}
    public void setOrientationExif(boolean b) {}
    public void setPCodeMultitouch(boolean b) {}
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
    public void setParamImage(int a, int b, boolean c, int d) {}
    public void setSymetrie(int i) {}
    public void setTransparence(int i) {}
    public void setZoneClicage(boolean b) {}
    public void setCouleurTexteAutomatique(int i) {}
    public void setCouleurSeparateur(int i) {}
    public void setIndiceModeleLigneDynamique(int i) {}
    public void setModeSelection(int i) {}
    public void setHauteurInitiale(int i) {}
    public void setHauteurOption(int i) {}
    public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {}
    public void setValeurRenvoyeeParProgrammation(boolean b) {}
    public void setValeurRenvoyee(WDObjet v) {}
    public void setParamAffichage(int a, int b, int c, int d, int e) {}
    public void setBtnEnrouleDeroule(boolean b) {}
    public void setScrollRapide(boolean b, Object o) {}
    public void setDeplacementParDnd(int i) {}
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
    public void setRecyclageChamp(boolean b) {}
    public void setSaisieEnCascade(boolean b) {}
    public void setEnregistrementSortieLigne(boolean b) {}
    public void setDessinerLigneVide(boolean b) {}
    public void setCouleurCellule(int a, int b, int c, int d, int e) {}

    /** A font description: only rendering, so nothing is kept. */
    public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) {
        return null;
    }

    // ---- initialisation steps the generated classes chain up to
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void terminerInitialisation() {}
    public void activerEcoute() {}
    public void init() {}

    // ---- listeners: an event reaches its code only when the control listens to it
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurFocus() { ecouteFocus = true; }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void activerEcouteurMouvement() { ecouteMouvement = true; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void activerEcouteurAffichageLigne() { ecouteAffichage = true; }

    protected boolean isEcouteAffichage() { return ecouteAffichage; }
    protected boolean isEcouteSelection() { return ecouteSelection; }
    protected boolean isEcouteModification() { return ecouteModification; }

    // ---- events the generated classes override
    public void clicSurBoutonGauche() {}
    public void appuiSurBoutonGauche() {}
    public void relacheBoutonGauche() {}
    public void survolSouris() {}
    public void entreeChamp() {}
    public void sortieChamp() {}
    public void modification() {}
    public void selectionLigne() {}
    public void affichageLigne() {}

    /** Runs an event's code with this control as MoiMeme and its window as the current one. */
    public void executer(Runnable code) {
        WDObjet moiMeme = WDContexte.getMoiMeme();
        WDContexte.setMoiMeme(this);
        if (fenetreChamp != null) {
            WDContexte.setMaFenetre(fenetreChamp.getFenetreHote());
        }
        try {
            code.run();
        } finally {
            WDContexte.setMoiMeme(moiMeme);
            WDFenetre courante = WDFenetre.getFenetreCourante();
            if (courante != null) {
                WDContexte.setMaFenetre(courante);
            }
        }
    }

    /** The click code (event 18), as executeTraitement runs it. */
    public void executerTraitement(int evenement) {
        if (evenement != 18) {
            throw new UnsupportedOperationException("not written yet: executeTraitement event " + evenement);
        }
        executer(this::clicSurBoutonGauche);
    }

    // ---- the host's entries
    protected void verifierAccessible() {
        if (!isAffiche() || fenetreChamp == null || !fenetreChamp.getFenetreHote().isOuverte()) {
            throw new IllegalStateException(getNomComplet() + " is not on screen");
        }
    }

    /** A tap on the control at (0,0). */
    public void simulerClic() {
        simulerClic(0, 0);
    }

    /** A tap at (x,y) relative to the control: pointer down, then up (which makes the click). */
    public void simulerClic(int x, int y) {
        simulerAppui(x, y);
        simulerRelache(x, y);
    }

    /** A pointer event at (x,y): the control must be on screen; sourisPosX/Y then answer x and y. */
    private void pointeur(int x, int y) {
        verifierAccessible();
        sourisX = x;
        sourisY = y;
    }

    public void simulerAppui(int x, int y) {
        pointeur(x, y);
        if (ecouteClic) {
            executer(this::appuiSurBoutonGauche);
        }
    }

    public void simulerDeplacement(int x, int y) {
        pointeur(x, y);
        if (ecouteMouvement) {
            executer(this::survolSouris);
        }
    }

    public void simulerRelache(int x, int y) {
        pointeur(x, y);
        if (ecouteClic) {
            executer(this::relacheBoutonGauche);
            executer(this::clicSurBoutonGauche);
        }
    }

    /** The control takes the focus. */
    public void simulerEntree() {
        verifierAccessible();
        if (ecouteFocus) {
            executer(this::entreeChamp);
        }
    }

    /** The control loses the focus. */
    public void simulerSortie() {
        verifierAccessible();
        if (ecouteFocus) {
            executer(this::sortieChamp);
        }
    }

    /** The user has changed the value (set it first with setValeur). */
    public void simulerModification() {
        verifierAccessible();
        if (ecouteModification) {
            executer(this::modification);
        }
    }

    /** The user picks row or option n (1-based) of a zone, a looper or a selector. */
    public void simulerSelection(int n) {
        throw new WDException(getNomComplet() + " has no rows");
    }

    /** One line of the screen dump: name, value, visibility; then the children, indented. */
    public void decrire(StringBuilder sb, String retrait) {
        if (nomChamp.isEmpty()) {
            return; // options of switches and selectors have no name
        }
        sb.append(retrait).append(nomChamp).append(" = ").append(texteAffiche().replace("\r\n", "\\n"))
                .append(isAffiche() ? "" : " (hidden)").append('\n');
        for (WDChamp c : enfants) {
            c.decrire(sb, retrait + "  ");
        }
    }

    /** The value as the screen shows it. */
    protected String texteAffiche() {
        return valeurChamp.getString();
    }
}
