// Stand-in for the app's runtime framework (not the real one): WDInvalidSQLException, written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query description that cannot be built. */
public class WDInvalidSQLException extends Exception {
  public WDInvalidSQLException(String message) {
    super(message);
  }
}
