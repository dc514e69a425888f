// Stand-in for the app's runtime framework (not the real one): WDAPIHttp, the HTTP functions (HTTPRequete,
// HTTPDonneResultat, HTTPEnvoie, HTTPTimeout), written from the project's callers. Requests are real
// (java.net.HttpURLConnection). Setting: the system property wdjava.serveur (e.g. http://127.0.0.1:PORT), when set,
// replaces the scheme, host and port of every URL requested. A failed request sets ErreurDetectee and erreurInfo().
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp {
    private static int timeoutMs = 20000; // until HTTPTimeout; the project sets it before its requests
    private static String dernierResultat = "";

    /** HTTPTimeout(ms): the connect and read timeout of the following requests. */
    public static void HTTPTimeout(WDObjet ms) {
        timeoutMs = ms.getInt();
    }

    public static WDBooleen HTTPRequete(String url, String p2, WDObjet p3, WDObjet contenu, String typeContenu) {
        return HTTPRequete(url, p2, p3, contenu, typeContenu, "", "");
    }

    /**
     * HTTPRequete(url, "", "", content, content type, "", ""): POST when there is content, else GET; true when the
     * server answered (its answer then goes to HTTPDonneResultat). The project leaves the other arguments empty.
     */
    public static WDBooleen HTTPRequete(String url, String p2, WDObjet p3, WDObjet contenu, String typeContenu,
            String p6, String p7) {
        if (!(p2 + p3.getString() + p6 + p7).isEmpty()) {
            throw new UnsupportedOperationException("not written yet: HTTPRequete with arguments 2, 3, 6 or 7");
        }
        dernierResultat = "";
        String corps = contenu.getString();
        try {
            WDHTTPReponse r = envoyer(corps.isEmpty() ? "GET" : "POST", url, typeContenu, corps);
            dernierResultat = r.contenu;
            return new WDBooleen(true);
        } catch (IOException | IllegalArgumentException e) {
            echec(url, e);
            return new WDBooleen(false);
        }
    }

    /** The content answered to the last HTTPRequete. */
    public static WDObjet HTTPDonneResultat() {
        return new WDChaineA(dernierResultat);
    }

    /** HTTPEnvoie(request): sends a WDHTTPRequete, returns its WDHTTPReponse; a failure sets ErreurDetectee. */
    public static WDObjet HTTPEnvoie(WDObjet requete) {
        WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
        try {
            return envoyer(r.getVerbe(), r.url, r.typeContenu, r.contenu);
        } catch (IOException | IllegalArgumentException e) {
            echec(r.url, e);
            return new WDHTTPReponse();
        }
    }

    /** The URL actually requested: with wdjava.serveur set, its scheme, host and port replace those of the given URL. */
    public static String adresse(String url) {
        String serveur = System.getProperty("wdjava.serveur", "");
        if (serveur.isEmpty()) {
            return url;
        }
        URI u = URI.create(url);
        String reste = u.getRawPath() == null ? "" : u.getRawPath();
        if (u.getRawQuery() != null) {
            reste += "?" + u.getRawQuery();
        }
        return serveur.replaceAll("/+$", "") + reste;
    }

    private static WDHTTPReponse envoyer(String verbe, String url, String typeContenu, String corps) throws IOException {
        WDObjet.ErreurDetectee.setValeur(false);
        HttpURLConnection c = (HttpURLConnection) new URL(adresse(url)).openConnection();
        try {
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            c.setRequestMethod(verbe);
            if (verbe.equals("POST")) {
                byte[] octets = corps.getBytes(StandardCharsets.UTF_8);
                c.setDoOutput(true);
                if (!typeContenu.isEmpty()) {
                    c.setRequestProperty("Content-Type", typeContenu);
                }
                try (OutputStream os = c.getOutputStream()) {
                    os.write(octets);
                }
            }
            int code = c.getResponseCode();
            InputStream is = code >= 400 ? c.getErrorStream() : c.getInputStream();
            String texte = "";
            if (is != null) {
                try (InputStream in = is) {
                    texte = new String(in.readAllBytes(), jeu(c.getContentType()));
                }
            }
            return new WDHTTPReponse(texte, code, c.getContentType());
        } finally {
            c.disconnect();
        }
    }

    private static Charset jeu(String typeContenu) {
        if (typeContenu != null) {
            for (String partie : typeContenu.split(";")) {
                String p = partie.trim();
                if (p.toLowerCase().startsWith("charset=")) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", ""));
                    } catch (IllegalArgumentException e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static void echec(String url, Exception e) {
        WDObjet.ErreurDetectee.setValeur(true);
        WDErreur.setDernierMessage("Échec de la requête HTTP vers " + url + " : " + e);
    }
}
