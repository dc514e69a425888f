// Stand-in for the app's runtime framework (not the real one): WDChampFenetreInterne, the control that hosts an
// internal window, written from the project's callers. setFenetreInterne names the internal window (class GWDFI<name>
// beside the host window's class); it is built when the control's init runs, and invoquerMethode calls one of its
// procedures by name with positional parameters.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampFenetreInterne extends WDChamp {
    private String nomFenetreInterne;
    private WDFenetreInterne fenetreInterne;

    public void setFenetreInterne(String nom) {
        nomFenetreInterne = nom;
    }

    public WDFenetreInterne getFenetreInterne() {
        return fenetreInterne;
    }

    protected boolean isAvecAscenseurAuto() {
        return false;
    }

    protected boolean isBalayageVertical() {
        return false;
    }

    @Override
    public void init() {
        String classe = getFenetreChamp().getClass().getPackage().getName() + ".GWDFI" + nomFenetreInterne;
        try {
            fenetreInterne = (WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Fenêtre interne introuvable : " + nomFenetreInterne);
        }
        getEnfants().clear();
        fenetreInterne.ouvrirDans(this, null);
        ajouterEnfant(nomFenetreInterne, fenetreInterne);
    }

    /** Calls the internal window's procedure of this name (case-insensitive) with the given parameters. */
    public WDObjet invoquerMethode(String nom, WDObjet... parametres) {
        WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
        for (Method m : fenetreInterne.getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == p.length) {
                try {
                    Object r = m.invoke(fenetreInterne, (Object[]) p);
                    return r instanceof WDObjet ? (WDObjet) r : new WDVariant();
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new WDException(e.getCause().toString());
                } catch (IllegalAccessException e) {
                    throw new WDException(e.toString());
                }
            }
        }
        throw new WDException("Procédure inconnue : " + nomFenetreInterne + "." + nom);
    }
}
