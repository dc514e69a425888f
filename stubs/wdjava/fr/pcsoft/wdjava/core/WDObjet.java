// Stand-in for the app's runtime framework (not the real one): WDObjet, the root of values and controls, written from
// the project's callers. Conversions, comparisons and arithmetic follow the generated language's rules: strings and
// numbers convert into each other as val does, comparison is numeric when either side is a number.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Values form a chain through getValeur, where a plain value returns itself. Conversions and
 * operators act on the value at the end of the chain and throw WDException where there is none.
 * Text becomes a number by its leading number, with a comma allowed as the decimal point, or 0
 * when there is none: "12,5 kg" gives 12.5. Comparison is numeric when either side is a number,
 * otherwise by String.compareTo. + concatenates when the left side is text. Whole results of
 * integer operands stay WDEntier4 or WDEntier8, others become WDReel, and dividing by 0 throws.
 * Properties other than PROP_VALEUR throw UnsupportedOperationException.
 */
public abstract class WDObjet {
    public static WDBooleen ErreurDetectee = new WDBooleen(false);

    /** The value behind this object: a simple value is its own value; controls and references give what they hold. */
    public WDObjet getValeur() {
        return this;
    }

    private WDObjet cible(String operation) {
        WDObjet v = getValeur();
        if (v == this || v == null) {
            throw new WDException(operation + " impossible sur " + getClass().getSimpleName());
        }
        return v;
    }

    /** The simple value at the end of the chain of references. */
    public WDObjet getValeurSimple() {
        WDObjet v = this;
        for (WDObjet suivant = v.getValeur(); suivant != null && suivant != v; suivant = v.getValeur()) {
            v = suivant;
        }
        return v;
    }

    // ---- conversions
    public String getString() {
        return cible("getString").getString();
    }

    public double getDouble() {
        WDObjet v = getValeur();
        return v == this ? valeurNumerique(getString()) : v.getDouble();
    }

    public long getLong() {
        WDObjet v = getValeur();
        return v == this ? (long) getDouble() : v.getLong();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        if (v != this) {
            return v.getBoolean();
        }
        String s = getString().trim();
        return !s.isEmpty() && (!estNombre(s) || valeurNumerique(s) != 0);
    }

    public byte[] getDonneeBinaire() {
        WDObjet v = getValeur();
        return v == this ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : v.getDonneeBinaire();
    }

    public boolean isNumerique() {
        WDObjet v = getValeur();
        return v != this && v != null && v.isNumerique();
    }

    public int getTypeWL() {
        WDObjet v = getValeur();
        return v == this || v == null ? 0 : v.getTypeWL();
    }

    @Override
    public String toString() {
        return getString();
    }

    /** A copy of a simple value, for the variables that keep what they are given; objects are kept by reference. */
    public WDObjet getClone() {
        WDObjet v = getValeur();
        return v == this || v == null ? this : v.getClone();
    }

    // ---- assignment
    public void setValeur(WDObjet valeur) {
        cible("affectation").setValeur(valeur);
    }

    public void setValeur(String valeur) {
        setValeur(new WDChaineA(valeur));
    }

    public void setValeur(int valeur) {
        setValeur(new WDEntier4(valeur));
    }

    public void setValeur(long valeur) {
        setValeur(new WDEntier8(valeur));
    }

    public void setValeur(double valeur) {
        setValeur(new WDReel(valeur));
    }

    public void setValeur(boolean valeur) {
        setValeur(new WDBooleen(valeur));
    }

    // ---- members and elements (names are case-insensitive, indexes count from 1)
    public WDObjet get(String membre) {
        return cible("membre " + membre).get(membre);
    }

    public WDObjet get(int indice) {
        return cible("élément " + indice).get(indice);
    }

    public WDObjet get(WDObjet cle) {
        WDObjet v = cle.getValeurSimple();
        return v.isNumerique() ? get(v.getInt()) : get(v.getString());
    }

