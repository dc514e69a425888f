// Stand-in for the app's runtime framework (not the real one): WDZoneRepetee, a looper, written from the project's callers.
// It holds rows of attribute values in ajouterAttributZR order. Its value is the selected row (1-based); get(zone) is
// the current row: the row being displayed while affichageLigne runs, else the selected row. Attribute names are
// case-insensitive. A row's attributes feed the controls they are associated with when the row is displayed or chosen.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private int selection;
    private int courante;

    /** A row: one value per attribute, found by name without case. */
    public static class Ligne extends WDObjet {
        private final Map<String, WDVariant> valeurs = new LinkedHashMap<>();

        @Override
        public WDObjet get(String attribut) {
            WDVariant v = valeurs.get(attribut.toLowerCase(Locale.ROOT));
            if (v == null) {
                throw new WDException("Attribut inconnu : " + attribut);
            }
            return v;
        }

        @Override
        public String getString() {
            StringBuilder sb = new StringBuilder();
            valeurs.values().forEach(v -> sb.append(sb.length() == 0 ? "" : "|").append(v.getString()));
            return sb.toString();
        }
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attributs.add(attribut);
    }

    public void ajouterChamp(String nom, WDChamp champ) {
        ajouterEnfant(nom, champ);
    }

    public void creerAttributAuto() {}

    public int getNbLignes() {
        return lignes.size();
    }

    public Ligne getLigne(int i) {
        if (i < 1 || i > lignes.size()) {
            throw new WDException(getNom() + " n'a pas de ligne " + i);
        }
        return lignes.get(i - 1);
    }

    /** Adds a row; the values go to the attributes in the order they were added, the others stay empty. */
    public void ajouterLigne(WDObjet[] valeurs) {
        Ligne ligne = new Ligne();
        for (int i = 0; i < attributs.size(); i++) {
            WDVariant v = new WDVariant();
            if (valeurs != null && i < valeurs.length && valeurs[i] != null) {
                v.setValeur(valeurs[i]);
            }
            ligne.valeurs.put(attributs.get(i).getNom().toLowerCase(Locale.ROOT), v);
        }
        lignes.add(ligne);
        afficherLigne(lignes.size());
    }

    public void supprimerTout() {
        lignes.clear();
        selection = 0;
    }

    /** Displays row i: affichageLigne runs with it as the current row, then its attributes feed their controls. */
    public void afficherLigne(int i) {
        courante = i;
        try {
            if (isEcouteAffichage()) {
                executer(this::affichageLigne);
            }
            appliquer(getLigne(i));
        } finally {
            courante = 0;
        }
    }

    private void appliquer(Ligne ligne) {
        for (WDAttributZR a : attributs) {
            WDChamp champ = a.getChampAssocie();
            if (champ != null) {
                WDObjet v = ligne.get(a.getNom());
                if (a.getProprieteAssociee() == EWDPropriete.PROP_VISIBLE) {
                    champ.setProp(EWDPropriete.PROP_VISIBLE, v.getBoolean());
                } else {
                    champ.setProp(a.getProprieteAssociee(), v);
                }
            }
        }
    }

    @Override
    public WDObjet getValeur() {
        return new WDEntier4(selection);
    }

    @Override
    public void setValeur(WDObjet v) {
        int i = v.getInt();
        if (i != 0) {
            appliquer(getLigne(i));
        }
        selection = i;
    }

    /** get(zone): the current row; get(n): row n. */
    @Override
    public WDObjet get(WDObjet cle) {
        if (cle == this) {
            int i = courante != 0 ? courante : selection;
            if (i == 0) {
                throw new WDException(getNom() + " : aucune ligne sélectionnée");
            }
            return getLigne(i);
        }
        return super.get(cle);
    }

    @Override
    public WDObjet get(int i) {
        return getLigne(i);
    }

    @Override
    public WDObjet get(String nom) {
        return getChampExistant(nom);
    }

    /** The user taps row i (its controls then act on that row). */
    @Override
    public void simulerSelection(int i) {
        verifierAccessible();
        setValeur(i);
        if (isEcouteSelection()) {
            executer(this::selectionLigne);
        }
    }

    @Override
    protected String texteAffiche() {
        StringBuilder sb = new StringBuilder("selected " + selection);
        for (Ligne l : lignes) {
            sb.append(" [").append(l.getString()).append(']');
        }
        return sb.toString();
    }
}
