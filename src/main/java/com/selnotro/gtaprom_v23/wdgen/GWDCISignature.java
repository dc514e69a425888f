package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Internal component named "Signature". It declares no analysis, so both the analysis name and the
 * analysis password are empty strings.
 */
public	class GWDCISignature extends	WDComposantInterne
{

	/**
	 * Description du composant
	 * @return constante correspond au nom du composant
	 */
	@Override
	public	String	getNomComposant()
	{
		return	"Signature";
	}
	
	/**
	 * Nom de l'analyse
	 * @return chaine vide, aucune analyse
	 */
	@Override
	public	String	getNomAnalyse()
	{
		return	"";
	}
	
	/**
	 *
	 * @return mode de contexte HF
	 */
	@Override
	public	int	getModeContexteHF()
	{
		return	1;
	}

	/**
	 * Mot de passe de l'analyse
	 * @return chaine correspondant au mot de passe de l'analyse
	 */
	@Override
	public	String	getMotDePasseAnalyse()
	{
		return	"";
	}
	/**
	 *
	 * @param nTypeOption type d'option demandé
	 * @return nom du fichier properties, chaine vide si aucun
	 */
	@Override
	public	String	getNomFichierProperties(int nTypeOption)
	{
		String	strFichier="";		
		// Only option type 1 has a properties file. Any other value returns the empty string,
		// meaning no file.
		switch( nTypeOption )
		{ 
			case 1:
				strFichier="options_compilation_77aed06a6037461bbb6573a132bce213.properties";
				break;
		}
		return strFichier;
	}
	
	/**
	 *
	 * @return WDProjet
	 */
	@Override
	public	WDProjet	getProjet()
	{
		// The project and the owning set (below) are the same project singleton.
		return	GWDPGTAPROM_v23.getInstance();
	}
	

	/**
	 * Ensemble auquel appartient l'élément
	 * @return instance de l'ensemble
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGTAPROM_v23.getInstance();
	}

}
