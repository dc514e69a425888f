// Stand-in for the app's runtime framework (not the real one): WDAPICrypt, a symmetric cipher keyed by the password
// (AES from the JDK, key from SHA-256 of the password), text in and Base64 text out, so that a value decrypts back
// to what was crypted.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class WDAPICrypt {
    private WDAPICrypt() {
    }

    private static Cipher chiffre(int mode, String motDePasse) throws GeneralSecurityException {
        byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(cle, "AES"));
        return c;
    }

    public static WDChaine crypte(WDObjet texte, String motDePasse) {
        try {
            byte[] b = chiffre(Cipher.ENCRYPT_MODE, motDePasse).doFinal(texte.getString().getBytes(StandardCharsets.UTF_8));
            return new WDChaineA(Base64.getEncoder().encodeToString(b));
        } catch (GeneralSecurityException e) {
            throw new WDException(e.getMessage());
        }
    }

    /** The decrypted text; an empty text stays empty. */
    public static WDObjet decrypte(WDObjet texte, String motDePasse) {
        if (texte.getString().isEmpty()) {
            return new WDChaineA("");
        }
        try {
            byte[] b = chiffre(Cipher.DECRYPT_MODE, motDePasse).doFinal(Base64.getDecoder().decode(texte.getString()));
            return new WDChaineA(new String(b, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new WDException("Décryptage impossible : " + e.getMessage());
        }
    }
}
