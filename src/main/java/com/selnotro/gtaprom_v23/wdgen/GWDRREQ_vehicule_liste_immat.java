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
	@Override()
	public String getNomFichier(int nIdx) {
		// Only index 0 is mapped to VEHICULE. Any other index gives null. The map is rebuilt on
		// every call.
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
	@Override()
	public String getCodeSQLOriginal() {
		// IMMATR_NET and the WHERE clause compute the same normalized IMMATR: dashes and spaces
		// replaced, then uppercased. Only the column side is normalized, so pImmat must arrive
		// already in that form to match.
		return " SELECT  VEHICULE.VECLEUNIK AS VECLEUNIK,\t VEHICULE.IMMATR AS IMMATR,\t VEHICULE.CLECLI AS CLECLI,\t VEHICULE.MARQUE AS MARQUE,\t VEHICULE.MODEL AS MODEL,\t VEHICULE.VERSION AS VERSION,\t VEHICULE.PROPRIO AS PROPRIO,\t UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) AS IMMATR_NET  FROM  VEHICULE  WHERE   UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) = {pImmat#0}  ORDER BY  IMMATR ASC,\t MARQUE ASC";
	} 
	@Override()
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Composite
		WDDescRequeteWDR.Select wdsel3_3= new WDDescRequeteWDR.Select();
		wdsel3_3.setType(1);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub4_5= new WDDescRequeteWDR.Rubrique();
		wdrub4_5.setNom("VECLEUNIK");
		wdrub4_5.setAlias("VECLEUNIK");
		wdrub4_5.setNomFichier( "VEHICULE" );
		wdrub4_5.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub4_5);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub5_6= new WDDescRequeteWDR.Rubrique();
		wdrub5_6.setNom("IMMATR");
		wdrub5_6.setAlias("IMMATR");
		wdrub5_6.setNomFichier( "VEHICULE" );
		wdrub5_6.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub5_6);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub6_7= new WDDescRequeteWDR.Rubrique();
		wdrub6_7.setNom("CLECLI");
		wdrub6_7.setAlias("CLECLI");
		wdrub6_7.setNomFichier( "VEHICULE" );
		wdrub6_7.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub6_7);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub7_8= new WDDescRequeteWDR.Rubrique();
		wdrub7_8.setNom("MARQUE");
		wdrub7_8.setAlias("MARQUE");
		wdrub7_8.setNomFichier( "VEHICULE" );
		wdrub7_8.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub7_8);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub8_9= new WDDescRequeteWDR.Rubrique();
		wdrub8_9.setNom("MODEL");
		wdrub8_9.setAlias("MODEL");
		wdrub8_9.setNomFichier( "VEHICULE" );
		wdrub8_9.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub8_9);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub9_10= new WDDescRequeteWDR.Rubrique();
		wdrub9_10.setNom("VERSION");
		wdrub9_10.setAlias("VERSION");
		wdrub9_10.setNomFichier( "VEHICULE" );
		wdrub9_10.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub9_10);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub10_11= new WDDescRequeteWDR.Rubrique();
		wdrub10_11.setNom("PROPRIO");
		wdrub10_11.setAlias("PROPRIO");
		wdrub10_11.setNomFichier( "VEHICULE" );
		wdrub10_11.setAliasFichier( "VEHICULE" );
		wdsel3_3.ajouterElement(wdrub10_11);
		// Composite
		WDDescRequeteWDR.Expression wdexpr11_12= new WDDescRequeteWDR.Expression(45, "UPPER","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ',''))");
		// Composite
		WDDescRequeteWDR.Expression wdexpr14_15= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(replace(VEHICULE.IMMATR,'-',''),' ','')");
		// Composite
		WDDescRequeteWDR.Expression wdexpr17_13= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(VEHICULE.IMMATR,'-','')");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub19_14= new WDDescRequeteWDR.Rubrique();
		wdrub19_14.setNom("VEHICULE.IMMATR");
		wdrub19_14.setAlias("IMMATR");
		wdrub19_14.setNomFichier( "VEHICULE" );
		wdrub19_14.setAliasFichier( "VEHICULE" );
		// Children follow the replace argument order: column, searched string, replacement. Adding
		// them in another order changes the call.
		wdexpr17_13.ajouterElement(wdrub19_14);
		// Feuille
		WDDescRequeteWDR.Literal wdlit20_16= new WDDescRequeteWDR.Literal();
		wdlit20_16.setValeur("-");
		wdlit20_16.setTypeWL(16);
		wdexpr17_13.ajouterElement(wdlit20_16);
		// Feuille
		WDDescRequeteWDR.Literal wdlit21_17= new WDDescRequeteWDR.Literal();
		wdlit21_17.setValeur("");
		wdlit21_17.setTypeWL(16);
		wdexpr17_13.ajouterElement(wdlit21_17);
		wdexpr14_15.ajouterElement(wdexpr17_13);
		// Feuille
		WDDescRequeteWDR.Literal wdlit18= new WDDescRequeteWDR.Literal();
		wdlit18.setValeur(" ");
		wdlit18.setTypeWL(16);
		wdexpr14_15.ajouterElement(wdlit18);
		// Feuille
		WDDescRequeteWDR.Literal wdlit22_19= new WDDescRequeteWDR.Literal();
		wdlit22_19.setValeur("");
		wdlit22_19.setTypeWL(16);
		wdexpr14_15.ajouterElement(wdlit22_19);
		wdexpr11_12.ajouterElement(wdexpr14_15);
		// It is appended after PROPRIO, so the computed column is eighth in the SELECT list (index
		// 7).
		wdexpr11_12.setAlias("IMMATR_NET");
		wdsel3_3.ajouterElement(wdexpr11_12);
		// Composite
		WDDescRequeteWDR.Clause wdfrom23_20= new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Item wdfile24_21= new WDDescRequeteWDR.Fichier();
		wdfile24_21.setNom("VEHICULE");
		wdfile24_21.setAlias("VEHICULE");
		wdfrom23_20.ajouterElement(wdfile24_21);
		// Composite
		WDDescRequeteWDR.Requete wdreq1= new WDDescRequeteWDR.Requete(1);
		wdreq1.ajouterClause(wdsel3_3);
		wdreq1.ajouterClause(wdfrom23_20);
		// Composite
		WDDescRequeteWDR.Expression wdexpr26_22= new WDDescRequeteWDR.Expression(9, "=","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ','')) = {pImmat}");
		// Composite
		WDDescRequeteWDR.Expression wdexpr29_23= new WDDescRequeteWDR.Expression(45, "UPPER","UPPER(replace(replace(VEHICULE.IMMATR,'-',''),' ',''))");
		// Composite
		WDDescRequeteWDR.Expression wdexpr32_27= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(replace(VEHICULE.IMMATR,'-',''),' ','')");
		// Composite
		WDDescRequeteWDR.Expression wdexpr35_28= new WDDescRequeteWDR.Expression(84, "REPLACE","replace(VEHICULE.IMMATR,'-','')");
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub37_29= new WDDescRequeteWDR.Rubrique();
		wdrub37_29.setNom("VEHICULE.IMMATR");
		wdrub37_29.setAlias("IMMATR");
		wdrub37_29.setNomFichier( "VEHICULE" );
		wdrub37_29.setAliasFichier( "VEHICULE" );
		wdexpr35_28.ajouterElement(wdrub37_29);
		// Feuille
		WDDescRequeteWDR.Literal wdlit38_31= new WDDescRequeteWDR.Literal();
		wdlit38_31.setValeur("-");
		wdlit38_31.setTypeWL(16);
		wdexpr35_28.ajouterElement(wdlit38_31);
		// Feuille
		WDDescRequeteWDR.Literal wdlit39_32= new WDDescRequeteWDR.Literal();
		wdlit39_32.setValeur("");
		wdlit39_32.setTypeWL(16);
		wdexpr35_28.ajouterElement(wdlit39_32);
		wdexpr32_27.ajouterElement(wdexpr35_28);
		// Feuille
		WDDescRequeteWDR.Literal wdlit36= new WDDescRequeteWDR.Literal();
		wdlit36.setValeur(" ");
		wdlit36.setTypeWL(16);
		wdexpr32_27.ajouterElement(wdlit36);
		// Feuille
		WDDescRequeteWDR.Literal wdlit40_33= new WDDescRequeteWDR.Literal();
		wdlit40_33.setValeur("");
		wdlit40_33.setTypeWL(16);
		wdexpr32_27.ajouterElement(wdlit40_33);
		wdexpr29_23.ajouterElement(wdexpr32_27);
		wdexpr26_22.ajouterElement(wdexpr29_23);
		// Feuille
		WDDescRequeteWDR.Parametre wdparam41_34= new WDDescRequeteWDR.Parametre();
		wdparam41_34.setNom("pImmat");
		// The parameter is the right-hand operand of a plain equality with no LIKE pattern, so a
		// partial plate does not match.
		wdexpr26_22.ajouterElement(wdparam41_34);
		// Composite
		WDDescRequeteWDR.Clause wdwhere25_24= new WDDescRequeteWDR.Where();
		wdwhere25_24.ajouterElement(wdexpr26_22);
		wdreq1.ajouterClause(wdwhere25_24);
		// Composite
		WDDescRequeteWDR.Clause wdorderby42= new WDDescRequeteWDR.OrderBy();
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub43_25= new WDDescRequeteWDR.Rubrique();
		// Several rows can share one normalized IMMATR when the raw values differ only in dashes,
		// spaces or case. Those rows are ordered by raw IMMATR, then by MARQUE.
		wdrub43_25.setNom("IMMATR");
		wdrub43_25.setAlias("IMMATR");
		wdrub43_25.setNomFichier( "VEHICULE" );
		wdrub43_25.setAliasFichier( "VEHICULE" );
		wdrub43_25.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB is the zero-based position in the SELECT list: VECLEUNIK 0, IMMATR 1, MARQUE
		// 3. Reordering the columns means updating both sort keys.
		wdrub43_25.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		wdorderby42.ajouterElement(wdrub43_25);
		// Feuille
		WDDescRequeteWDR.Rubrique wdrub44_20= new WDDescRequeteWDR.Rubrique();
		wdrub44_20.setNom("MARQUE");
		wdrub44_20.setAlias("MARQUE");
		wdrub44_20.setNomFichier( "VEHICULE" );
		wdrub44_20.setAliasFichier( "VEHICULE" );
		wdrub44_20.ajouterOption(EWDOptionRequete.TRI,"0");
		wdrub44_20.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		wdorderby42.ajouterElement(wdrub44_20);
		wdreq1.ajouterClause(wdorderby42);
		return wdreq1;
	} 
}
