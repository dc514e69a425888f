/*
 * Models a vehicle type as four ANSI string members and registers it with the runtime as the class
 * TypeVehicule. Each shorter constructor fills the missing arguments with empty strings and
 * delegates to the four-argument constructor. That constructor copies the identifier, description
 * and usage, and derives KTypNr from the identifier when no KTypNr is given. init() declares the
 * class through the static description that getDescription also returns.
 */
package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCTypeVehicule	extends WDClasse {

	public WDObjet	mWD_sKTypNr = new WDChaineA();	// par défaut extrait de l'identifiant du type
	public WDObjet	mWD_sIdTypVeh = new WDChaineA();	// Id Type Véhicule
	public WDObjet	mWD_sDescription = new WDChaineA();	// Description du type de véhicule
	public WDObjet	mWD_sChxUtil = new WDChaineA();	// utilisation du type de véhicule

	public GWDCTypeVehicule() {
		this( new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}

	public GWDCTypeVehicule(WDObjet wd_pIdTypVeh) {
		// With only the identifier supplied, the empty fourth argument sends the constructor down
		// the derivation branch, so sKTypNr is always taken from this identifier.
		this(wd_pIdTypVeh, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
	}

	public GWDCTypeVehicule(WDObjet wd_pIdTypVeh, WDObjet wd_pDescription) {
		this(wd_pIdTypVeh, wd_pDescription, new WDChaineA("", -1), new WDChaineA("", -1));
	}

	public GWDCTypeVehicule(WDObjet wd_pIdTypVeh, WDObjet wd_pDescription,
			WDObjet wd_pChxUtil) {
		this(wd_pIdTypVeh, wd_pDescription, wd_pChxUtil, new WDChaineA("", -1));
	}
	
	public GWDCTypeVehicule(WDObjet wd_pIdTypVeh, WDObjet wd_pDescription,
			WDObjet wd_pChxUtil, WDObjet wd_pKTypNr) {
		// The finally block pairs this with finExecConstructeurClasse on every exit, including the
		// early returns from the catch blocks.
		initExecConstructeurClasse();
		try {
			mWD_sIdTypVeh.setValeur(wd_pIdTypVeh);
			
			mWD_sDescription.setValeur(wd_pDescription);
			mWD_sChxUtil.setValeur(wd_pChxUtil);
			
			// An empty fourth argument selects derivation, whether the caller passed it or a
			// shorter constructor filled it in; any other value is stored as given.
			if (wd_pKTypNr.opEgal("", 0) ){
				// Reads the identifier already copied into mWD_sIdTypVeh, which is why that
				// assignment must come first. The result is whatever WDAPIChaine.milieu returns
				// for start 2 and length 5.
				mWD_sKTypNr.setValeur((WDAPIChaine.milieu(mWD_sIdTypVeh, 2, 5) ));
			}else {
				mWD_sKTypNr.setValeur((wd_pKTypNr));
			}
			
		} catch( WDErreurNonFatale e ) {
			// A failed copy is handed to catch_GEN and the constructor returns. Members assigned
			// before the failure keep their new values; the later ones keep their initial values.
			e.catch_GEN();
			return;
		} catch( WDException  e ) {
			e.catch_GEN();
			return;
		}finally {
			finExecConstructeurClasse();
		}

	}
	
	/**
	 * Shared by all instances: init() passes it to initDeclarationClasse, and getDescription
	 * returns it.
	 */
	public static final WDDescriptionClasse	descriptionTypeVehicule = new	WDDescriptionClasse()	{

		@Override
		public String getNomClasse() {
			return	"TypeVehicule";
		}

		@Override
		public WDProjet getProjet() {
			return	GWDPGTAPROM_v23.getInstance();
		}

		@Override
		public	IWDEnsembleElement getEnsemble() {
			return	GWDPGTAPROM_v23.getInstance();
		}
	};

	/**
	 * Initialisation de la déclaration de la classe.
	 */
	public static	void init() {

		initDeclarationClasse( descriptionTypeVehicule);
		finDeclarationClasse();
	}

	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getDescription()
	 */
	@Override
	public	WDDescriptionClasse	getDescription()
	{
		// récupération de la description de la classe
		return	descriptionTypeVehicule;
	}

	@Override
	protected void destructeur() {
	}

	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int nIdx , Membre refMembre )	{

		// Index 0 is sKTypNr, matching field declaration order even though the constructor assigns
		// it last.
		switch( nIdx )
		{
			case 0 :
				refMembre.m_refMembre = mWD_sKTypNr;
				refMembre.m_strNomMembre = "mWD_sKTypNr";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sKTypNr";
				break;
			case 1 :
				refMembre.m_refMembre = mWD_sIdTypVeh;
				refMembre.m_strNomMembre = "mWD_sIdTypVeh";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sIdTypVeh";
				break;
			case 2 :
				refMembre.m_refMembre = mWD_sDescription;
				refMembre.m_strNomMembre = "mWD_sDescription";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sDescription";
				break;
			case 3 :
				refMembre.m_refMembre = mWD_sChxUtil;
				refMembre.m_strNomMembre = "mWD_sChxUtil";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sChxUtil";
				break;
			default:
				// Beyond the four own members, the index is shifted down by four for WDClasse, so
				// index 5 reaches its member 1.
				return super.getMembreByIndex( nIdx - 4, refMembre );
		}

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

				// Expects an already-lowercased name: "sktypnr" matches, but "sKTypNr" falls
				// through to WDClasse.
				if( strNomMembreLowerCase.equals( "sktypnr" ) )
			return	mWD_sKTypNr;
		
		if( strNomMembreLowerCase.equals( "sidtypveh" ) )
			return	mWD_sIdTypVeh;
		
		if( strNomMembreLowerCase.equals( "sdescription" ) )
			return	mWD_sDescription;
		
		if( strNomMembreLowerCase.equals( "schxutil" ) )
			return	mWD_sChxUtil;
		

		return super.getMembreByName(strNomMembreLowerCase);
	}

	/**
	 * Ensemble auquel appartient la classe (Page, Collection ou Générique)
	 * 
	 * @return instance de l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGTAPROM_v23.getInstance();
	}
	
	@Override		
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGTAPROM_v23.getInstance();
	}
}
