// Stand-in for the app's runtime framework (not the real one): WDFenetre, the base of the generated windows, written
// from the project's callers. Opening runs creerChamps, initialiserObjet, declarerGlobale(parameters), then the init
// of each control and of the window; the window becomes the current one and its activity is started through Android.
// Planes: PROP_PLAN is the window's current plane. ecran() gives a text dump of what the window shows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp {
    /** Open windows, the current one last. */
    private static final List<WDFenetre> OUVERTES = new ArrayList<>();

    private String titre = "";
    private int plan = 1;
    private boolean ouverte;
    private WDActivite activite;
    private final WDVariant valeurRenvoyee = new WDVariant();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();

    protected abstract void creerChamps();

    public static WDFenetre getFenetreCourante() {
        return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
    }

    public static List<WDFenetre> getFenetresOuvertes() {
        return OUVERTES;
    }

    /** Forgets every open window (a fresh start for the host, e.g. between tests). */
    public static void toutFermer() {
        for (WDFenetre f : new ArrayList<>(OUVERTES)) {
            f.ouverte = false;
            f.activite = null;
        }
        OUVERTES.clear();
        WDActivite.reinitialiser();
        WDContexte.setMaFenetre(null);
        WDContexte.setMoiMeme(null);
    }

    public boolean isOuverte() {
        return ouverte;
    }

    public int getPlan() {
        return plan;
    }

    public String getTitre() {
        return titre;
    }

    /** The window that shows this one (itself; an internal window answers its host's). */
    public WDFenetre getFenetreHote() {
        return this;
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    public WDActivite getActivite() {
        return activite;
    }

    public void setActivite(WDActivite a) {
        activite = a;
    }

    // ---- opening and closing
    /** Opens the window at once; a window already open is only brought back to the front. */
    public void ouvrir(WDObjet[] parametres) {
        if (ouverte) {
            OUVERTES.remove(this);
            OUVERTES.add(this);
            WDContexte.setMaFenetre(this);
            demarrerActivite();
            return;
        }
        construire();
        ouverte = true;
        OUVERTES.add(this);
        WDContexte.setMaFenetre(this);
        declarerGlobale(parametres);
        initialiserChamps(this);
        executer(this::init);
        demarrerActivite();
    }

    /** creerChamps then initialiserObjet, on a fresh set of controls. */
    public void construire() {
        getEnfants().clear();
        globales.clear();
        plan = 1;
        valeurRenvoyee.setValeur(new WDVariant());
        creerChamps();
        initialiserObjet();
    }

    /** The init of each control, in the order the window added them, children after their parent. */
    protected static void initialiserChamps(WDChamp parent) {
        for (WDChamp c : new ArrayList<>(parent.getEnfants())) {
            if (c instanceof WDFenetre) {
                continue; // an internal window is initialised by its host control
            }
            c.executer(c::init);
            initialiserChamps(c);
        }
    }

    private void demarrerActivite() {
        WDActivite enCreation = WDActivite.getEnCreation();
        if (enCreation != null && enCreation.getClass().getName().equals(getClass().getName() + "$WDActiviteFenetre")) {
            activite = enCreation;
            return;
        }
        Context contexte = WDActivite.getCourante();
        Intent intent;
        try {
            intent = new Intent(contexte != null ? contexte : ActivityThread.currentApplication(),
                    Class.forName(getClass().getName() + "$WDActiviteFenetre"));
        } catch (ClassNotFoundException e) {
            throw new WDException("Activité introuvable pour " + getNom());
        }
        if (contexte == null) {
            contexte = ActivityThread.currentApplication();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        contexte.startActivity(intent);
    }

    /** Closes the window; the window below becomes the current one. */
    public void fermer() {
        ouverte = false;
        OUVERTES.remove(this);
        Activity a = activite;
        activite = null;
        if (a != null && !a.isFinishing()) {
            a.finish();
        }
        WDContexte.setMaFenetre(getFenetreCourante());
    }

    public WDObjet getValeurRenvoyee() {
        return valeurRenvoyee;
    }

    // ---- what the generated windows call while initialising
    public void ajouter(String nom, WDChamp champ) {
        ajouterEnfant(nom, champ);
    }

    public void ajouterActionBar(WDChamp barre) {}

    public void ajouterVariableGlobale(String nom, WDObjet variable) {
        globales.put(nom.toLowerCase(java.util.Locale.ROOT), variable);
    }

    /** A global of the window by its name (case-insensitive); null when there is none. */
    public WDObjet getVariableGlobale(String nom) {
        return globales.get(nom.toLowerCase(java.util.Locale.ROOT));
    }

    public void declarerGlobale(WDObjet[] parametres) {}

    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
        int n = parametres == null ? 0 : parametres.length;
        if (n < min || n > max) {
            throw new WDException(getNom() + " attend de " + min + " à " + max + " paramètres, reçu " + n);
        }
    }

    public void initExecProcLocale(String nom) {
        WDContexte.empiler(nom);
    }

    public void finExecProcLocale() {
        WDContexte.depiler();
    }

    public void setTitre(String t) { titre = t; }
    public void setPositionFenetre(int i) {}
    public void setGFI(boolean b) {}
    public void setAnimationFenetre(int i) {}
    public void setCouleur(int i) {}
    public void setCouleurBarreSysteme(int i) {}
    public void setCopieEcranAutorisee(boolean b) {}

    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }

    // ---- properties of the window
    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_TITRE: return new WDChaineA(titre);
            case PROP_VALEURRENVOYEE: return valeurRenvoyee;
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_PLAN: plan = v.getInt(); break;
            case PROP_TITRE: titre = v.getString(); break;
            case PROP_VALEURRENVOYEE: valeurRenvoyee.setValeur(v); break;
            default: super.setProp(p, v);
        }
    }

    /** MaFenetre..Plan-- and the like: without a value, the property goes down by 1. */
    @Override
    public void opDecProp(EWDPropriete p, WDObjet valeur) {
        super.opDecProp(p, valeur == null ? new WDEntier4(1) : valeur);
    }

    /** The window by its control names (case-insensitive). */
    @Override
    public WDObjet get(String nom) {
        return getChampExistant(nom);
    }

    @Override
    public WDObjet getValeur() {
        return this;
    }

    @Override
    public String getString() {
        return getNom();
    }

    /** What the screen shows: the title, then each control's name, value and visibility. */
    public String ecran() {
        StringBuilder sb = new StringBuilder();
        sb.append(getNom()).append(" \"").append(titre).append("\" plan ").append(plan).append('\n');
        for (WDChamp c : getEnfants()) {
            c.decrire(sb, "  ");
        }
        return sb.toString();
    }
}
