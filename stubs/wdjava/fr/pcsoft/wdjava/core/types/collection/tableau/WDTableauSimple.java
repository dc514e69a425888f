// Stand-in for the app's runtime framework (not the real one): WDTableauSimple, a one-dimension array counted from 1
// whose elements are created by type code or by an allocator; written from the project's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final int typeElement;
    private final IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int flags) {
        this.typeElement = typeElement;
        this.allocateur = null;
        agrandir(dimensions.length > 0 ? dimensions[0] : 0);
    }

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int flags) {
        this.typeElement = 37;
        this.allocateur = allocateur;
        agrandir(dimensions.length > 0 ? dimensions[0] : 0);
    }

    /** Overridden by the generated code; the runtime asks it nothing here. */
    public boolean O0() {
        return false;
    }

    private WDObjet nouvelElement() {
        if (allocateur != null) {
            return allocateur.creerInstance();
        }
        return fr.pcsoft.wdjava.core.application.WDParametre.nouvelle(typeElement);
    }

    private void agrandir(int taille) {
        while (elements.size() < taille) {
            elements.add(nouvelElement());
        }
    }

    public int getNbElements() {
        return elements.size();
    }

    public List<WDObjet> getElements() {
        return elements;
    }

    /** Adds an element that receives the value, as TableauAjoute does. */
    public void ajouter(WDObjet valeur) {
        WDObjet e = nouvelElement();
        e.setValeur(valeur);
        elements.add(e);
    }

    public void supprimerTout() {
        elements.clear();
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > elements.size()) {
            throw new WDException("Indice " + indice + " hors du tableau de " + elements.size() + " éléments");
        }
        return elements.get(indice - 1);
    }

    /** A list [a, b, ...] fills the array from its start; another array is copied. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeurSimple();
        if (v instanceof WDSerie) {
            WDObjet[] valeurs = ((WDSerie) v).getValeurs();
            agrandir(valeurs.length);
            for (int i = 0; i < valeurs.length; i++) {
                elements.get(i).setValeur(valeurs[i]);
            }
        } else if (v instanceof WDTableauSimple) {
            elements.clear();
            for (WDObjet e : ((WDTableauSimple) v).elements) {
                ajouter(e);
            }
        } else {
            throw new WDException("Affectation d'un tableau par " + v.getString());
        }
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (WDObjet e : elements) {
            sb.append(sb.length() == 0 ? "" : "\r\n").append(e.getString());
        }
        return sb.toString();
    }
}
