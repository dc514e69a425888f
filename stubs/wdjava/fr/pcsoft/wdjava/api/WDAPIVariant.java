// Stand-in for the app's runtime framework (not the real one): WDAPIVariant, variants to and from JSON (objects with
// named members, 1-based arrays); the JSON work is org.json's, which Android provides.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Turns a variant into JSON text and back. Members become a JSON object and elements a JSON array,
 * recursively. Simple values map by type code: 1 to boolean, 8 and 9 to long, 12 to double,
 * anything else to string. Parsed arrays fill indexes from 1. JSON null gives an empty variant,
 * and a JSONException becomes a WDException.
 */
public final class WDAPIVariant {
    private WDAPIVariant() {
    }

    private static Object versJson(WDObjet v) throws JSONException {
        WDObjet s = v.getValeurSimple();
        if (s instanceof WDVariant) {
            WDVariant var = (WDVariant) s;
            if (var.getMembres() != null) {
                JSONObject o = new JSONObject();
                for (Map.Entry<String, WDVariant> e : var.getMembres().entrySet()) {
                    o.put(e.getKey(), versJson(e.getValue()));
                }
                return o;
            }
            if (var.getElements() != null) {
                JSONArray a = new JSONArray();
                for (WDVariant e : var.getElements()) {
                    a.put(versJson(e));
                }
                return a;
            }
            return JSONObject.NULL;
        }
        switch (s.getTypeWL()) {
            case 1:
                return s.getBoolean();
            case 8:
            case 9:
                return s.getLong();
            case 12:
                return s.getDouble();
            default:
                return s.getString();
        }
    }

    public static WDObjet variantVersJSON(WDObjet variant) {
        try {
            return new WDChaineA(String.valueOf(versJson(variant)));
        } catch (JSONException e) {
            throw new WDException(e.getMessage());
        }
    }

    private static WDObjet versVariant(Object json) throws JSONException {
        WDVariant v = new WDVariant();
        if (json instanceof JSONObject) {
            JSONObject o = (JSONObject) json;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String cle = it.next();
                v.get(cle).setValeur(versVariant(o.get(cle)));
            }
        } else if (json instanceof JSONArray) {
            JSONArray a = (JSONArray) json;
            for (int i = 0; i < a.length(); i++) {
                v.get(i + 1).setValeur(versVariant(a.get(i)));
            }
        } else if (json != JSONObject.NULL) {
            v.setValeur(WDVariant.de(json));
        }
        return v;
    }

    public static WDObjet jsonVersVariant(WDObjet texte) {
        try {
            return versVariant(new JSONTokener(texte.getString()).nextValue());
        } catch (JSONException e) {
            throw new WDException("JSON invalide : " + e.getMessage());
        }
    }
}
