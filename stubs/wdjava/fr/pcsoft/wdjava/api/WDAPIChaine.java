// Stand-in for the app's runtime framework (not the real one): WDAPIChaine, the string functions the project calls
// (positions count from 1), written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine {
    /** extraitChaine's ranks: the first piece, then the next one. */
    public static final int PREMIER_RANG = Integer.MIN_VALUE;
    public static final int RANG_SUIVANT = Integer.MIN_VALUE + 1;
    /** What extraitChaine gives once no piece is left. */
    public static final String FIN = "\u0004";

    private static int positionSuivante;

    private WDAPIChaine() {
    }

    public static WDObjet val(WDObjet texte) {
        WDObjet v = texte.getValeurSimple();
        double d = v.isNumerique() ? v.getDouble() : WDObjet.valeurNumerique(v.getString());
        if (d == Math.rint(d) && Math.abs(d) < 9.0e18) {
            long l = (long) d;
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDReel(d);
    }

    public static WDChaine sansEspace(WDObjet texte) {
        return new WDChaineA(texte.getString().strip());
    }

    public static WDObjet droite(WDObjet texte, int n) {
        String s = texte.getString();
        return new WDChaineA(s.substring(Math.max(0, s.length() - Math.max(0, n))));
    }

    public static WDObjet gauche(WDObjet texte, int n) {
        String s = texte.getString();
        return new WDChaineA(s.substring(0, Math.min(s.length(), Math.max(0, n))));
    }

    public static WDObjet milieu(WDObjet texte, int debut, int longueur) {
        String s = texte.getString();
        int d = Math.min(s.length(), Math.max(0, debut - 1));
        return new WDChaineA(s.substring(d, Math.min(s.length(), d + Math.max(0, longueur))));
    }

    public static WDObjet majuscule(WDObjet texte) {
        return new WDChaineA(texte.getString().toUpperCase());
    }

    /** Position (from 1) of the searched text, 0 when it is absent. */
    public static WDObjet position(WDObjet texte, WDObjet cherche) {
        return new WDEntier4(texte.getString().indexOf(cherche.getString()) + 1);
    }

    public static WDObjet taille(WDObjet texte) {
        return new WDEntier4(texte.getString().length());
    }

    public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau) {
        String a = ancien.getString();
        return new WDChaineA(a.isEmpty() ? texte.getString() : texte.getString().replace(a, nouveau.getString()));
    }

    /**
     * The piece of the text at that rank between separators: rank n from 1, or PREMIER_RANG then RANG_SUIVANT to walk
     * them; FIN once there is none.
     */
    public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur) {
        String s = texte.getString();
        String sep = separateur.getString();
        int debut;
        if (rang == PREMIER_RANG) {
            debut = 0;
        } else if (rang == RANG_SUIVANT) {
            debut = positionSuivante;
        } else {
            debut = 0;
            for (int i = 1; i < rang && debut >= 0; i++) {
                int p = s.indexOf(sep, debut);
                debut = p < 0 ? -1 : p + sep.length();
            }
        }
        if (debut < 0 || debut > s.length()) {
            positionSuivante = -1;
            return new WDChaineA(FIN);
        }
        int fin = s.indexOf(sep, debut);
        positionSuivante = fin < 0 ? s.length() + 1 : fin + sep.length();
        return new WDChaineA(s.substring(debut, fin < 0 ? s.length() : fin));
    }

    /** The pattern with %1 replaced by the value. */
    public static WDObjet chaineConstruit(WDObjet modele, WDObjet valeur) {
        return new WDChaineA(modele.getString().replace("%1", valeur.getString()));
    }
}
