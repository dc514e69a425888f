// Stand-in for the app's runtime framework (not the real one): WDAPIHF, the data-file functions, written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Data files on H2 (see WDBaseHF, WDFichierHF). Every function reports its failure through ErreurDetectee and
 * erreurInfo(); a failed read leaves the file out (hEnDehors true, hTrouve false).
 */
public class WDAPIHF {

  private static WDFichierHF dernier;
  private static final Map<Integer, WDFichierHF.Position> POSITIONS = new HashMap<>();
  private static int derniereposition;

  /** The handle of a data file of the analysis. */
  public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
    WDFichierHF f = WDBaseHF.fichier(nom);
    if (f == null) {
      throw new WDException("Fichier " + nom + " inconnu de l'analyse");
    }
    return f;
  }

  /** A search key (or item) named for hLitRecherche*, hLitSuivant. */
  public static String getRubriqueSansCasseNiAccent(String nom) {
    return nom;
  }

  private static boolean echec(Exception e) {
    WDObjet.ErreurDetectee.setValeur(true);
    WDErreur.setDernierMessage(e.getMessage());
    return false;
  }

  private interface Operation {
    void faire() throws SQLException;
  }

  /** Runs an operation on a file: true when it succeeds, else false with ErreurDetectee and erreurInfo() set. */
  private static WDBooleen executer(WDFichierHF f, Operation operation) {
    debut(f);
    try {
      operation.faire();
      return new WDBooleen(true);
    } catch (SQLException e) {
      return new WDBooleen(echec(e));
    }
  }

  private static void debut(WDFichierHF f) {
    WDObjet.ErreurDetectee.setValeur(false);
    if (f != null) {
      dernier = f;
    }
  }

  private static List<WDObjet> composantes(WDObjet valeur) {
    List<WDObjet> l = new ArrayList<>();
    if (valeur instanceof WDSerie) {
      WDSerie s = (WDSerie) valeur;
      for (int i = 1; i <= s.getNbElements(); i++) {
        l.add(s.get(i));
      }
    } else {
      l.add(valeur);
    }
    return l;
  }

  private static void rechercher(WDFichierHF f, String cle, WDObjet valeur, boolean generique) {
    debut(f);
    try {
      f.rechercher(cle, composantes(valeur), generique);
    } catch (SQLException e) {
      f.sortir();
      echec(e);
    }
  }

  /** Exact search (trailing spaces aside); a composite key takes a WDSerie of its leading components. */
  public static void hLitRecherchePremier(WDFichierHF f, String cle, WDObjet valeur) {
    rechercher(f, cle, valeur, false);
  }

  /** Generic search: the (last given) component matches as a prefix. */
  public static void hLitRecherche(WDFichierHF f, String cle, WDObjet valeur) {
    rechercher(f, cle, valeur, true);
  }

  /** Next record still matching the last search (or by that key after the current record). */
  public static void hLitSuivant(WDFichierHF f, String cle) {
    debut(f);
    try {
      f.suivantSurCle(cle);
    } catch (SQLException e) {
      f.sortir();
      echec(e);
    }
  }

  public static void hLitSuivant(WDFichierHF f) {
    hLitSuivant(f, null);
  }

  public static WDBooleen hTrouve(WDFichierHF f) {
    return new WDBooleen(f.trouve);
  }

  /** hTrouve of the last file accessed. */
  public static WDBooleen hTrouve() {
    return new WDBooleen(dernier != null && dernier.trouve);
  }

  public static WDBooleen hEnDehors(WDFichierHF f) {
    return new WDBooleen(f.enDehors);
  }

  /** Blanks the record buffer. */
  public static void hRaz(WDFichierHF f) {
    debut(f);
    f.raz();
  }

  /** Adds the buffer as a new record; it becomes the current one. */
  public static WDBooleen hAjoute(WDFichierHF f) {
    return executer(f, f::ajouter);
  }

  /** Writes the buffer over the current record. */
  public static WDBooleen hModifie(WDFichierHF f) {
    return executer(f, f::modifier);
  }

  /** Saves the file's position (and buffer); the number returned goes to hRetourPosition. */
  public static WDEntier4 hSauvePosition(WDFichierHF f) {
    debut(f);
    POSITIONS.put(++derniereposition, f.new Position());
    return new WDEntier4(derniereposition);
  }

  /** Restores (and frees) a saved position: its record is read again. */
  public static WDBooleen hRetourPosition(int position) {
    WDFichierHF.Position p = POSITIONS.remove(position);
    return executer(p == null ? null : p.fichier(), () -> {
      if (p == null) {
        throw new SQLException("Position " + position + " inconnue");
      }
      p.restaurer();
    });
  }

  /** Creates the file (table and keys) in its directory when it is missing. */
  public static WDBooleen hCreationSiInexistant(WDFichierHF f) {
    return executer(f, f::creer);
  }

  /** A directory as this host reads it: "\\" separators; a relative (or other system's) path is under the app's files. */
  private static String repertoire(String rep) {
    File d = new File(rep.trim().replace('\\', '/'));
    return d.isAbsolute() ? d.getPath() : new File(WDBaseHF.repertoireApplication(), d.getPath()).getPath();
  }

  /** The file's data directory becomes rep. */
  public static WDBooleen hChangeRep(WDFichierHF f, String rep) {
    debut(f);
    f.rep = repertoire(rep);
    return new WDBooleen(true);
  }

  /** "*": every file's data directory becomes rep. */
  public static WDBooleen hChangeRep(String fichiers, String rep) {
    debut(null);
    if (!fichiers.trim().equals("*")) {
      return hChangeRep(getFichierSansCasseNiAccent(fichiers), rep);
    }
    WDBaseHF.fermer();
    WDBaseHF.setRepertoireCourant(repertoire(rep));
    dernier = null;
    return new WDBooleen(true);
  }

  /** Closes every data file: buffers, positions and directories are forgotten. */
  public static void hFerme() {
    WDBaseHF.fermer();
    POSITIONS.clear();
    dernier = null;
  }

  /** Stand-in helper: the app's files directory, where each folder has its data directory. */
  public static WDChaineU fRepDonnees() {
    return new WDChaineU(WDBaseHF.repertoireApplication());
  }

  /** Stand-in helper: true when the directory exists. */
  public static WDBooleen fRepExiste(WDObjet rep) {
    return new WDBooleen(new File(rep.getString()).isDirectory());
  }

  /**
   * Runs a query: its getCodeSQLOriginal() text on the current data directory's database, {name#n} bound to
   * parametres[n] ("LIKE {p}%": starts with). Each row is a WDVariant whose members are the selected columns
   * (by alias, any case). On failure: ErreurDetectee, erreurInfo() and no rows.
   */
  public static List<WDVariant> hExecuteRequete(WDDescRequeteWDR requete, WDObjet... parametres) {
    debut(null);
    List<WDVariant> lignes = new ArrayList<>();
    Matcher m = Pattern.compile("\\{(\\w+)#(\\d+)\\}(%?)").matcher(requete.getCodeSQLOriginal());
    StringBuffer sql = new StringBuffer();
    List<String> valeurs = new ArrayList<>();
    while (m.find()) {
      int n = Integer.parseInt(m.group(2));
      String v = parametres != null && n < parametres.length && parametres[n] != null ? parametres[n].getString() : "";
      valeurs.add(m.group(3).isEmpty() ? v : v.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
      m.appendReplacement(sql, "?");
    }
    m.appendTail(sql);
    try {
      Connection c = WDBaseHF.connexion(WDBaseHF.repertoireCourant());
      try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
        for (int i = 0; i < valeurs.size(); i++) {
          ps.setString(i + 1, valeurs.get(i));
        }
        try (ResultSet rs = ps.executeQuery()) {
          ResultSetMetaData md = rs.getMetaData();
          while (rs.next()) {
            WDVariant ligne = new WDVariant();
            for (int i = 1; i <= md.getColumnCount(); i++) {
              Object o = rs.getObject(i);
              ligne.get(md.getColumnLabel(i)).setValeur(WDVariant.de(o));
            }
            lignes.add(ligne);
          }
        }
      }
    } catch (SQLException e) {
      echec(e);
      lignes.clear();
    }
    return lignes;
  }
}
