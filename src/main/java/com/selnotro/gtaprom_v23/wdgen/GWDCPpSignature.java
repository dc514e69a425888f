package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection "pSignature", shared through a single instance created when the class
 * loads.
 */
public class GWDCPpSignature extends WDCollProcAndroid
{
	/**
	 * Instance de la collection
	 */
	private static final	GWDCPpSignature	INSTANCE = new	GWDCPpSignature( );

	/**
	 * Retourne l'instance de la collection
	 * @return instance de WDCollProc pour la collection pSignature
	 */
	public static final	GWDCPpSignature	getInstance( )	{

		return	INSTANCE;
	}
	

	public static	void initDeclaration()	{

		// In both phases, the instance's own step runs before the static end-of-phase call.
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static	void initTerminaison()	{

		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() {
		return "pSignature";
	}

	/**
	 * Ensemble auquel appartient la collection (Page, Classe ou Générique)
	 * @return instance de l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Unlike getProjet, the owning set is the project's mWD_Signature member, not the project
		// itself.
		return GWDPGTAPROM_v23.getInstance().mWD_Signature;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGTAPROM_v23.getInstance();
	}
}
