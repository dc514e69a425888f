// Stand-in for the app's runtime framework (not the real one): EWDOptionRequete, written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options attached to the items of a query tree (LIKE modes, sort order, select-list index). */
public enum EWDOptionRequete {
  LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, TRI, INDEX_RUB
}
