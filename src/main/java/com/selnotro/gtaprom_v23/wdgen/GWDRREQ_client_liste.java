/*
 * Describes a client lookup by name prefix to the query engine: its resource id, file and logical
 * names, its SQL text, the CLIENT file it reads, and a parse tree built by initArbre. The tree
 * mirrors the SQL: five CLIENT columns plus a computed CPVILLE, a WHERE keeping names that start
 * with the pDebutNom parameter, and a sort on NOM, CODPOST and VILLE. Each initArbre call builds a
 * new tree from scratch.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_client_liste extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

  @Override
  public int getIdWDR() {
    return com.selnotro.gtaprom_v23.R.raw.req_client_liste;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_client_liste";
  }

  @Override
  public String getNomLogique() {
    return "REQ_client_liste";
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  CLIENT.CLCLEUNIK AS CLCLEUNIK,\t CLIENT.NOM AS NOM,\t CLIENT.ADRES1 AS ADRES1,\t CLIENT.CODPOST AS CODPOST,\t CLIENT.VILLE AS VILLE,\t CLIENT.CODPOST + ' ' + CLIENT.VILLE AS CPVILLE  FROM  CLIENT  WHERE   CLIENT.NOM LIKE {pDebutNom#0}%  ORDER BY  NOM ASC,\t CODPOST ASC,\t VILLE ASC";
  }

  @Override
  public String getNomFichier(final int indice) {
    // CLIENT is the only file, at index 0, and any other index returns null; getAliasFichier
    // follows the same rule.
    switch (indice) {
      case 0:
        return "CLIENT";

      default:
        return null;
    }
  }

  @Override
  public String getAliasFichier(final int indice) {
    switch (indice) {
      case 0:
        return "CLIENT";

      default:
        return null;
    }
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Rubrique rubrique;
    Literal literal;
    Parametre parametre;
    Requete requete;
    Select select;
    From from;
    Fichier fichier;
    Where where;
    Expression expression;
    OrderBy orderBy;

    // Clauses are added in SQL order (SELECT, FROM, WHERE, then ORDER BY), and each column records
    // both its own name and the file name CLIENT.
    requete = new Requete(1);
    select = new Select();
    select.setType(1);
    rubrique = new Rubrique();
    rubrique.setNom("CLCLEUNIK");
    rubrique.setAlias("CLCLEUNIK");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("NOM");
    rubrique.setAlias("NOM");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ADRES1");
    rubrique.setAlias("ADRES1");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CODPOST");
    rubrique.setAlias("CODPOST");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("VILLE");
    rubrique.setAlias("VILLE");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    select.ajouterElement(rubrique);
    // CPVILLE is built left-nested as (CODPOST + ' ') + VILLE: the inner expression joins the
    // postcode to a single space and the outer adds the city, so 75001 and PARIS give '75001
    // PARIS'.
    expression = new Expression(0,"+","CLIENT.CODPOST + ' ' + CLIENT.VILLE");
    Expression expressionCodePostal = new Expression(0,"+","CLIENT.CODPOST + ' '");
    rubrique = new Rubrique();
    rubrique.setNom("CLIENT.CODPOST");
    rubrique.setAlias("CODPOST");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    expressionCodePostal.ajouterElement(rubrique);
    literal = new Literal();
    literal.setValeur(" ");
    literal.setTypeWL(16);
    expressionCodePostal.ajouterElement(literal);
    expression.ajouterElement(expressionCodePostal);
    rubrique = new Rubrique();
    rubrique.setNom("CLIENT.VILLE");
    rubrique.setAlias("VILLE");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    expression.ajouterElement(rubrique);
    expression.setAlias("CPVILLE");
    select.ajouterElement(expression);
    from = new From();
    fichier = new Fichier();
    fichier.setNom("CLIENT");
    fichier.setAlias("CLIENT");
    from.ajouterElement(fichier);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    where = new Where();
    // The LIKE flags select a starts-with match (COMMENCE_PAR 1; CONTIENT, FINI_PAR and NOT_LIKE
    // 0), matching the trailing % in the SQL: a pDebutNom of DU keeps names beginning with DU. The
    // case-sensitivity option is 0.
    expression = new Expression(32,"LIKE","CLIENT.NOM LIKE {pDebutNom}%");
    expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
    expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
    expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    expression.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    rubrique = new Rubrique();
    rubrique.setNom("CLIENT.NOM");
    rubrique.setAlias("NOM");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    expression.ajouterElement(rubrique);
    parametre = new Parametre();
    // Referenced by the name pDebutNom, the same name used by the placeholder in the SQL text.
    parametre.setNom("pDebutNom");
    expression.ajouterElement(parametre);
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    orderBy = new OrderBy();
    rubrique = new Rubrique();
    rubrique.setNom("NOM");
    rubrique.setAlias("NOM");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    // INDEX_RUB values 1, 3 and 4 match the zero-based positions of NOM, CODPOST and VILLE in the
    // select list, where CLCLEUNIK is 0 and ADRES1 is 2. All three columns share TRI 0, and the
    // SQL sorts each ascending.
    rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    orderBy.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CODPOST");
    rubrique.setAlias("CODPOST");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
    orderBy.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("VILLE");
    rubrique.setAlias("VILLE");
    rubrique.setNomFichier("CLIENT");
    rubrique.setAliasFichier("CLIENT");
    rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
    orderBy.ajouterElement(rubrique);
    requete.ajouterClause(orderBy);
    // getCodeSQLOriginal and this tree describe the same query, so any change to one needs the
    // matching change in the other.
    return requete;
  }
}
