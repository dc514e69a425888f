/*
 * Describes one fixed query over VEHICULE: it lists the key, plate, client key, make, model,
 * version and owner columns plus IMMATR_NET, the plate upper-cased with dashes and spaces removed,
 * for rows whose cleaned plate equals the parameter pImmat, sorted by IMMATR then MARQUE.
 * getCodeSQLOriginal gives the query as SQL text and initArbre rebuilds it as a tree of clauses
 * and nested expressions. The cleaning expression appears twice in that tree, once as a selected
 * column and once in the WHERE test, so all three copies, the text included, must change together.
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


public class GWDRREQ_vehicule_liste_immat extends WDDescRequeteWDR {

	/**
	 * Returns the raw resource id R.raw.req_vehicule_liste_immat; getNomFichierWDR returns the
	 * same resource name as a plain string.
	 */
	@Override()
	public int getIdWDR() {
		return com.selnotro.gtaprom_v23.R.raw.req_vehicule_liste_immat;
	} 
	@Override()
	public String getNomLogique() {
		return "REQ_vehicule_liste_immat";
	} 
	@Override()
	public String getNomFichierWDR() {
		return "req_vehicule_liste_immat";
	} 
	/**
	 * A new map holding only index 0 is built on each call, so VEHICULE comes back for 0 and null
	 * for any other index; getAliasFichier follows the same rule.
	 */
	@Override()
	public String getNomFichier(int nIdx) {
		java.util.HashMap<Integer, String> hmapIndex= new java.util.HashMap();
		hmapIndex.put( Integer.valueOf(0), "VEHICULE" );
		return hmapIndex.get(Integer.valueOf(nIdx));
	} 
	@Override()
	public String getAliasFichier(int nIdx) {
		java.util.HashMap<Integer, String> hmapIndex= new java.util.HashMap();
		hmapIndex.put( Integer.valueOf(0), "VEHICULE" );
		return hmapIndex.get(Integer.valueOf(nIdx));
	} 
	/**
	 * Worked cleaning: IMMATR 'ab-12 cd' becomes 'ab12 cd' after the inner replace, 'ab12cd' after
	 * the outer one and 'AB12CD' after UPPER. Only the column side is cleaned; {pImmat#0} is
	 * compared as given, so the caller should pass the plate already in that form, such as
	 * 'AB12CD'.
	 */
	@Override()
	public String getCodeSQLOriginal() {
		return " SELECT  VEHICULE.VECLEUNIK AS VECLEUNIK,\t VEHICULE.IMMATR AS IMMATR,\t VEHICULE.CLECLI AS CLECLI,\t VEHICULE.MARQUE AS MARQUE,\t VEHICULE.MODEL AS MODEL,\t VEHICULE.VERSION AS VERSION,\t VEHICULE.PROPRIO AS PROPRIO,\t UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) AS IMMATR_NET  FROM  VEHICULE  WHERE   UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) = {pImmat#0}  ORDER BY  IMMATR ASC,\t MARQUE ASC";
	} 
	/**
	 * The seven plain columns are leaves tagged with VEHICULE as file and file alias; the computed
	 * column and the WHERE test are built bottom-up, innermost replace first, and the request
	 * receives its clauses in SELECT, FROM, WHERE, ORDER BY order.
	 */
	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Composite
		WDDescRequeteWDR.Select wdsel3= new WDDescRequeteWDR.Select();
		wdsel3.setType(1);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub4= new WDDescRequeteWDR.Rubrique();
		wdrub4.setNom("VECLEUNIK");
		wdrub4.setAlias("VECLEUNIK");
		wdrub4.setNomFichier( "VEHICULE" );
		wdrub4.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub4);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub5= new WDDescRequeteWDR.Rubrique();
		wdrub5.setNom("IMMATR");
		wdrub5.setAlias("IMMATR");
		wdrub5.setNomFichier( "VEHICULE" );
		wdrub5.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub5);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub6= new WDDescRequeteWDR.Rubrique();
		wdrub6.setNom("CLECLI");
		wdrub6.setAlias("CLECLI");
		wdrub6.setNomFichier( "VEHICULE" );
		wdrub6.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub6);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub7= new WDDescRequeteWDR.Rubrique();
		wdrub7.setNom("MARQUE");
		wdrub7.setAlias("MARQUE");
		wdrub7.setNomFichier( "VEHICULE" );
		wdrub7.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub7);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub8= new WDDescRequeteWDR.Rubrique();
		wdrub8.setNom("MODEL");
		wdrub8.setAlias("MODEL");
		wdrub8.setNomFichier( "VEHICULE" );
		wdrub8.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub8);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub9= new WDDescRequeteWDR.Rubrique();
		wdrub9.setNom("VERSION");
		wdrub9.setAlias("VERSION");
		wdrub9.setNomFichier( "VEHICULE" );
		wdrub9.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub9);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub10= new WDDescRequeteWDR.Rubrique();
		wdrub10.setNom("PROPRIO");
		wdrub10.setAlias("PROPRIO");
		wdrub10.setNomFichier( "VEHICULE" );
		wdrub10.setAliasFichier( "VEHICULE" );
		wdsel3.ajouterElement(wdrub10);
		// Composite
		WDDescRequeteWDR.Expression wdexpr11= new WDDescRequeteWDR.Expression(45, "UPPER","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ',''))");
		// Composite
		WDDescRequeteWDR.Expression wdexpr14= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(replace(VEHICULE.IMMATR,'-',''),' ','')");
		// Composite
		WDDescRequeteWDR.Expression wdexpr17= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(VEHICULE.IMMATR,'-','')");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub19= new WDDescRequeteWDR.Rubrique();
		wdrub19.setNom("VEHICULE.IMMATR");
		wdrub19.setAlias("IMMATR");
		wdrub19.setNomFichier( "VEHICULE" );
		wdrub19.setAliasFichier( "VEHICULE" );
		// Operands go in replace's argument order: the column, then the text to find, then its
		// replacement; swapping the two literal adds would change which text is searched for.
		wdexpr17.ajouterElement(wdrub19);
		// Feuille
		WDDescRequeteWDR.Literal wdlit20= new WDDescRequeteWDR.Literal();
		wdlit20.setValeur("-");
		wdlit20.setTypeWL(16);
		wdexpr17.ajouterElement(wdlit20);
		// Feuille
		WDDescRequeteWDR.Literal wdlit21= new WDDescRequeteWDR.Literal();
		wdlit21.setValeur("");
		wdlit21.setTypeWL(16);
		wdexpr17.ajouterElement(wdlit21);
		// The inner replace is added as the outer replace's first operand, so the outer one works
		// on the dash-free text; its space literal and replacement follow.
		wdexpr14.ajouterElement(wdexpr17);
		// Feuille
		WDDescRequeteWDR.Literal wdlit18= new WDDescRequeteWDR.Literal();
		wdlit18.setValeur(" ");
		wdlit18.setTypeWL(16);
		wdexpr14.ajouterElement(wdlit18);
		// Feuille
		WDDescRequeteWDR.Literal wdlit22= new WDDescRequeteWDR.Literal();
		wdlit22.setValeur("");
		wdlit22.setTypeWL(16);
		wdexpr14.ajouterElement(wdlit22);
		wdexpr11.ajouterElement(wdexpr14);
		// The alias is what makes this expression appear as IMMATR_NET in the result; it is set
		// only on this selected copy, and the WHERE copy built below gets none.
		wdexpr11.setAlias("IMMATR_NET");
		wdsel3.ajouterElement(wdexpr11);
		// Composite
		WDDescRequeteWDR.Clause wdfrom23= new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item wdfile24= new WDDescRequeteWDR.Fichier();
		wdfile24.setNom("VEHICULE");
		wdfile24.setAlias("VEHICULE");
		wdfrom23.ajouterElement(wdfile24);
		// Composite
		WDDescRequeteWDR.Requete wdreq1= new WDDescRequeteWDR.Requete(1);
		wdreq1.ajouterClause(wdsel3);
		wdreq1.ajouterClause(wdfrom23);
		// Composite
		WDDescRequeteWDR.Expression wdexpr26= new WDDescRequeteWDR.Expression(9, "=","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) = {pImmat}");
		// Composite
		WDDescRequeteWDR.Expression wdexpr29= new WDDescRequeteWDR.Expression(45, "UPPER","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ',''))");
		// Composite
		WDDescRequeteWDR.Expression wdexpr32= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(replace(VEHICULE.IMMATR,'-',''),' ','')");
		// Composite
		WDDescRequeteWDR.Expression wdexpr35= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(VEHICULE.IMMATR,'-','')");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub37= new WDDescRequeteWDR.Rubrique();
		// From here the WHERE side repeats the same cleaning as separate nodes instead of reusing
		// wdexpr11, following the same innermost-first order.
		wdrub37.setNom("VEHICULE.IMMATR");
		wdrub37.setAlias("IMMATR");
		wdrub37.setNomFichier( "VEHICULE" );
		wdrub37.setAliasFichier( "VEHICULE" );
		wdexpr35.ajouterElement(wdrub37);
		// Feuille
		WDDescRequeteWDR.Literal wdlit38= new WDDescRequeteWDR.Literal();
		wdlit38.setValeur("-");
		wdlit38.setTypeWL(16);
		wdexpr35.ajouterElement(wdlit38);
		// Feuille
		WDDescRequeteWDR.Literal wdlit39= new WDDescRequeteWDR.Literal();
		wdlit39.setValeur("");
		wdlit39.setTypeWL(16);
		wdexpr35.ajouterElement(wdlit39);
		wdexpr32.ajouterElement(wdexpr35);
		// Feuille
		WDDescRequeteWDR.Literal wdlit36= new WDDescRequeteWDR.Literal();
		wdlit36.setValeur(" ");
		wdlit36.setTypeWL(16);
		wdexpr32.ajouterElement(wdlit36);
		// Feuille
		WDDescRequeteWDR.Literal wdlit40= new WDDescRequeteWDR.Literal();
		wdlit40.setValeur("");
		wdlit40.setTypeWL(16);
		wdexpr32.ajouterElement(wdlit40);
		wdexpr29.ajouterElement(wdexpr32);
		wdexpr26.ajouterElement(wdexpr29);
		// Feuille
		WDDescRequeteWDR.Parametre wdparam41= new WDDescRequeteWDR.Parametre();
		wdparam41.setNom("pImmat");
		// pImmat is added after the cleaned expression, so it is the right operand of =, and no
		// cleaning node wraps it.
		wdexpr26.ajouterElement(wdparam41);
		// Composite
		WDDescRequeteWDR.Clause wdwhere25= new WDDescRequeteWDR.Where();
		wdwhere25.ajouterElement(wdexpr26);
		wdreq1.ajouterClause(wdwhere25);
		// Composite
		WDDescRequeteWDR.Clause wdorderby42= new WDDescRequeteWDR.OrderBy();
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub43= new WDDescRequeteWDR.Rubrique();
		wdrub43.setNom("IMMATR");
		wdrub43.setAlias("IMMATR");
		wdrub43.setNomFichier( "VEHICULE" );
		wdrub43.setAliasFichier( "VEHICULE" );
		wdrub43.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB values follow the zero-based select positions: VECLEUNIK 0, IMMATR 1, CLECLI
		// 2, MARQUE 3, so the MARQUE sort key below uses "3".
		wdrub43.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		wdorderby42.ajouterElement(wdrub43);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub44= new WDDescRequeteWDR.Rubrique();
		wdrub44.setNom("MARQUE");
		wdrub44.setAlias("MARQUE");
		wdrub44.setNomFichier( "VEHICULE" );
		wdrub44.setAliasFichier( "VEHICULE" );
		wdrub44.ajouterOption(EWDOptionRequete.TRI,"0");
		wdrub44.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		wdorderby42.ajouterElement(wdrub44);
		wdreq1.ajouterClause(wdorderby42);
		return wdreq1;
	} 
}
