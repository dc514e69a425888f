/*
 * Holds one record of ten typed values and exposes them to the runtime both by position and by
 * name. The values are a 64-bit identifier, seven 32-bit integers, an ANSI string and an image.
 * The constructor creates every member, so no field is null after construction. getMembreByIndex
 * and getMembreByName cover the same ten members and pass any index or name they do not recognise
 * to the parent structure, which keeps inherited members reachable. getEnsemble and getProjet both
 * return the single instance from GWDPGTAPROM_v23.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDCImpact	extends WDStructure 
{
	/**
	 * Constructeur
	 */
	public GWDCImpact()	{

		// The identifier is the only 64-bit integer; the seven numeric members after it are
		// 32-bit.
		mWD_iIdentifiant = new WDEntier8( );
		mWD_iIdTab = new WDEntier4( );
		mWD_iXEcran = new WDEntier4( );
		mWD_iYEcran = new WDEntier4( );
		mWD_iXReel = new WDEntier4( );
		mWD_iYReel = new WDEntier4( );
		mWD_iType = new WDEntier4( );
		mWD_iIntensite = new WDEntier4( );
		mWD_sNomChamp = new WDChaineA( );
		// Unlike the scalar members, the image object is wrapped in a WDInstance before being
		// stored.
		mWD_imgPhoto = new WDInstance( new	WDImage( ) );
		
	}

	@Override		
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Ensemble auquel appartient l'élément
	 * 
	 * @return instance de l'ensemble
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGTAPROM_v23.getInstance();
	}

	// Propriétés
	public WDObjet	mWD_iIdentifiant;
	public WDObjet	mWD_iIdTab;
	public WDObjet	mWD_iXEcran;
	public WDObjet	mWD_iYEcran;
	public WDObjet	mWD_iXReel;
	public WDObjet	mWD_iYReel;
	public WDObjet	mWD_iType;
	public WDObjet	mWD_iIntensite;
	public WDObjet	mWD_sNomChamp;
	public WDObjet	mWD_imgPhoto;
	// Fin des propriétés


	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int nIdx , Membre refMembre )	{

		// Positions 0 to 9 follow the field declaration order. Each case records the Java field
		// name and the name without the mWD_ prefix under which WL code knows the member.
		switch( nIdx )
		{
			case 0 :
				refMembre.m_refMembre = mWD_iIdentifiant;
				refMembre.m_strNomMembre = "mWD_iIdentifiant";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iIdentifiant";
				break;
			case 1 :
				refMembre.m_refMembre = mWD_iIdTab;
				refMembre.m_strNomMembre = "mWD_iIdTab";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iIdTab";
				break;
			case 2 :
				refMembre.m_refMembre = mWD_iXEcran;
				refMembre.m_strNomMembre = "mWD_iXEcran";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iXEcran";
				break;
			case 3 :
				refMembre.m_refMembre = mWD_iYEcran;
				refMembre.m_strNomMembre = "mWD_iYEcran";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iYEcran";
				break;
			case 4 :
				refMembre.m_refMembre = mWD_iXReel;
				refMembre.m_strNomMembre = "mWD_iXReel";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iXReel";
				break;
			case 5 :
				refMembre.m_refMembre = mWD_iYReel;
				refMembre.m_strNomMembre = "mWD_iYReel";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iYReel";
				break;
			case 6 :
				refMembre.m_refMembre = mWD_iType;
				refMembre.m_strNomMembre = "mWD_iType";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iType";
				break;
			case 7 :
				refMembre.m_refMembre = mWD_iIntensite;
				refMembre.m_strNomMembre = "mWD_iIntensite";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "iIntensite";
				break;
			case 8 :
				refMembre.m_refMembre = mWD_sNomChamp;
				refMembre.m_strNomMembre = "mWD_sNomChamp";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sNomChamp";
				break;
			case 9 :
				refMembre.m_refMembre = mWD_imgPhoto;
				refMembre.m_strNomMembre = "mWD_imgPhoto";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "imgPhoto";
				break;
			default:
				// Indices past the ten own members are shifted down by ten and resolved by the
				// parent, so index 12 asks the parent for its member 2. That path returns early
				// and skips the shared settings below.
				return super.getMembreByIndex( nIdx - 10, refMembre );
		}

		// Reached only after one of the ten cases matched, so each own member is serialisable,
		// with no alternate serialisation name, no mapping, copy options 0, not associated and not
		// a unique key.
		refMembre.m_bSerialisable = true;
		refMembre.m_strNomSerialisation = null;
		refMembre.m_strMapping = null;
		refMembre.m_nOptCopie = 0;
		refMembre.m_nOptCopieEltTableau = 0;
		refMembre.m_bAssocie = false;
		refMembre.m_bCleUnique = false;

		return true;
	}
		


	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembreLowerCase) {

				// The argument must already be lowercase, since each test is a case-sensitive
				// equals against the lowercased WL name. For example, "ixecran" returns
				// mWD_iXEcran, but "iXEcran" matches none of these tests and goes on to the parent
				// lookup.
				if( strNomMembreLowerCase.equals( "iidentifiant" ) )
			return	mWD_iIdentifiant;
		
		if( strNomMembreLowerCase.equals( "iidtab" ) )
			return	mWD_iIdTab;
		
		if( strNomMembreLowerCase.equals( "ixecran" ) )
			return	mWD_iXEcran;
		
		if( strNomMembreLowerCase.equals( "iyecran" ) )
			return	mWD_iYEcran;
		
		if( strNomMembreLowerCase.equals( "ixreel" ) )
			return	mWD_iXReel;
		
		if( strNomMembreLowerCase.equals( "iyreel" ) )
			return	mWD_iYReel;
		
		if( strNomMembreLowerCase.equals( "itype" ) )
			return	mWD_iType;
		
		if( strNomMembreLowerCase.equals( "iintensite" ) )
			return	mWD_iIntensite;
		
		if( strNomMembreLowerCase.equals( "snomchamp" ) )
			return	mWD_sNomChamp;
		
		if( strNomMembreLowerCase.equals( "imgphoto" ) )
			return	mWD_imgPhoto;
		

		// Inherited and unknown names are resolved by the parent.
		return super.getMembreByName(strNomMembreLowerCase);
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGTAPROM_v23.getInstance();
	}

}
