// Stand-in for the app's runtime framework (not the real one): WDBuffer, a binary value, written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() {
    }

    public WDBuffer(byte[] valeur) {
        this.valeur = valeur == null ? new byte[0] : valeur;
    }

    @Override
    public byte[] getDonneeBinaire() {
        return valeur;
    }

    @Override
    public String getString() {
        return new String(valeur, StandardCharsets.ISO_8859_1);
    }

    @Override
    public int getTypeWL() {
        return 20;
    }

    @Override
    public WDObjet getClone() {
        return new WDBuffer(valeur.clone());
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getDonneeBinaire().clone();
    }
}
