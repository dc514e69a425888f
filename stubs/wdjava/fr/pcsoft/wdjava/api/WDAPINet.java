// Stand-in for the app's runtime framework (not the real one): WDAPINet, this machine's IP address.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class WDAPINet {
    private WDAPINet() {
    }

    /** This machine's address, empty when it has none. */
    public static WDObjet netAdresseIP() {
        try {
            return new WDChaineA(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            return new WDChaineA("");
        }
    }
}
