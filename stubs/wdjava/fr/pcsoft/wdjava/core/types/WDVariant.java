// Stand-in for the app's runtime framework (not the real one): WDVariant, a value that holds a simple value, an
// object, named members or a 1-based array; members and elements grow on first get. Written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A get by name or by index on a variant that holds no object keeps only that kind of content,
 * clearing the value and the other collection; when the variant holds an object, the get is passed
 * on to that object. Member names match ignoring case and keep their insertion order. setValeur
 * and getClone clone the value and every member and element, and de maps Short and Byte to
 * WDEntier4 and any other Number, such as Float, to WDReel.
 */
public class WDVariant extends WDObjet {
    private WDObjet valeur;
    private LinkedHashMap<String, WDVariant> membres;
    private ArrayList<WDVariant> elements;

    public WDVariant() {
    }

    public WDVariant(WDObjet valeur) {
        setValeur(valeur);
    }

    /** A value made from a Java value: String, Integer, Long, Double, Boolean, byte[] or null (an empty variant). */
    public static WDObjet de(Object v) {
        if (v == null) {
            return new WDVariant();
        } else if (v instanceof WDObjet) {
            return (WDObjet) v;
        } else if (v instanceof Boolean) {
            return new WDBooleen((Boolean) v);
        } else if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return new WDEntier4(((Number) v).intValue());
        } else if (v instanceof Long) {
            return new WDEntier8((Long) v);
        } else if (v instanceof Number) {
            return new WDReel(((Number) v).doubleValue());
        } else if (v instanceof byte[]) {
            return new WDBuffer((byte[]) v);
        }
        return new WDChaineA(v.toString());
    }

    public boolean estVide() {
        return valeur == null && membres == null && elements == null;
    }

    public Map<String, WDVariant> getMembres() {
        return membres;
    }

    public List<WDVariant> getElements() {
        return elements;
    }

    @Override
    public WDObjet getValeur() {
        return valeur != null ? valeur : this;
    }

    @Override
    public String getString() {
        return valeur != null ? valeur.getString() : "";
    }

    @Override
    public double getDouble() {
        return valeur != null ? valeur.getDouble() : 0;
    }

    @Override
    public boolean getBoolean() {
        return valeur != null ? valeur.getBoolean() : membres != null || elements != null;
    }

    @Override
    public int getTypeWL() {
        return 31;
    }

    @Override
    public WDObjet getClone() {
        WDVariant copie = new WDVariant();
        copie.copier(this);
        return copie;
    }

    private void copier(WDVariant autre) {
        valeur = autre.valeur == null ? null : autre.valeur.getClone();
        membres = null;
        elements = null;
        if (autre.membres != null) {
            membres = new LinkedHashMap<>();
            autre.membres.forEach((nom, v) -> membres.put(nom, (WDVariant) v.getClone()));
        }
        if (autre.elements != null) {
            elements = new ArrayList<>();
            autre.elements.forEach(v -> elements.add((WDVariant) v.getClone()));
        }
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet simple = v.getValeurSimple();
        if (simple instanceof WDVariant) {
            if (simple != this) {
                copier((WDVariant) simple);
            }
            return;
        }
        valeur = simple.getClone();
        membres = null;
        elements = null;
    }

    /** True when the variant holds an object (not text, not a number): members and elements are the object's. */
    private boolean estObjet() {
        return valeur != null && !(valeur instanceof WDChaine) && !valeur.isNumerique();
    }

    @Override
    public WDObjet get(String membre) {
        if (estObjet()) {
            return valeur.get(membre);
        }
        if (membres == null) {
            membres = new LinkedHashMap<>();
            valeur = null;
            elements = null;
        }
        for (Map.Entry<String, WDVariant> e : membres.entrySet()) {
            if (e.getKey().equalsIgnoreCase(membre)) {
                return e.getValue();
            }
        }
        WDVariant nouveau = new WDVariant();
        membres.put(membre, nouveau);
        return nouveau;
    }

    @Override
    public WDObjet get(int indice) {
        if (estObjet()) {
            return valeur.get(indice);
        }
        if (elements == null) {
            elements = new ArrayList<>();
            valeur = null;
            membres = null;
        }
        if (indice < 1) {
            throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice " + indice + " invalide");
        }
        while (elements.size() < indice) {
            elements.add(new WDVariant());
        }
        return elements.get(indice - 1);
    }

    /** Number of elements of an array variant (0 for any other). */
    public int getNbElements() {
        return elements == null ? 0 : elements.size();
    }
}
