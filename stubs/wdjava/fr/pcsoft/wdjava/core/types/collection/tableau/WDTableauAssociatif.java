// Stand-in for the app's runtime framework (not the real one): WDTableauAssociatif, an array indexed by key whose
// elements grow on first get; written from the project's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet {
    private final Map<String, WDObjet> elements = new LinkedHashMap<>();

    public WDTableauAssociatif(int options, WDChaineU valeurDefaut, int typeCle, int typeElement, int flags) {
    }

    public Map<String, WDObjet> getElements() {
        return elements;
    }

    @Override
    public WDObjet get(String cle) {
        return elements.computeIfAbsent(cle, k -> new WDVariant());
    }

    @Override
    public WDObjet get(WDObjet cle) {
        return get(cle.getString());
    }

    @Override
    public WDObjet get(int cle) {
        return get(Integer.toString(cle));
    }
}
