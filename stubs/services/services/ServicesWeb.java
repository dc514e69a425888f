// Stand-in for the vendor's web services (not the real ones), for runs and tests only: one small HTTP server (JDK
// com.sun.net.httpserver) on loopback, reached by the app through the setting wdjava.serveur. It answers JSON to the
// JSON bodies the app posts (field "verbe") and keeps what it received:
// - /FR/api/accesweb.awp, the sign-in and licence server: a licence server's stand-in always refuses, so "bases"
//   answers {"code":"ERR","message":...}; "ping" answers {"code":"OK"}.
// - /FR/api/cg.awp, the carte-grise service: cg_consulte looks the plate up in the small vehicle file (Vehicules).
//   Billing answers unpaid: every balance is 0 (a consultation without "nolimit":"O" answers "Pas de crédit"),
//   credit requests are recorded but never accepted, the verbs that would grant credit answer "KO";
//   get_date answers today's date.
// Start: String url = ServicesWeb.demarrer(); System.setProperty("wdjava.serveur", url);
package services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class ServicesWeb {
    /** A request as the server received it. */
    public static final class Recue {
        public final String methode, chemin, typeContenu, corps;

        Recue(String methode, String chemin, String typeContenu, String corps) {
            this.methode = methode;
            this.chemin = chemin;
            this.typeContenu = typeContenu == null ? "" : typeContenu;
            this.corps = corps;
        }

        /** The body as JSON, or null when it is not JSON. */
        public JSONObject json() {
            try {
                return new JSONObject(corps);
            } catch (JSONException e) {
                return null;
            }
        }

        public String verbe() {
            JSONObject j = json();
            return j == null ? "" : j.optString("verbe");
        }
    }

    private interface Service {
        JSONObject repondre(JSONObject requete) throws Exception;
    }

    public static final String REFUS_CONNEXION = "Accès refusé : ce serveur de licences de substitution n'accorde aucune licence";
    public static final String REFUS_CREDIT = "Opération refusée : ce service n'accorde aucun crédit";

    private static HttpServer serveur;
    private static final List<Recue> recues = new CopyOnWriteArrayList<>();
    private static final List<JSONObject> demandes = new CopyOnWriteArrayList<>();

    private ServicesWeb() {
    }

    /** Starts the server on a free loopback port (once) and returns its address, http://127.0.0.1:PORT. */
    public static synchronized String demarrer() throws IOException {
        if (serveur == null) {
            serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            serveur.createContext("/FR/api/accesweb.awp", e -> traiter(e, ServicesWeb::accesWeb));
            serveur.createContext("/FR/api/cg.awp", e -> traiter(e, ServicesWeb::carteGrise));
            serveur.start();
        }
        return "http://127.0.0.1:" + serveur.getAddress().getPort();
    }

    public static synchronized void arreter() {
        if (serveur != null) {
            serveur.stop(0);
            serveur = null;
        }
    }

    /** The requests received, in order. */
    public static List<Recue> recues() {
        return new ArrayList<>(recues);
    }

    /** The credit requests recorded (cg_demande_ajoute), each with its num_demande and etat ("N" new, "R" refused). */
    public static List<JSONObject> demandes() {
        return new ArrayList<>(demandes);
    }

    /** Forgets what was received and recorded. */
    public static void oublier() {
        recues.clear();
        demandes.clear();
    }

    private static void traiter(HttpExchange e, Service service) throws IOException {
        String corps = new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        recues.add(new Recue(e.getRequestMethod(), e.getRequestURI().getPath(),
                e.getRequestHeaders().getFirst("Content-Type"), corps));
        byte[] octets;
        try {
            octets = service.repondre(new JSONObject(corps)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception ex) {
            octets = ("{\"code\":\"ERR\",\"message\":\"Requête invalide\"}").getBytes(StandardCharsets.UTF_8);
        }
        e.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        e.sendResponseHeaders(200, octets.length);
        try (OutputStream os = e.getResponseBody()) {
            os.write(octets);
        }
    }

    private static JSONObject json(Object... clesValeurs) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < clesValeurs.length; i += 2) {
            o.put((String) clesValeurs[i], clesValeurs[i + 1]);
        }
        return o;
    }

    private static JSONObject accesWeb(JSONObject q) throws JSONException {
        switch (q.optString("verbe")) {
            case "bases": return json("code", "ERR", "message", REFUS_CONNEXION);
            case "ping": return json("code", "OK");
            default: return json("code", "ERR", "message", "Verbe inconnu");
        }
    }

    private static JSONObject carteGrise(JSONObject q) throws Exception {
        switch (q.optString("verbe")) {
            case "cg_consulte":
                if (!q.optString("nolimit").equals("O")) {
                    return json("code", "OK", "retour", "", "message", "Pas de crédit");
                }
                String xml = chercher(q.optString("immat"), q.optString("vin"));
                return xml == null ? json("code", "OK", "retour", "", "message", "Immatriculation inconnue")
                        : json("code", "OK", "retour", xml);
            case "cg_credit_get": return json("code", "OK", "credit", 0);
            case "cg_credit_conso":
            case "cg_tarif_liste":
            case "cg_histo_liste": return json("code", "OK", "nb", 0);
            case "cg_credit_liste": return json("code", "OK", "nb", 0, "credit", new JSONArray());
            case "cg_credit_ajoute":
            case "cg_credit_init":
            case "cg_demande_accepte":
            case "cg_tarif_editer": return json("code", "KO", "message", REFUS_CREDIT);
            case "cg_demande_ajoute":
                JSONObject d = new JSONObject(q.toString());
                d.put("num_demande", String.valueOf(demandes.size() + 1)).put("etat", "N");
                demandes.add(d);
                return json("code", "OK", "num_demande", d.getString("num_demande"));
            case "cg_demande_etat":
                JSONObject e = demande(q.optString("num_demande"));
                return e == null ? json("code", "OK", "existe", "N") : json("code", "OK", "existe", "O",
                        "etat", e.optString("etat"), "libelle", e.optString("libelle"), "tarif", e.optString("tarif"),
                        "qte", e.optString("qte"));
            case "cg_demande_liste":
            case "cg_demande_recupere":
                JSONArray liste = new JSONArray();
                for (JSONObject x : demandes) {
                    if (accepte(q, x, "code_client") && accepte(q, x, "etat")) {
                        liste.put(x);
                    }
                }
                return json("code", "OK", "nb", liste.length(), "demande", liste);
            case "cg_demande_refuse":
                JSONObject r = demande(q.optString("num_demande"));
                if (r != null) {
                    r.put("etat", "R");
                }
                return json("code", "OK");
            case "cg_demande_cloture": return json("code", "OK");
            case "get_date": return json("code", "OK", "date", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
            default: return json("code", "KO", "message", "Verbe inconnu");
        }
    }

    private static boolean accepte(JSONObject filtre, JSONObject x, String cle) {
        String f = filtre.optString(cle);
        return f.isEmpty() || f.equals(x.optString(cle));
    }

    private static JSONObject demande(String num) {
        for (JSONObject d : demandes) {
            if (d.optString("num_demande").equals(num)) {
                return d;
            }
        }
        return null;
    }

    /** The VEHICULE of the file with this plate (or, without a plate, this VIN), as XML text; null if none. */
    static String chercher(String immat, String vin) throws Exception {
        String plaque = immat.replaceAll("[\\s-]", "").toUpperCase();
        NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(Vehicules.XML))).getElementsByTagName("VEHICULE");
        for (int i = 0; i < l.getLength(); i++) {
            Element v = (Element) l.item(i);
            boolean trouve = plaque.isEmpty() ? !vin.isEmpty() && vin.equalsIgnoreCase(texte(v, "CODIF_VIN_PRF"))
                    : plaque.equals(texte(v, "IMMAT_SIV"));
            if (trouve) {
                Transformer t = TransformerFactory.newInstance().newTransformer();
                t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                StringWriter w = new StringWriter();
                t.transform(new DOMSource(v), new StreamResult(w));
                return w.toString();
            }
        }
        return null;
    }

    private static String texte(Element v, String nom) {
        NodeList l = v.getElementsByTagName(nom);
        return l.getLength() == 0 ? "" : l.item(0).getTextContent();
    }
}
