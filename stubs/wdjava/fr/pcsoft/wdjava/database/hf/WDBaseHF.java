// Stand-in for the app's runtime framework (not the real one): the data files' databases, written from the project's callers.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The analysis (src/main/resources/analyse.sql: one table per data file, one index per search key) and one H2
 * database per data directory. A data file is a table of the database of its directory.
 */
public final class WDBaseHF {

  /** A data file of the analysis: its columns (upper case, in order, with their SQL type) and its DDL. */
  public static final class Table {
    public final String nom;
    public final LinkedHashMap<String, String> colonnes = new LinkedHashMap<>();
    public final List<String> identites = new ArrayList<>();
    public final List<String> ddl = new ArrayList<>();

    Table(String nom) {
      this.nom = nom;
    }
  }

  private static final Map<String, Table> TABLES = new LinkedHashMap<>();
  private static final Map<String, String[]> CLES = new HashMap<>();
  private static final Map<String, Connection> CONNEXIONS = new HashMap<>();
  private static final Map<String, WDFichierHF> FICHIERS = new HashMap<>();
  private static String repCourant;

  private WDBaseHF() {
  }

  /** Lower case without accents: how file, item and key names are compared. */
  public static String normaliser(String nom) {
    return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
  }

  static synchronized Map<String, Table> tables() {
    if (TABLES.isEmpty()) {
      chargerAnalyse();
    }
    return TABLES;
  }

  public static List<String> nomsFichiers() {
    return new ArrayList<>(tables().keySet());
  }

  public static Table table(String nom) {
    return tables().get(normaliser(nom));
  }

  /** Columns of a search key: the index of that name, else the column of that name. */
  public static String[] colonnesCle(Table table, String cle) {
    tables();
    String[] def = CLES.get(normaliser(cle));
    if (def != null && def[0].equals(table.nom)) {
      String[] cols = new String[def.length - 1];
      System.arraycopy(def, 1, cols, 0, cols.length);
      return cols;
    }
    String col = cle.trim().toUpperCase();
    return table.colonnes.containsKey(col) ? new String[] {col} : null;
  }

  private static void chargerAnalyse() {
    String texte;
    try (InputStream in = WDBaseHF.class.getResourceAsStream("/analyse.sql")) {
      texte = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      throw new IllegalStateException("analysis not found: /analyse.sql", e);
    }
    Pattern creeTable = Pattern.compile("(?is)CREATE\\s+TABLE\\s+(\\w+)\\s*\\((.*)\\)\\s*");
    Pattern creeIndex = Pattern.compile("(?is)CREATE\\s+INDEX\\s+(\\w+)\\s+ON\\s+(\\w+)\\s*\\((.*)\\)\\s*");
    for (String instr : texte.replaceAll("(?m)--.*$", "").split(";")) {
      if (instr.isBlank()) {
        continue;
      }
      Matcher m = creeTable.matcher(instr.trim());
      if (m.matches()) {
        Table t = new Table(normaliser(m.group(1)));
        for (String col : m.group(2).split(",(?![^(]*\\))")) {
          String[] mots = col.trim().split("\\s+", 2);
          String nom = mots[0].replace("\"", "").toUpperCase();
          t.colonnes.put(nom, mots[1].split("\\s+")[0].replaceAll("\\(.*", "").toUpperCase());
          if (mots[1].toUpperCase().contains("IDENTITY")) {
            t.identites.add(nom);
          }
        }
        t.ddl.add(instr.trim().replaceFirst("(?i)CREATE\\s+TABLE", "CREATE TABLE IF NOT EXISTS"));
        TABLES.put(t.nom, t);
        continue;
      }
      m = creeIndex.matcher(instr.trim());
      if (m.matches()) {
        Table t = TABLES.get(normaliser(m.group(2)));
        String[] cols = m.group(3).replace("\"", "").toUpperCase().split("\\s*,\\s*");
        String[] def = new String[cols.length + 1];
        def[0] = t.nom;
        System.arraycopy(cols, 0, def, 1, cols.length);
        CLES.put(normaliser(m.group(1)), def);
        t.ddl.add(instr.trim().replaceFirst("(?i)CREATE\\s+INDEX", "CREATE INDEX IF NOT EXISTS"));
      }
    }
  }

  /** The app's files directory. */
  public static String repertoireApplication() {
    return android.app.ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
  }

  /** Directory of the files that no hChangeRep moved: the opened folder's, else the app's files directory. */
  public static String repertoireCourant() {
    return repCourant != null ? repCourant : repertoireApplication();
  }

  public static void setRepertoireCourant(String rep) {
    repCourant = rep;
  }

  /** The database of a data directory, opened on first use (the directory is created if needed). */
  public static synchronized Connection connexion(String rep) throws SQLException {
    String chemin = new File(rep).getAbsolutePath();
    Connection c = CONNEXIONS.get(chemin);
    if (c == null || c.isClosed()) {
      new File(chemin).mkdirs();
      java.util.Properties p = new java.util.Properties();
      p.setProperty("user", "sa");
      p.setProperty("password", "");
      // the driver itself, not DriverManager: under a test sandbox its class loader differs from the caller's
      c = new org.h2.Driver().connect("jdbc:h2:file:" + chemin + "/donnees;MODE=MSSQLServer;IGNORECASE=TRUE", p);
      CONNEXIONS.put(chemin, c);
    }
    return c;
  }

  /** The file handle of a data file of the analysis (one per name), or null when the analysis has none. */
  public static synchronized WDFichierHF fichier(String nom) {
    String n = normaliser(nom);
    WDFichierHF f = FICHIERS.get(n);
    if (f == null && tables().containsKey(n)) {
      f = new WDFichierHF(tables().get(n));
      FICHIERS.put(n, f);
    }
    return f;
  }

  static synchronized List<WDFichierHF> fichiersOuverts() {
    return new ArrayList<>(FICHIERS.values());
  }

  /** Closes every database and forgets every file's buffer, position and directory. */
  public static synchronized void fermer() {
    for (Connection c : CONNEXIONS.values()) {
      try {
        c.close();
      } catch (SQLException e) {
        // already closed
      }
    }
    CONNEXIONS.clear();
    FICHIERS.clear();
    repCourant = null;
  }
}
