// Stand-in for the app's runtime framework (not the real one): WDDescRequeteWDR, written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Description of a query: its SQL text (getCodeSQLOriginal, what runs) and its tree (initArbre, kept as built).
 * executer runs the SQL text on the data files, {name#n} bound to the n-th parameter.
 */
public abstract class WDDescRequeteWDR {

  public abstract int getIdWDR();

  public abstract String getNomFichierWDR();

  public abstract String getNomLogique();

  public abstract String getCodeSQLOriginal();

  public abstract String getNomFichier(int indice);

  public abstract String getAliasFichier(int indice);

  public abstract Requete initArbre() throws WDInvalidSQLException;

  /** Runs the query; same as WDAPIHF.hExecuteRequete(this, parametres). */
  public List<WDVariant> executer(WDObjet... parametres) {
    return WDAPIHF.hExecuteRequete(this, parametres);
  }

  /** A node of the query tree. */
  public static class Item {
    private String nom;
    private String alias;
    private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

    public void setNom(String nom) {
      this.nom = nom;
    }

    public String getNom() {
      return nom;
    }

    public void setAlias(String alias) {
      this.alias = alias;
    }

    public String getAlias() {
      return alias;
    }

    public void ajouterOption(EWDOptionRequete option, String valeur) {
      options.put(option, valeur);
    }

    public String getOption(EWDOptionRequete option) {
      return options.get(option);
    }
  }

  /** A node with children. */
  public static class Clause extends Item {
    private final List<Item> elements = new ArrayList<>();

    public void ajouterElement(Item element) {
      elements.add(element);
    }

    public List<Item> getElements() {
      return elements;
    }
  }

  public static class Requete {
    private final int type;
    private final List<Clause> clauses = new ArrayList<>();

    public Requete(int type) {
      this.type = type;
    }

    public void ajouterClause(Clause clause) {
      clauses.add(clause);
    }

    public List<Clause> getClauses() {
      return clauses;
    }

    public int getType() {
      return type;
    }
  }

  public static class Select extends Clause {
    private int type;

    public void setType(int type) {
      this.type = type;
    }

    public int getType() {
      return type;
    }
  }

  public static class From extends Clause {
  }

  public static class Where extends Clause {
  }

  public static class OrderBy extends Clause {
  }

  /** An operation (opCode, operator) over its children; texte is its SQL text. */
  public static class Expression extends Clause {
    private final int code;
    private final String operateur;
    private final String texte;

    public Expression(int code, String operateur, String texte) {
      this.code = code;
      this.operateur = operateur;
      this.texte = texte;
    }

    public int getCode() {
      return code;
    }

    public String getOperateur() {
      return operateur;
    }

    public String getTexte() {
      return texte;
    }
  }

  public static class Rubrique extends Item {
    private String nomFichier;
    private String aliasFichier;

    public void setNomFichier(String nomFichier) {
      this.nomFichier = nomFichier;
    }

    public String getNomFichier() {
      return nomFichier;
    }

    public void setAliasFichier(String aliasFichier) {
      this.aliasFichier = aliasFichier;
    }

    public String getAliasFichier() {
      return aliasFichier;
    }
  }

  public static class Fichier extends Item {
  }

  public static class Literal extends Item {
    private String valeur;
    private int typeWL;

    public void setValeur(String valeur) {
      this.valeur = valeur;
    }

    public String getValeur() {
      return valeur;
    }

    public void setTypeWL(int typeWL) {
      this.typeWL = typeWL;
    }

    public int getTypeWL() {
      return typeWL;
    }
  }

  public static class Parametre extends Item {
  }
}
