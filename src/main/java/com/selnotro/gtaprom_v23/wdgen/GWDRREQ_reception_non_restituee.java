/*
 * Describes one fixed query over RECEPENTETE: the id, number, plate and flag columns of rows whose
 * FLAGENCOURS is 'N' and whose IMMATR starts with the parameter pImmat, sorted by IMMATR.
 * getCodeSQLOriginal holds the query as SQL text, and initArbre rebuilds the same query as a tree
 * of clauses, expressions, fields, literals and parameters. Both forms describe one query, so a
 * change to one must be mirrored in the other.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*-Identification-DO-NOT-DELETE
<Ident>
<Form ParentIdent="6720196536397450">
<Html Default="1"/>
</Form>
</Ident>
-Identification-DO-NOT-DELETE*/


public class GWDRREQ_reception_non_restituee extends WDDescRequeteWDR {

	/**
	 * Returns the raw resource id R.raw.req_reception_non_restituee; getNomFichierWDR returns the
	 * same resource name as a plain string.
	 */
	@Override()
	public int getIdWDR() {
		return com.selnotro.gtaprom_v23.R.raw.req_reception_non_restituee;
	} 
	@Override()
	public String getNomLogique() {
		return "REQ_reception_non_restituee";
	} 
	@Override()
	public String getNomFichierWDR() {
		return "req_reception_non_restituee";
	} 
	/**
	 * A new single-entry map is built on each call, so index 0 yields RECEPENTETE and any other
	 * index yields null from HashMap.get.
	 */
	@Override()
	public String getNomFichier(int nIdx) {
		java.util.HashMap<Integer, String> hmapIndex= new java.util.HashMap();
		hmapIndex.put( Integer.valueOf(0), "RECEPENTETE" );
		return hmapIndex.get(Integer.valueOf(nIdx));
	} 
	/**
	 * Alias and file name are identical because the query gives the table no separate alias;
	 * indexes other than 0 also return null.
	 */
	@Override()
	public String getAliasFichier(int nIdx) {
		java.util.HashMap<Integer, String> hmapIndex= new java.util.HashMap();
		hmapIndex.put( Integer.valueOf(0), "RECEPENTETE" );
		return hmapIndex.get(Integer.valueOf(nIdx));
	} 
	/**
	 * The {pImmat#0} placeholder receives the caller's value, and the trailing % makes it a prefix
	 * test: pImmat 'AB' keeps IMMATR 'AB-123-CD' but not 'XAB-12'.
	 */
	@Override()
	public String getCodeSQLOriginal() {
		return " SELECT  RECEPENTETE.IDRECEPENTETE AS IDRECEPENTETE,\t RECEPENTETE.NUMRECEPTION AS NUMRECEPTION,\t RECEPENTETE.IMMATR AS IMMATR,\t RECEPENTETE.FLAGENCOURS AS FLAGENCOURS  FROM  RECEPENTETE  WHERE   RECEPENTETE.FLAGENCOURS = 'N' AND\tRECEPENTETE.IMMATR LIKE {pImmat#0}%  ORDER BY  IMMATR ASC";
	} 
	/**
	 * Each select field is a leaf tagged with its column name and with RECEPENTETE as both file
	 * and file alias; the clauses are then added to the request in SELECT, FROM, WHERE, ORDER BY
	 * order, matching the SQL text.
	 */
	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Composite
		WDDescRequeteWDR.Select wdsel3= new WDDescRequeteWDR.Select();
		wdsel3.setType(1);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub4= new WDDescRequeteWDR.Rubrique();
		wdrub4.setNom("IDRECEPENTETE");
		wdrub4.setAlias("IDRECEPENTETE");
		wdrub4.setNomFichier( "RECEPENTETE" );
		wdrub4.setAliasFichier( "RECEPENTETE" );
		wdsel3.ajouterElement(wdrub4);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub5= new WDDescRequeteWDR.Rubrique();
		wdrub5.setNom("NUMRECEPTION");
		wdrub5.setAlias("NUMRECEPTION");
		wdrub5.setNomFichier( "RECEPENTETE" );
		wdrub5.setAliasFichier( "RECEPENTETE" );
		wdsel3.ajouterElement(wdrub5);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub6= new WDDescRequeteWDR.Rubrique();
		wdrub6.setNom("IMMATR");
		wdrub6.setAlias("IMMATR");
		wdrub6.setNomFichier( "RECEPENTETE" );
		wdrub6.setAliasFichier( "RECEPENTETE" );
		wdsel3.ajouterElement(wdrub6);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub7= new WDDescRequeteWDR.Rubrique();
		wdrub7.setNom("FLAGENCOURS");
		wdrub7.setAlias("FLAGENCOURS");
		wdrub7.setNomFichier( "RECEPENTETE" );
		wdrub7.setAliasFichier( "RECEPENTETE" );
		wdsel3.ajouterElement(wdrub7);
		// Composite
		WDDescRequeteWDR.Clause wdfrom8= new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item wdfile8= new WDDescRequeteWDR.Fichier();
		wdfile8.setNom("RECEPENTETE");
		wdfile8.setAlias("RECEPENTETE");
		wdfrom8.ajouterElement(wdfile8);
		// Composite
		WDDescRequeteWDR.Requete wdreq1= new WDDescRequeteWDR.Requete(1);
		wdreq1.ajouterClause(wdsel3);
		wdreq1.ajouterClause(wdfrom8);
		// Composite
		WDDescRequeteWDR.Expression wdexpr10= new WDDescRequeteWDR.Expression(24, "AND","RECEPENTETE.FLAGENCOURS = 'N'\r\n\tAND\tRECEPENTETE.IMMATR LIKE {pImmat}%");
		// Composite
		WDDescRequeteWDR.Expression wdexpr11= new WDDescRequeteWDR.Expression(9, "=","RECEPENTETE.FLAGENCOURS = 'N'");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub12= new WDDescRequeteWDR.Rubrique();
		wdrub12.setNom("RECEPENTETE.FLAGENCOURS");
		wdrub12.setAlias("FLAGENCOURS");
		wdrub12.setNomFichier( "RECEPENTETE" );
		wdrub12.setAliasFichier( "RECEPENTETE" );
		// The field is added before the literal so the = node keeps the operand order of the SQL
		// text; this comparison becomes the first child of the AND node, and the LIKE built below
		// becomes the second.
		wdexpr11.ajouterElement(wdrub12);
		// Feuille
		WDDescRequeteWDR.Literal wdlit13= new WDDescRequeteWDR.Literal();
		wdlit13.setValeur("N");
		wdlit13.setTypeWL(19);
		wdexpr11.ajouterElement(wdlit13);
		wdexpr10.ajouterElement(wdexpr11);
		// Composite
		WDDescRequeteWDR.Expression wdexpr14= new WDDescRequeteWDR.Expression(32, "LIKE","RECEPENTETE.IMMATR LIKE {pImmat}%");
		// Of the LIKE_ flags only LIKE_COMMENCE_PAR is set to "1", which agrees with the trailing
		// % of the prefix test in getCodeSQLOriginal.
		wdexpr14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		wdexpr14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
		wdexpr14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		wdexpr14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		wdexpr14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		wdexpr14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub15= new WDDescRequeteWDR.Rubrique();
		wdrub15.setNom("RECEPENTETE.IMMATR");
		wdrub15.setAlias("IMMATR");
		wdrub15.setNomFichier( "RECEPENTETE" );
		wdrub15.setAliasFichier( "RECEPENTETE" );
		wdexpr14.ajouterElement(wdrub15);
		// Feuille
		WDDescRequeteWDR.Parametre wdparam16= new WDDescRequeteWDR.Parametre();
		// The name must stay pImmat, the placeholder name used in both the SQL text and the
		// expression text above.
		wdparam16.setNom("pImmat");
		wdexpr14.ajouterElement(wdparam16);
		wdexpr10.ajouterElement(wdexpr14);
		// Composite
		WDDescRequeteWDR.Clause wdwhere9= new WDDescRequeteWDR.Where();
		wdwhere9.ajouterElement(wdexpr10);
		wdreq1.ajouterClause(wdwhere9);
		// Composite
		WDDescRequeteWDR.Clause wdorderby17= new WDDescRequeteWDR.OrderBy();
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub18= new WDDescRequeteWDR.Rubrique();
		wdrub18.setNom("IMMATR");
		wdrub18.setAlias("IMMATR");
		wdrub18.setNomFichier( "RECEPENTETE" );
		wdrub18.setAliasFichier( "RECEPENTETE" );
		wdrub18.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "2" matches IMMATR's zero-based place in the select list: IDRECEPENTETE 0,
		// NUMRECEPTION 1, IMMATR 2.
		wdrub18.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		wdorderby17.ajouterElement(wdrub18);
		wdreq1.ajouterClause(wdorderby17);
		return wdreq1;
	} 
}
