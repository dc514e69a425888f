// Stand-in for the app's runtime framework (not the real one): a data file's handle, written from the project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file: its table, its directory, its current record buffer (one value per item, read and written in
 * place) and its position: the current record (H2 _ROWID_, 0 = none) within the records of the last search.
 */
public class WDFichierHF {

  final WDBaseHF.Table table;
  /** Data directory set by hChangeRep; null: the current one. */
  public String rep;
  final LinkedHashMap<String, WDObjet> buffer = new LinkedHashMap<>();
  long rowid;
  public boolean trouve;
  public boolean enDehors = true;
  List<Long> parcours;
  int indice;
  String[] cleParcours;

  WDFichierHF(WDBaseHF.Table table) {
    this.table = table;
    for (Map.Entry<String, String> c : table.colonnes.entrySet()) {
      buffer.put(c.getKey(), valeurVide(c.getValue()));
    }
  }

  public String getNom() {
    return table.nom;
  }

  /** The item's value in the current record buffer. */
  public WDObjet getRubriqueSansCasseNiAccent(String nom) {
    WDObjet v = buffer.get(WDBaseHF.normaliser(nom).toUpperCase());
    if (v == null) {
      throw new WDException("Rubrique " + nom + " inconnue dans le fichier " + table.nom);
    }
    return v;
  }

  static WDObjet valeurVide(String type) {
    switch (type) {
      case "INTEGER": case "INT": case "SMALLINT": case "TINYINT":
        return new WDEntier4();
      case "BIGINT":
        return new WDEntier8();
      case "DOUBLE": case "REAL": case "DECIMAL": case "NUMERIC": case "FLOAT":
        return new WDReel();
      case "BOOLEAN":
        return new WDBooleen();
      default:
        return new WDChaineU("");
    }
  }

  boolean numerique(String col) {
    return !(buffer.get(col) instanceof WDChaineU);
  }

  Connection connexion() throws SQLException {
    return WDBaseHF.connexion(rep != null ? rep : WDBaseHF.repertoireCourant());
  }

  String nomSql() {
    return table.nom.toUpperCase();
  }

  static String q(String col) {
    return "\"" + col + "\"";
  }

  public void creer() throws SQLException {
    try (java.sql.Statement st = connexion().createStatement()) {
      for (String instr : table.ddl) {
        st.execute(instr);
      }
    }
  }

  public void raz() {
    for (Map.Entry<String, WDObjet> e : buffer.entrySet()) {
      e.getValue().setValeur(valeurVide(table.colonnes.get(e.getKey())));
    }
  }

