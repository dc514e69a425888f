// Stand-in for the app's runtime framework (not the real one): WDParametre, how a procedure takes its parameters.
// Parameters are passed by reference: the caller's own variable comes back when its type fits; otherwise a new
// variable of the declared type receives the value (a missing parameter gives an empty one).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDParametre {
    private WDParametre() {
    }

    /** A new variable of that type code (19 string, 1 boolean, 8 int, 9 int8, 12 real; a variant otherwise). */
    public static WDObjet nouvelle(int type) {
        switch (type) {
            case 1:
                return new WDBooleen();
            case 8:
                return new WDEntier4();
            case 9:
                return new WDEntier8();
            case 12:
                return new WDReel();
            case 19:
                return new WDChaineA();
            default:
                return new WDVariant();
        }
    }

    private static boolean convient(WDObjet valeur, int type) {
        switch (type) {
            case 1:
                return valeur instanceof WDBooleen;
            case 8:
                return valeur instanceof WDEntier4;
            case 9:
                return valeur instanceof WDEntier8 && !(valeur instanceof WDEntier4);
            case 12:
                return valeur instanceof WDReel;
            case 19:
                return valeur instanceof WDChaine;
            default:
                return valeur instanceof WDVariant;
        }
    }

    public static WDObjet traiterParametre(WDObjet valeur, int position, boolean local, int type) {
        if (valeur != null && convient(valeur, type)) {
            return valeur;
        }
        WDObjet variable = nouvelle(type);
        if (valeur != null) {
            variable.setValeur(valeur);
        }
        return variable;
    }

    public static WDObjet traiterParametreClasse(WDObjet valeur, int position, boolean local, Class<?> classe, int type) {
        if (valeur == null) {
            try {
                return (WDObjet) classe.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new WDException("Paramètre " + position + " : " + e);
            }
        }
        return (WDObjet) valeur.checkType(classe);
    }
}
