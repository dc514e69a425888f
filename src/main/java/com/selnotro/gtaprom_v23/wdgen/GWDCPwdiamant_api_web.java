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

/**
 * Opening of a folder's data files. A folder's data directory is the application's data directory followed by
 * the folder's base name; every data file of the analysis lives there.
 */
public class GWDCPwdiamant_api_web extends WDCollProcAndroid
{
	/**
	 * Opens the data directory of the folder pwBase. Returns false, without changing anything, when the base
	 * name is blank or when the folder has no data directory.
	 */
	public static WDObjet fWD_ouverture_base(WDObjet p_pwBase)
	{
		instance.initExecProcGlobale("ouverture_base");
		try {
			WDChaineA vWD_sRep = new WDChaineA();
			p_pwBase=WDParametre.traiterParametre(p_pwBase,1,false, 19);
			try {
				if (WDAPIChaine.sansEspace(p_pwBase).opEgal("", 0)) {
					return(new WDBooleen(false));
				}
				vWD_sRep.setValeur(WDAPIHF.fRepDonnees().opPlus("/").opPlus(WDAPIChaine.sansEspace(p_pwBase)));
				if (!WDAPIHF.fRepExiste(vWD_sRep).getBoolean()) {
					return(new WDBooleen(false));
				}
				// Every data file is now read and written in the folder's directory
				WDAPIHF.hChangeRep("*",vWD_sRep.getString());
				return(new WDBooleen(!WDObjet.ErreurDetectee.getBoolean()));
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
	 * Creates each data file of the analysis that the opened folder lacks. Returns false as soon as one of
	 * them cannot be created.
	 */
	public static WDObjet fWD_verification_fichiers(WDObjet p_pwBase)
	{
		instance.initExecProcGlobale("verification_fichiers");
		try {
			p_pwBase=WDParametre.traiterParametre(p_pwBase,1,false, 19);
			try {
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("client")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("vehicule")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("marque")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("modele")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("recepentete")).getBoolean()) {
					return(new WDBooleen(false));
				}
				if (!WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")).getBoolean()) {
					return(new WDBooleen(false));
				}
				return(new WDBooleen(true));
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
	
	private static final GWDCPwdiamant_api_web instance=new GWDCPwdiamant_api_web();
	
	public static final GWDCPwdiamant_api_web getInstance()
	{
		return instance;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPGTAPROM_v23.getInstance());
	}
		
	@Override
	protected String getNomCollection()
	{
		return "wdiamant_api_web";
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGTAPROM_v23.getInstance());
	}
	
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