  /** Reads a record into the buffer and makes it current. */
  void lire(long id) throws SQLException {
    try (PreparedStatement ps = connexion().prepareStatement("SELECT * FROM " + nomSql() + " WHERE _ROWID_ = ?")) {
      ps.setLong(1, id);
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next()) {
          throw new SQLException("Enregistrement " + id + " absent du fichier " + table.nom);
        }
        for (Map.Entry<String, WDObjet> e : buffer.entrySet()) {
          Object o = rs.getObject(e.getKey());
          e.getValue().setValeur(o == null ? valeurVide(table.colonnes.get(e.getKey())) : WDVariant.de(o));
        }
      }
    }
    rowid = id;
  }

  /**
   * Searches on a key: the given leading components match exactly (trailing spaces and case aside); with
   * generique, the last given one matches as a prefix. The first match becomes current; hLitSuivant walks the rest.
   */
  public void rechercher(String cle, List<WDObjet> valeurs, boolean generique) throws SQLException {
    String[] cols = WDBaseHF.colonnesCle(table, cle);
    if (cols == null) {
      throw new WDException("Clé " + cle + " inconnue dans le fichier " + table.nom);
    }
    StringBuilder where = new StringBuilder();
    List<Object> params = new ArrayList<>();
    int n = Math.min(valeurs.size(), cols.length);
    for (int i = 0; i < n; i++) {
      String col = cols[i];
      where.append(i == 0 ? " WHERE " : " AND ");
      if (numerique(col)) {
        where.append(q(col)).append(" = ?");
        params.add(nombre(valeurs.get(i)));
      } else if (generique && i == n - 1) {
        where.append("UPPER(").append(q(col)).append(") LIKE UPPER(?) ESCAPE '\\'");
        params.add(echapperLike(rtrim(valeurs.get(i).getString())) + "%");
      } else {
        where.append("UPPER(RTRIM(").append(q(col)).append(")) = UPPER(?)");
        params.add(rtrim(valeurs.get(i).getString()));
      }
    }
    StringBuilder ordre = new StringBuilder();
    for (String col : cols) {
      ordre.append(q(col)).append(", ");
    }
    List<Long> ids = new ArrayList<>();
    String sql = "SELECT _ROWID_ FROM " + nomSql() + where + " ORDER BY " + ordre + "_ROWID_";
    try (PreparedStatement ps = connexion().prepareStatement(sql)) {
      for (int i = 0; i < params.size(); i++) {
        ps.setObject(i + 1, params.get(i));
      }
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          ids.add(rs.getLong(1));
        }
      }
    }
    parcours = ids;
    cleParcours = cols;
    indice = -1;
    suivant();
  }

  /** Leaves the file (after a failed read). */
  public void sortir() {
    trouve = false;
    enDehors = true;
    rowid = 0;
    parcours = null;
  }

  /** Next record of the current search; none left: out of the file, not found. */
  void suivant() throws SQLException {
    indice++;
    if (parcours != null && indice < parcours.size()) {
      lire(parcours.get(indice));
      trouve = true;
      enDehors = false;
    } else {
      trouve = false;
      enDehors = true;
      rowid = 0;
    }
  }

  /** hLitSuivant without a search under way: the records by that key, after the current one. */
  public void suivantSurCle(String cle) throws SQLException {
    if (parcours == null || (cle != null && !java.util.Arrays.equals(WDBaseHF.colonnesCle(table, cle), cleParcours))) {
      long courant = rowid;
      rechercher(cle != null ? cle : table.colonnes.keySet().iterator().next(), new ArrayList<>(), false);
      if (courant == 0 || !parcours.contains(courant)) {
        return;
      }
      indice = parcours.indexOf(courant);
    }
    suivant();
  }

  /** Adds the buffer as a new record, which becomes current (its automatic identifiers read back). */
  public void ajouter() throws SQLException {
    List<String> cols = new ArrayList<>();
    for (String col : buffer.keySet()) {
      if (!(table.identites.contains(col) && nombre(buffer.get(col)).doubleValue() == 0)) {
        cols.add(col);
      }
    }
    StringBuilder noms = new StringBuilder();
    StringBuilder marques = new StringBuilder();
    for (String col : cols) {
      noms.append(noms.length() == 0 ? "" : ", ").append(q(col));
      marques.append(marques.length() == 0 ? "?" : ", ?");
    }
    String sql = cols.isEmpty() ? "INSERT INTO " + nomSql() + " DEFAULT VALUES"
        : "INSERT INTO " + nomSql() + " (" + noms + ") VALUES (" + marques + ")";
    try (PreparedStatement ps = connexion().prepareStatement(sql)) {
      lier(ps, cols);
      ps.executeUpdate();
    }
    try (ResultSet rs = connexion().createStatement().executeQuery("SELECT MAX(_ROWID_) FROM " + nomSql())) {
      rs.next();
      lire(rs.getLong(1));
    }
    enDehors = false;
  }

  /** Writes the buffer over the current record. */
  public void modifier() throws SQLException {
    if (rowid == 0) {
      throw new SQLException("Aucun enregistrement en cours dans le fichier " + table.nom);
    }
    List<String> cols = new ArrayList<>(buffer.keySet());
    StringBuilder set = new StringBuilder();
    for (String col : cols) {
      set.append(set.length() == 0 ? "" : ", ").append(q(col)).append(" = ?");
    }
    try (PreparedStatement ps = connexion().prepareStatement("UPDATE " + nomSql() + " SET " + set + " WHERE _ROWID_ = ?")) {
      lier(ps, cols);
      ps.setLong(cols.size() + 1, rowid);
      ps.executeUpdate();
    }
  }

  private void lier(PreparedStatement ps, List<String> cols) throws SQLException {
    for (int i = 0; i < cols.size(); i++) {
      WDObjet v = buffer.get(cols.get(i));
      ps.setObject(i + 1, numerique(cols.get(i)) ? nombre(v) : v.getString());
    }
  }

  static String rtrim(String s) {
    return s.replaceAll("\\s+$", "");
  }

  static String echapperLike(String s) {
    return s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
  }

  /** A value as a number, the way val() reads it: leading number of its text, 0 when none. */
  static Number nombre(WDObjet v) {
    String s = v.getString().trim().replace(',', '.');
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?\\d*\\.?\\d+").matcher(s);
    if (!m.find()) {
      return 0L;
    }
    String t = m.group();
    return t.contains(".") ? (Number) Double.valueOf(t) : (Number) Long.valueOf(t);
  }

  /** What hSauvePosition keeps. */
  public final class Position {
    final long rowid = WDFichierHF.this.rowid;
    final boolean trouve = WDFichierHF.this.trouve;
    final boolean enDehors = WDFichierHF.this.enDehors;
    final List<Long> parcours = WDFichierHF.this.parcours;
    final int indice = WDFichierHF.this.indice;
    final String[] cle = cleParcours;
    final Map<String, WDObjet> valeurs = new LinkedHashMap<>();

    public WDFichierHF fichier() {
      return WDFichierHF.this;
    }

    public Position() {
      for (Map.Entry<String, WDObjet> e : buffer.entrySet()) {
        WDObjet copie = valeurVide(table.colonnes.get(e.getKey()));
        copie.setValeur(e.getValue());
        valeurs.put(e.getKey(), copie);
      }
    }

    public void restaurer() throws SQLException {
      WDFichierHF.this.parcours = parcours;
      WDFichierHF.this.indice = indice;
      cleParcours = cle;
      WDFichierHF.this.trouve = trouve;
      WDFichierHF.this.enDehors = enDehors;
      WDFichierHF.this.rowid = rowid;
      if (rowid != 0) {
        lire(rowid);
      } else {
        for (Map.Entry<String, WDObjet> e : valeurs.entrySet()) {
          buffer.get(e.getKey()).setValeur(e.getValue());
        }
      }
    }
  }
}
