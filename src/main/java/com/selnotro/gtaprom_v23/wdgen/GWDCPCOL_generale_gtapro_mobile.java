/*
 * Shared procedures over the project's data files: a parameter-table lookup that adds a missing
 * record when asked for one, numbering counters kept in parameter fields, loading of global
 * settings into GWDPGTAPROM_v23, brand creation and several find-by-key helpers. recherche_param
 * is the hub: it leaves the found or newly added parameter record as the current one, and
 * appel_numero and charge_environnement then read or update that record's fields directly. Every
 * fWD_ procedure opens with initExecProcGlobale on the single instance and closes with
 * finExecProcGlobale in a finally block. Most finders save the file position and restore it only
 * when the search fails, so on success the found record stays current for the caller.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPCOL_generale_gtapro_mobile extends WDCollProcAndroid
{
	/**
	 * Returns the next number for the numbering type given by p_pwSource and stores it back in the
	 * global numbering record. It works on the current buffer that recherche_param leaves behind,
	 * so the lookup must come first. If the lookup returns false, nothing is written and the
	 * initial vWD_iVal is returned.
	 */
	public static WDObjet fWD_appel_numero(WDObjet p_pwSource)
	{
		instance.initExecProcGlobale("appel_numero");
		WDEntier4 vWD_iVal;
		try {
			vWD_iVal = new WDEntier4();
			p_pwSource=WDParametre.traiterParametre(p_pwSource,1,false, 19);
			try {
				// The key NO/GLO is already in the padded two-plus-three form that recherche_param
				// builds. When the record is missing it is added there, so the counters below can
				// still be read and written.
				if (fWD_recherche_param(new WDChaineA("NO"),new WDChaineA("GLO")).getBoolean()) {
					// Increments the counter field matching the requested numbering type
					if (p_pwSource.opEgal("F",0)) {
						// F, A and V all read and write the same field valeur, so these three
						// types share one counter. Example: valeur holding 41 becomes 42, and 42
						// is returned.
						vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur")));
						vWD_iVal.opInc();
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur").setValeur(vWD_iVal);
					}
					else {
						if (p_pwSource.opEgal("A",0)) {
							vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur")));
							vWD_iVal.opInc();
							WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur").setValeur(vWD_iVal);
						}
						else {
							if (p_pwSource.opEgal("V",0)) {
								vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur")));
								vWD_iVal.opInc();
								WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur").setValeur(vWD_iVal);
							}
							else {
								if (p_pwSource.opEgal("D",0)) {
									// The other codes each map to their own field: D to valeur1, C
									// to valeur2, G to valeur3, R to valeur4, RG to valeur7 and M
									// to valeur9.
									vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur1")));
									vWD_iVal.opInc();
									WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur1").setValeur(vWD_iVal);
								}
								else {
									if (p_pwSource.opEgal("C",0)) {
										vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur2")));
										vWD_iVal.opInc();
										WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur2").setValeur(vWD_iVal);
									}
									else {
										if (p_pwSource.opEgal("G",0)) {
											vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur3")));
											vWD_iVal.opInc();
											WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur3").setValeur(vWD_iVal);
										}
										else {
											if (p_pwSource.opEgal("R",0)) {
												vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur4")));
												vWD_iVal.opInc();
												WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur4").setValeur(vWD_iVal);
											}
											else {
												if (p_pwSource.opEgal("RG",0)) {
													vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur7")));
													vWD_iVal.opInc();
													WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur7").setValeur(vWD_iVal);
												}
												else {
													if (p_pwSource.opEgal("M",0)) {
														vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur9")));
														vWD_iVal.opInc();
														WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur9").setValeur(vWD_iVal);
													}
													else {
														if (p_pwSource.opEgal("O",0)) {
															// O, P, N, RE and RB keep their counters in the text
															// fields texte to texte4. val turns the stored text
															// into a number before the increment, and the new
															// value is written back.
															vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte")));
															vWD_iVal.opInc();
															WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte").setValeur(vWD_iVal);
														}
														else {
															if (p_pwSource.opEgal("P",0)) {
																vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte1")));
																vWD_iVal.opInc();
																WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte1").setValeur(vWD_iVal);
															}
															else {
																if (p_pwSource.opEgal("N",0)) {
																	vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte2")));
																	vWD_iVal.opInc();
																	WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte2").setValeur(vWD_iVal);
																}
																else {
																	if (p_pwSource.opEgal("RE",0)) {
																		vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte3")));
																		vWD_iVal.opInc();
																		WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte3").setValeur(vWD_iVal);
																	}
																	else {
																		if (p_pwSource.opEgal("RB",0)) {
																			vWD_iVal.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte4")));
																			vWD_iVal.opInc();
																			WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte4").setValeur(vWD_iVal);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// hModifie runs even when p_pwSource matched no code, rewriting the record
					// unchanged. In that case the returned value is the untouched initial
					// vWD_iVal.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				}
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				// On a caught error the framework's return value is returned instead of the
				// counter. Any increment already made in the buffer is not saved, because hModifie
				// is skipped.
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		
		return(vWD_iVal);
	}
	
	/**
	 * Loads settings from the parameter file into globals of GWDPGTAPROM_v23: the TTC-entry flag,
	 * five VAT rates, the edit count, the account type and length, and the workstation number. One
	 * try block covers every step, so a caught error skips the remaining steps and leaves the
	 * globals partly set.
	 */
	public static void fWD_charge_environnement()
	{
		instance.initExecProcGlobale("charge_environnement");
		try {
			// The flag is reset first because the loop below only ever sets it to true.
			GWDPGTAPROM_v23.vWD_gbSaisieTTC.setValeur(false);
			// PA and POS are passed already padded, so no key normalisation is needed before
			// reading along indexcode from the first PA/POS record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"),WDAPIHF.getRubriqueSansCasseNiAccent("indexcode"),new WDSerie(new WDObjet[]{new WDChaineA("PA", -1),new WDChaineA("POS", -1)}));
			
			// TTC entry is enabled as soon as one scanned record has flag1 set to "O"
			while (true) {
				boolean bEnCours = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean();
				// The loop stops when the read leaves the file or once the flag has become true,
				// so no further records are read after the first match.
				if (!(bEnCours & GWDPGTAPROM_v23.vWD_gbSaisieTTC.opEgal(false, 0))) {
					break;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("flag1").opEgal("O", 0)) {
					GWDPGTAPROM_v23.vWD_gbSaisieTTC.setValeur(true);
				}
				// Reads the next record along the same index, so hEnDehors eventually ends the
				// loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("parametre"),WDAPIHF.getRubriqueSansCasseNiAccent("indexcode"));
			}
			if (fWD_recherche_param(new WDChaineA("TX", -1),new WDChaineA("TVA", -1)).getBoolean()) {
				// tabTVA slots 1 to 5 take the TX/TVA record's fields valeur to valeur4 in order.
				// Each call to recherche_param replaces the current parameter record, so these
				// reads must stay right after their own lookup.
				GWDPGTAPROM_v23.vWD_tabTVA.get(1).setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur")));
				GWDPGTAPROM_v23.vWD_tabTVA.get(2).setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur1")));
				GWDPGTAPROM_v23.vWD_tabTVA.get(3).setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur2")));
				GWDPGTAPROM_v23.vWD_tabTVA.get(4).setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur3")));
				GWDPGTAPROM_v23.vWD_tabTVA.get(5).setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur4")));
			}
			if (fWD_recherche_param(new WDChaineA("ED", -1),new WDChaineA("PAR", -1)).getBoolean()) {
				// The edit count is the number in valeur3 with spaces removed. A result of 0 falls
				// back to 1 just below.
				GWDPGTAPROM_v23.vWD_giNbEdit.setValeur(WDAPIChaine.val(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur3"))));
			}
			if (GWDPGTAPROM_v23.vWD_giNbEdit.opEgal(0, 0)) {
				GWDPGTAPROM_v23.vWD_giNbEdit.setValeur(1);
			}
			if (fWD_recherche_param(new WDChaineA("CT", -1),new WDChaineA("PAR", -1)).getBoolean()) {
				// If the first three characters of texte2 compare equal to 411, all three are kept
				// as the account type; otherwise only the first two are kept. Example: 41100000
				// gives 411, while 40100 gives 40.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte2").extraireSousElement(1, 3).opEgal(411, 0)) {
					GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte2").extraireSousElement(1, 3));
				}
				else {
					GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte2").extraireSousElement(1, 2));
				}
				// The account length comes from texte3. The checks below replace a length of 0
				// with 8 and a blank type with 411, so both globals hold a value even when CT/PAR
				// was empty or just created.
				GWDPGTAPROM_v23.vWD_giParam_Cpt_Taille.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("texte3")));
			}
			if (GWDPGTAPROM_v23.vWD_giParam_Cpt_Taille.opEgal(0, 0)) {
				GWDPGTAPROM_v23.vWD_giParam_Cpt_Taille.setValeur(8);
			}
			if (WDAPIChaine.sansEspace(GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type).opEgal("", 0)) {
				GWDPGTAPROM_v23.vWD_gsParam_Cpt_Type.setValeur("411");
			}
			if (fWD_recherche_param(new WDChaineA("PA", -1),new WDChaineA("ENV", -1)).getBoolean()) {
				// Only the first character of the trimmed valeur9 is used. Example: a field
				// holding 3 ABC gives workstation 3.
				GWDPGTAPROM_v23.vWD_giParam_Poste.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("valeur9")), 1)));
			}
		}
		catch(WDErreurNonFatale | WDException errtmp) {
			errtmp.catch_GEN();
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Positions the parameter file on the record whose composite key indexcode matches index and
	 * code. If no record matches, it adds one with just that key, so a true result means the
	 * record was found or added. The record stays current for the caller in both cases.
	 */
	public static WDObjet fWD_recherche_param(WDObjet p_pwIndex,WDObjet p_pwCode)
	{
		instance.initExecProcGlobale("recherche_param");
		try {
			p_pwIndex=WDParametre.traiterParametre(p_pwIndex,1,false, 19);
			p_pwCode=WDParametre.traiterParametre(p_pwCode,2,false, 19);
			try {
				// Key is the index right-aligned on 2 characters followed by the code padded on 3
				p_pwIndex.setValeur((WDAPIChaine.droite(new WDChaineA("  ", -1).opPlus(WDAPIChaine.sansEspace(p_pwIndex)),2)));
				p_pwCode.setValeur((WDAPIChaine.droite(new WDChaineA("000", -1).opPlus(WDAPIChaine.sansEspace(p_pwCode)),3)));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametre"),WDAPIHF.getRubriqueSansCasseNiAccent("indexcode"),new WDSerie(new WDObjet[]{p_pwIndex,p_pwCode}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean()) {
					return(new WDBooleen(true));
				}
				else {
					// Missing parameter record: create an empty one with this key
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
					WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("index").setValeur(p_pwIndex);
					WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("code").setValeur(p_pwCode);
					// The result of hAjoute is returned as is, so a failed add makes the lookup
					// report false.
					return(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre")));
				}
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Finds a reception header by repair-order number.
	 */
	public static WDObjet fWD_recherche_reception_par_or(WDObjet p_pwNumOR)
	{
		instance.initExecProcGlobale("recherche_reception_par_or");
		try {
			WDEntier4 vWD_iSauve = new WDEntier4();
			WDChaineA vWD_sNumero = new WDChaineA();
			p_pwNumOR=WDParametre.traiterParametre(p_pwNumOR,1,false, 19);
			try {
				vWD_iSauve.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("recepentete")));
				
				// The number goes through val and is right-aligned in ten characters to match how
				// numor is stored. Example: 123 becomes seven spaces followed by 123.
				vWD_sNumero.setValeur(WDAPIChaine.droite(new WDChaineA("          ", -1).opPlus(WDAPIChaine.val(p_pwNumOR)),10));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("recepentete"),WDAPIHF.getRubriqueSansCasseNiAccent("numor"),vWD_sNumero);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("recepentete")).getBoolean()) {
					return(new WDBooleen(true));
				}
				// The saved position is restored only when nothing was found. On success the found
				// header stays current.
				WDAPIHF.hRetourPosition(vWD_iSauve.getInt());
				return(new WDBooleen(false));
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Adds a brand with label p_pwLibelle unless a brand with the same trimmed label already
	 * exists. Nothing is added or returned when the label is already there.
	 */
	public static void fWD_creation_marque(WDObjet p_pwLibelle)
	{
		instance.initExecProcGlobale("creation_marque");
		try {
			WDEntier4 vWD_iNum = new WDEntier4();
			WDChaineA vWD_sClemarq = new WDChaineA();
			p_pwLibelle=WDParametre.traiterParametre(p_pwLibelle,1,false, 19);
			try {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("marque"),WDAPIHF.getRubriqueSansCasseNiAccent("libmarq"),p_pwLibelle);
				// The trimmed comparison only accepts a record whose label equals the given one
				// once spaces are removed, not just one the search stopped on.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("marque")).getBoolean() & WDAPIChaine.sansEspace(p_pwLibelle).opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("marque").getRubriqueSansCasseNiAccent("libmarq")), 0)) {
					return;
				}
				// Key is built from the first 4 characters, suffixed with a counter until it is unique
				vWD_iNum.setValeur(1);
				vWD_sClemarq.setValeur(WDAPIChaine.gauche(p_pwLibelle, 4));
				// Example with label PEUGEOT: PEUG is tried first, then PEUG1, PEUG2 and so on,
				// until recherche_marque no longer finds the key.
				while (fWD_recherche_marque(vWD_sClemarq).getBoolean()) {
					vWD_sClemarq.setValeur((WDAPIChaine.gauche(p_pwLibelle, 4)).opPlus(vWD_iNum));
					vWD_iNum.opInc();
				}
				// recherche_marque has moved the brand file onto other records, so the buffer is
				// cleared before the new record is filled and added.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("marque"));
				WDAPIHF.getFichierSansCasseNiAccent("marque").getRubriqueSansCasseNiAccent("clemarq").setValeur(vWD_sClemarq);
				WDAPIHF.getFichierSansCasseNiAccent("marque").getRubriqueSansCasseNiAccent("libmarq").setValeur(p_pwLibelle);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("marque"));
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Finds a client by clcleunik. On a miss it returns false and restores the earlier position;
	 * on a hit the client record stays current.
	 */
	public static WDObjet fWD_recherche_client(WDObjet p_pwCleClient)
	{
		instance.initExecProcGlobale("recherche_client");
		try {
			WDEntier4 vWD_iSauve = new WDEntier4();
			try {
				vWD_iSauve.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("client")));
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("clcleunik"),p_pwCleClient);
				// hTrouve is called without a file, so it reports on the last search made, which
				// here is the client search just above.
				if (WDAPIHF.hTrouve().getBoolean()) {
					return(new WDBooleen(true));
				}
				WDAPIHF.hRetourPosition(vWD_iSauve.getInt());
				return(new WDBooleen(false));
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Reports whether a brand with key p_pwCleMarque exists. It does not save or restore the brand
	 * file's position, so callers such as creation_marque must reset the buffer afterwards.
	 */
	public static WDObjet fWD_recherche_marque(WDObjet p_pwCleMarque)
	{
		instance.initExecProcGlobale("recherche_marque");
		try {
			// A key that is blank once spaces are removed returns false without reading the file.
			if (WDAPIChaine.sansEspace(p_pwCleMarque).opDiff("")) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("marque"),WDAPIHF.getRubriqueSansCasseNiAccent("clemarq"),p_pwCleMarque);
				boolean vWD_bTrouve = WDAPIHF.hTrouve().getBoolean();
				// Both conditions are required: the search must succeed and the stored key must
				// equal the given one after trimming. Only an exact key counts as existing.
				if (WDAPIChaine.sansEspace(p_pwCleMarque).opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("marque").getRubriqueSansCasseNiAccent("clemarq")), 0) & vWD_bTrouve) {
					return(new WDBooleen(true));
				}
				else {
					return(new WDBooleen(false));
				}
			}
			else {
				return(new WDBooleen(false));
			}
		}
		catch(WDErreurNonFatale | WDException errtmp) {
			errtmp.catch_GEN();
			return(errtmp.getValeurRetour());
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Looks up a model by clemodel. Unlike recherche_marque it checks only hTrouve, with no
	 * trimmed key comparison and no position restore.
	 */
	public static WDObjet fWD_recherche_modele(WDObjet p_pwCleModele)
	{
		instance.initExecProcGlobale("recherche_modele");
		try {
			if (WDAPIChaine.sansEspace(p_pwCleModele).opDiff("")) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("modele"),WDAPIHF.getRubriqueSansCasseNiAccent("clemodel"),p_pwCleModele);
				if (WDAPIHF.hTrouve().getBoolean()) {
					return(new WDBooleen(true));
				}
				else {
					return(new WDBooleen(false));
				}
			}
			else {
				return(new WDBooleen(false));
			}
		}
		catch(WDErreurNonFatale | WDException errtmp) {
			errtmp.catch_GEN();
			return(errtmp.getValeurRetour());
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Finds a document by d0cleunik. The key is turned into a number with val before the search,
	 * and the position is restored when nothing is found.
	 */
	public static WDObjet fWD_recherche_or(WDObjet p_pwCleOR)
	{
		instance.initExecProcGlobale("recherche_or");
		try {
			WDEntier4 vWD_iSauve = new WDEntier4();
			try {
				vWD_iSauve.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("document")));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("d0cleunik"),WDAPIChaine.val(p_pwCleOR));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean()) {
					return(new WDBooleen(true));
				}
				WDAPIHF.hRetourPosition(vWD_iSauve.getInt());
				return(new WDBooleen(false));
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Finds a reception header by numreception, passing the key as given. The earlier position is
	 * restored only on a miss.
	 */
	public static WDObjet fWD_recherche_reception(WDObjet p_pwNumReception)
	{
		instance.initExecProcGlobale("recherche_reception");
		try {
			WDEntier4 vWD_iSauve = new WDEntier4();
			try {
				vWD_iSauve.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("recepentete")));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recepentete"),WDAPIHF.getRubriqueSansCasseNiAccent("numreception"),p_pwNumReception);
				if (WDAPIHF.hTrouve().getBoolean()) {
					return(new WDBooleen(true));
				}
				WDAPIHF.hRetourPosition(vWD_iSauve.getInt());
				return(new WDBooleen(false));
			}
			catch(WDErreurNonFatale | WDException errtmp) {
				errtmp.catch_GEN();
				return(errtmp.getValeurRetour());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_recherche_vehicule_code(WDObjet p_pwCleVehicule)
	{
		instance.initExecProcGlobale("recherche_vehicule_code");
		try {
			// Only a key whose numeric value is above zero is searched, so a key such as 0 returns
			// false without touching the vehicle file or its position.
			if (WDAPIChaine.val(p_pwCleVehicule).opSup(0)) {
				WDEntier4 vWD_iSauve = new WDEntier4();
				vWD_iSauve.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("vehicule")));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vehicule"),WDAPIHF.getRubriqueSansCasseNiAccent("vecleunik"),p_pwCleVehicule);
				if (WDAPIHF.hTrouve().getBoolean()) {
					return(new WDBooleen(true));
				}
				WDAPIHF.hRetourPosition(vWD_iSauve.getInt());
				return(new WDBooleen(false));
			}
			return(new WDBooleen(false));
		}
		catch(WDErreurNonFatale | WDException errtmp) {
			errtmp.catch_GEN();
			return(errtmp.getValeurRetour());
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Single instance that every static procedure passes to initExecProcGlobale, and that
	 * getInstance returns.
	 */
	private static final GWDCPCOL_generale_gtapro_mobile instance=new GWDCPCOL_generale_gtapro_mobile();
	
	public static final GWDCPCOL_generale_gtapro_mobile getInstance()
	{
		return instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The collection belongs to the project object GWDPGTAPROM_v23, which also holds the
		// globals that charge_environnement fills.
		return(GWDPGTAPROM_v23.getInstance());
	}
		
	@Override
	protected String getNomCollection()
	{
		return "COL_generale_gtapro_mobile";
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGTAPROM_v23.getInstance());
	}
	
	/**
	 * Declaration and termination each pair an init call on the instance with the matching static
	 * end call. Those two calls must stay together and in this order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
		
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
}