    public <T> T checkType(Class<T> classe) {
        WDObjet v = this;
        while (!classe.isInstance(v)) {
            WDObjet suivant = v.getValeur();
            if (suivant == null || suivant == v) {
                throw new WDException("Type incompatible : " + classe.getSimpleName() + " attendu");
            }
            v = suivant;
        }
        return classe.cast(v);
    }

    /** The characters from position debut to position fin (1-based, inclusive), as str[[debut TO fin]]. */
    public WDObjet extraireSousElement(int debut, int fin) {
        String s = getString();
        int d = Math.max(0, debut - 1);
        int f = Math.min(s.length(), fin);
        return new WDChaineA(d < f ? s.substring(d, f) : "");
    }

    /** Runs the code of this control's event (18: click); only controls have code. */
    public void executerTraitement(int traitement) {
        throw new WDException(getClass().getSimpleName() + " n'a pas de traitement " + traitement);
    }

    // ---- properties
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_VALEUR) {
            return getValeur();
        }
        throw new UnsupportedOperationException("not written yet: " + getClass().getSimpleName() + "." + propriete);
    }

    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_VALEUR) {
            setValeur(valeur);
            return;
        }
        throw new UnsupportedOperationException("not written yet: " + getClass().getSimpleName() + "." + propriete);
    }

    public void setProp(EWDPropriete propriete, String valeur) {
        setProp(propriete, new WDChaineA(valeur));
    }

    public void setProp(EWDPropriete propriete, int valeur) {
        setProp(propriete, new WDEntier4(valeur));
    }

    public void setProp(EWDPropriete propriete, double valeur) {
        setProp(propriete, new WDReel(valeur));
    }

    public void setProp(EWDPropriete propriete, boolean valeur) {
        setProp(propriete, new WDBooleen(valeur));
    }

    public void opDecProp(EWDPropriete propriete, WDObjet valeur) {
        setProp(propriete, getProp(propriete).opMoins(valeur));
    }

    // ---- comparisons
    protected int comparer(WDObjet autre) {
        WDObjet a = getValeurSimple();
        WDObjet b = autre.getValeurSimple();
        if (a.isNumerique() || b.isNumerique()) {
            return Double.compare(a.getDouble(), b.getDouble());
        }
        return a.getString().compareTo(b.getString());
    }

    public boolean opEgal(WDObjet autre, int options) {
        return comparer(autre) == 0;
    }

    public boolean opEgal(String autre, int options) {
        return opEgal(new WDChaineA(autre), options);
    }

    public boolean opEgal(int autre, int options) {
        return opEgal(new WDEntier4(autre), options);
    }

    public boolean opEgal(double autre, int options) {
        return opEgal(new WDReel(autre), options);
    }

    public boolean opEgal(boolean autre, int options) {
        return getBoolean() == autre;
    }

    public boolean opDiff(WDObjet autre) {
        return !opEgal(autre, 0);
    }

    public boolean opDiff(String autre) {
        return !opEgal(autre, 0);
    }

    public boolean opDiff(int autre) {
        return !opEgal(autre, 0);
    }

    public boolean opDiff(boolean autre) {
        return !opEgal(autre, 0);
    }

    public boolean opSup(WDObjet autre) {
        return comparer(autre) > 0;
    }

    public boolean opSup(int autre) {
        return opSup(new WDEntier4(autre));
    }

    public boolean opSup(String autre) {
        return opSup(new WDChaineA(autre));
    }

    public boolean opSupEgal(WDObjet autre) {
        return comparer(autre) >= 0;
    }

    public boolean opSupEgal(int autre) {
        return opSupEgal(new WDEntier4(autre));
    }

    public boolean opInf(WDObjet autre) {
        return comparer(autre) < 0;
    }

    public boolean opInf(int autre) {
        return opInf(new WDEntier4(autre));
    }

    public boolean opInfEgal(WDObjet autre) {
        return comparer(autre) <= 0;
    }

    public boolean opInfEgal(int autre) {
        return opInfEgal(new WDEntier4(autre));
    }

    // ---- arithmetic and concatenation
    private static boolean entier(WDObjet v) {
        int t = v.getTypeWL();
        return t == 1 || t == 8 || t == 9 || (!v.isNumerique() && v.getDouble() == Math.rint(v.getDouble()));
    }

    private static WDObjet nombre(double resultat, boolean entier) {
        if (entier && resultat == Math.rint(resultat) && Math.abs(resultat) < 9.0e18) {
            long l = (long) resultat;
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDReel(resultat);
    }

    /** True when this value is text, so + concatenates. */
    protected boolean estTexte() {
        WDObjet v = getValeurSimple();
        return v != this ? v.estTexte() : !isNumerique();
    }

    public WDObjet opPlus(WDObjet autre) {
        WDObjet a = getValeurSimple();
        WDObjet b = autre.getValeurSimple();
        if (a.estTexte()) {
            String texte = a.getString();
            return new WDChaineA(b instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle
                    ? ((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) b).ajouterA(texte) : texte + b.getString());
        }
        return nombre(a.getDouble() + b.getDouble(), entier(a) && entier(b));
    }

    public WDObjet opPlus(String autre) {
        return opPlus(new WDChaineA(autre));
    }

    public WDObjet opPlus(int autre) {
        return opPlus(new WDEntier4(autre));
    }

    public WDObjet opPlus(double autre) {
        return opPlus(new WDReel(autre));
    }

    public WDObjet opMoins(WDObjet autre) {
        WDObjet a = getValeurSimple();
        WDObjet b = autre.getValeurSimple();
        return nombre(a.getDouble() - b.getDouble(), entier(a) && entier(b));
    }

    public WDObjet opMoins(int autre) {
        return opMoins(new WDEntier4(autre));
    }

    public WDObjet opMult(WDObjet autre) {
        WDObjet a = getValeurSimple();
        WDObjet b = autre.getValeurSimple();
        return nombre(a.getDouble() * b.getDouble(), entier(a) && entier(b));
    }

    public WDObjet opMult(int autre) {
        return opMult(new WDEntier4(autre));
    }

    public WDObjet opDiv(WDObjet autre) {
        double d = autre.getDouble();
        if (d == 0) {
            throw new WDException("Division par 0");
        }
        return nombre(getDouble() / d, false);
    }

    public WDObjet opDiv(int autre) {
        return opDiv(new WDEntier4(autre));
    }

    public void opInc() {
        setValeur(opPlus(1));
    }

    public void opDec() {
        setValeur(opMoins(1));
    }

    public void opPlusEgal(WDObjet autre) {
        setValeur(opPlus(autre));
    }

    public void opPlusEgal(String autre) {
        setValeur(opPlus(autre));
    }

    public void opPlusEgal(int autre) {
        setValeur(opPlus(autre));
    }

    // ---- text to number, as val does: the leading number of the text, 0 when there is none
    private static final String NOMBRE = "[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?";
    private static final java.util.regex.Pattern DEBUT_NOMBRE = java.util.regex.Pattern.compile("^\\s*(" + NOMBRE + ")");
    private static final java.util.regex.Pattern TOUT_NOMBRE = java.util.regex.Pattern.compile(NOMBRE);

    public static double valeurNumerique(String s) {
        java.util.regex.Matcher m = DEBUT_NOMBRE.matcher(s == null ? "" : s);
        return m.find() ? Double.parseDouble(m.group(1).replace(',', '.')) : 0;
    }

    /** True when the whole text is a number. */
    public static boolean estNombre(String s) {
        return s != null && TOUT_NOMBRE.matcher(s.trim()).matches();
    }

    /** A new value from a Java value, as the runtime's functions hand back. */
    public static WDObjet creer(Object valeur) {
        return WDVariant.de(valeur);
    }
}
