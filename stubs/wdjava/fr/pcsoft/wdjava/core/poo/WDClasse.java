// Stand-in for the app's runtime framework (not the real one): WDClasse, the base of the project's classes. Members are
// reached by name (lowercase to getMembreByName, so any case works) and by 1-based index; assigning an object of the
// same class copies its members. Written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.HashSet;
import java.util.Set;

/**
 * Subclasses supply their members through getMembreByName and getMembreByIndex, whose bodies here
 * find none, so get throws a WDException until overridden. setValeur walks indices from 0 until
 * the lookup fails and copies only non-static members, fetching each from the source by its
 * m_strNomMembreWL name. The init and fin hooks push a name onto WDContexte and pop it, so each
 * init call needs its matching fin call.
 */
public abstract class WDClasse extends WDObjet {
    private static final Set<String> CLASSES_DECLAREES = new HashSet<>();

    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public boolean m_bStatique;
        public boolean m_bSerialisable;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
    }

    protected static void initDeclarationClasse(WDDescriptionClasse description) {
        CLASSES_DECLAREES.add(description.getNomClasse());
    }

    protected static void finDeclarationClasse() {
    }

    public static boolean estDeclaree(String nomClasse) {
        return CLASSES_DECLAREES.contains(nomClasse);
    }

    protected void initExecConstructeurClasse() {
        WDContexte.empiler(getClass().getSimpleName());
    }

    protected void finExecConstructeurClasse() {
        WDContexte.depiler();
    }

    protected void initExecMethodeClasse(String nom) {
        WDContexte.empiler(nom);
    }

    protected void finExecMethodeClasse() {
        WDContexte.depiler();
    }

    protected void destructeur() {
    }

    public WDDescriptionClasse getDescription() {
        return null;
    }

    public IWDEnsembleElement getEnsemble() {
        return null;
    }

    public WDProjet getProjet() {
        return null;
    }

    public int getModeContexteHF() {
        return 0;
    }

    protected boolean getMembreByIndex(int indice, Membre membre) {
        return false;
    }

    protected WDObjet getMembreByName(String nomMembreMinuscule) {
        return null;
    }

    @Override
    public WDObjet get(String membre) {
        WDObjet m = getMembreByName(membre.toLowerCase());
        if (m == null) {
            throw new WDException("Membre " + membre + " inconnu dans " + getClass().getSimpleName());
        }
        return m;
    }

    /** The member at this 1-based position. */
    @Override
    public WDObjet get(int indice) {
        Membre m = new Membre();
        if (indice < 1 || !getMembreByIndex(indice - 1, m)) {
            throw new WDException("Membre " + indice + " inconnu dans " + getClass().getSimpleName());
        }
        return m.m_refMembre;
    }

    @Override
    public WDObjet getValeur() {
        return this;
    }

    @Override
    public String getString() {
        return getClass().getSimpleName();
    }

    @Override
    public int getTypeWL() {
        return 37;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet source = valeur.getValeurSimple();
        if (!(source instanceof WDClasse)) {
            throw new WDException("Affectation d'un objet " + getClass().getSimpleName() + " par " + source.getString());
        }
        if (source == this) {
            return;
        }
        Membre m = new Membre();
        for (int i = 0; getMembreByIndex(i, m); i++) {
            if (!m.m_bStatique) {
                m.m_refMembre.setValeur(((WDClasse) source).get(m.m_strNomMembreWL));
            }
        }
    }
}
