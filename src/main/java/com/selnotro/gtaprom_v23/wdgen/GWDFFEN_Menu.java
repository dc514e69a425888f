/*
 * Builds the home window: a banner image across the top with a caption line over it, four
 * selectable tiles laid out two by two, and an action bar. Every control is an inner class that
 * sets its look through a run of setter calls in initialiserObjet, ending with
 * terminerInitialisation. creerChamps constructs the top-level controls, and the window's
 * initialiserObjet then initialises and registers them in a fixed order. Each tile is a multiline
 * zone with one static row holding a button and two labels, and selecting the row runs handler 18
 * on that button. The buttons of ZM_ACTION1 and ZM_ACTION2 open the reception window through the
 * project singleton GWDPGTAPROM_v23, and the button in ZM_ACTION7 clears the licence global and
 * the LIB_Tech banner label before opening the login window.
 */
package com.selnotro.gtaprom_v23.wdgen;

/**
 * Window class. Its state is the eight control fields declared below; each one is null until
 * creerChamps assigns it.
 */
public class GWDFFEN_Menu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Only constructs the top-level controls. Each zone's constructor also builds its own button,
     * labels and row, so this creates every control object in the window. Their look is set later:
     * the window's initialiserObjet dereferences every one of these fields, so it would throw
     * NullPointerException if it ran before this method.
     */
    protected void creerChamps()
    {
        mWD_ZM_ACTION1=new GWDZM_ACTION1();      
        mWD_ZM_ACTION2=new GWDZM_ACTION2();      
        mWD_ZM_ACTION6=new GWDZM_ACTION6();      
        mWD_IMG_Visuel=new GWDIMG_Visuel();      
        mWD_LIB_Tech=new GWDLIB_Tech();      
        mWD_ZM_ACTION7=new GWDZM_ACTION7();      
        mWD_IMG_griffe=new GWDIMG_griffe();      
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();      
    }
    
    /**
     * Top-right tile. Its row opens the reception window with one boolean parameter, false.
     */
    public GWDZM_ACTION1 mWD_ZM_ACTION1 = null;
    /**
     * Multiline zone holding one static row, GWDZM_ACTION1_Ligne1, which in turn holds
     * BTN_ACTION1, LIB_TitreAction1 and LIB_SousTitreAction1. The constructor creates these four
     * objects, and initialiserObjet wires them together through initialiserSousObjets.
     */
    class GWDZM_ACTION1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
    {
        /**
         * Registers only the selection listener, so selectionLigne below is the zone's one event
         * entry. The zone's initialiserObjet calls this before its row and children are
         * initialised.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Runs the base selection first and then handler 18 on this zone's button, so selecting
         * the row drives the button's code even when the button itself is not pressed.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                // mWD_BTN_ACTION1 is this zone's own field. It is assigned in the constructor, so
                // it is non-null by the time a selection event arrives.
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_ACTION1, 18);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * The row's button. It is assigned in the zone constructor and initialised by the row's
         * initialiserSousObjets.
         */
        public GWDBTN_ACTION1 mWD_BTN_ACTION1 = null;
        /**
         * Button across the top of the row. It listens for clicks and opens the reception window.
         */
        class GWDBTN_ACTION1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            /**
             * Turns on the click listener. initialiserObjet calls this after all its style setters
             * and just before terminerInitialisation.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Runs the base click behaviour first, then opens FEN_Reception as a child window.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    // Passes one parameter, a WDBooleen false. The button in ZM_ACTION2 opens the
                    // same window with no parameter list, so the two calls differ only by this
                    // argument. The target is read from the project singleton's mWD_FEN_Reception
                    // field rather than being held in this window.
                    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Sets the button's fixed look and its place within the row. Every setter runs between
             * super.initialiserObjet and terminerInitialisation, and the buttons of the other
             * tiles repeat this sequence with their own names, sizes and images.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the control to this window through the outer instance, GWDFFEN_Menu.this.
                // Every inner control of the file, at any nesting depth, binds itself this way.
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766966888089L);
                super.setChecksum("740350063");
                super.setNom("BTN_ACTION1");
                // fWD_executeBouton tests a child's PROP_TYPE against 4 to find a button. Every
                // button here passes 4, the labels pass 3 and the zones pass 97.
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                // The caption is "+" in all four language entries. setPresenceLibelle(false) is
                // called further down in this method.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+"));
                super.setMenuContextuelSysteme();
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // At (1,8) within the row and 286x54 in size, the button ends at y 62. The title
                // label starts at 70 and the subtitle at 95.
                super.setPositionInitiale(1,8);
                super.setTailleInitiale(286,54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                // The same image path is given in all four language entries. Across the tiles,
                // only the image file differs.
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Accueil_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setOpacite(100);
                // These three calls pass identical colours and fonts, so the caption style does
                // not change between the three button states they configure.
                super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                // setCadreGrise below repeats the setCadreRepos values. setCadreSurvol and
                // setCadreEnfonce each use their own colours.
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1,0,null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                // Listener registration comes after all look settings and before
                // terminerInitialisation, the last call of the method.
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Title label of the row, created in the zone constructor.
         */
        public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = null;
        /**
         * Label that shows the tile's title. It registers no listener.
         */
        class GWDLIB_TitreAction1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            /**
             * Left empty, so this label registers no event listener. The subtitle labels do the
             * same.
             */
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766966953625L);
                super.setChecksum("740415143");
                super.setNom("LIB_TitreAction1");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The four language entries here read French, Italian, Spanish and Portuguese, in
                // that order. The other captions in this file follow the same order.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Restitution","Restituzione","Restitución","Devolução"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (1,70) and 25 high, the title ends at y 95, exactly where the subtitle
                // begins.
                super.setPositionInitiale(1,70);
                super.setTailleInitiale(286,25);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                // Differs from the subtitle's setStyleLibelle in the colour argument and in the
                // fourth font argument (1 here, 0 there). These are the only differences between
                // the two labels' styles.
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7f,2,1,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Subtitle label of the row.
         */
        public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = null;
        class GWDLIB_SousTitreAction1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967019177L);
                super.setChecksum("740480695");
                super.setNom("LIB_SousTitreAction1");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The Italian entry carries its own \r\n line break, which the other three entries
                // do not.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Restituer un véhicule","Restituzione\r\ndi un veicolo","Restituir un vehículo","Devolução de um veículo"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (1,95) and 45 high, the subtitle ends at y 140, inside the row's 150-pixel
                // height.
                super.setPositionInitiale(1,95);
                super.setTailleInitiale(286,45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(9342607,-1,creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * The zone's only row, created after its three children in the constructor.
         */
        public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = null;
        /**
         * Static row that contains the button and both labels. The zone's initialiserSousObjets
         * adds it as the single row.
         */
        class GWDZM_ACTION1_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            GWDZM_ACTION1_Ligne1()
            {
                super();
            }

            /**
             * Initialises the row, then its children, then closes with terminerInitialisation. The
             * row is therefore complete before the zone adds it.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // A height of 150 equals the zone's own height from setTailleInitiale, so this one
                // row fills the zone.
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                // This row passes 1. The rows of the other three zones pass -1.
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Initialises each child before adding it, in the order button, title, subtitle. The
             * child fields belong to the enclosing zone and are read through this inner class's
             * outer instance, so the zone constructor must assign them before this runs.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_BTN_ACTION1.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION1);
                mWD_LIB_TitreAction1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction1);
                mWD_LIB_SousTitreAction1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction1);
            }

        }

        /**
         * Creates the three children and then the row. Only initialiserObjet reads them, but all
         * four are non-null once construction returns.
         */
        public GWDZM_ACTION1()
        {
            super();
            mWD_BTN_ACTION1=new GWDBTN_ACTION1();
            mWD_LIB_TitreAction1=new GWDLIB_TitreAction1();
            mWD_LIB_SousTitreAction1=new GWDLIB_SousTitreAction1();
            mWD_ZM_ACTION1_Ligne1=new GWDZM_ACTION1_Ligne1();
        }

        /**
         * Configures the zone and then builds its contents. activerEcoute runs before the row and
         * its children are initialised, and terminerInitialisation runs only after the row is
         * added.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3083974766966757017L);
            super.setChecksum("740261399");
            super.setNom("ZM_ACTION1");
            // 97 is the type every tile zone in this file passes.
            super.setType(97);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            // The caption is the same in all four entries, and setPresenceLibelle(false) is called
            // at the top of this method.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column, top row. With 286x150 the zone spans x 299 to 585 and y 144 to 294 of
            // the 593x456 window; ZM_ACTION2 sits to its left at x 8.
            super.setPositionInitiale(299,144);
            super.setTailleInitiale(286,150);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Tab numbers follow the screen layout, left to right and top to bottom, rather than
            // the control names: ZM_ACTION2 is 1, this zone 2, ZM_ACTION6 3 and ZM_ACTION7 4.
            super.setNumTab(2);
            super.setAltitude(1);
            // The right-column zones pass 660 in the fourth argument and the left-column zones
            // pass 330. The other values are shared across the four tiles.
            super.setAncrageInitial(5,330,1000,660,1000,0,false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0,false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null));
            super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,0,1,0,null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Adds the single static row after initialising it. Nothing in this file adds rows to the
         * zone later.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION1_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
        }

    }

    /**
     * Top-left tile. It is built like ZM_ACTION1, but its button opens the reception window
     * without a parameter.
     */
    public GWDZM_ACTION2 mWD_ZM_ACTION2 = null;
    /**
     * Multiline zone with one static row holding BTN_ACTION2 and its two labels.
     */
    class GWDZM_ACTION2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
    {
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Same forwarding as ZM_ACTION1: the base selection, then handler 18 on this zone's own
         * button.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                // Any error is handed to catch_GEN below, as in the other tiles.
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_ACTION2, 18);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        public GWDBTN_ACTION2 mWD_BTN_ACTION2 = null;
        class GWDBTN_ACTION2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Opens the same FEN_Reception as ZM_ACTION1's button, but with no parameter list.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Reception);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967215785L);
                super.setChecksum("740677759");
                super.setNom("BTN_ACTION2");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+"));
                super.setMenuContextuelSysteme();
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,8);
                // At 281 wide, the button is 2 pixels narrower than this zone's 283.
                super.setTailleInitiale(281,54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Client_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1,0,null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_TitreAction2 mWD_LIB_TitreAction2 = null;
        class GWDLIB_TitreAction2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967281321L);
                super.setChecksum("740742839");
                super.setNom("LIB_TitreAction2");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The title reads Réception in the first entry and Accettazione in the second.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réception","Accettazione","Recepción","Receção"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,70);
                // At (1,70) and 25 high, the title ends at 95, where the subtitle begins.
                super.setTailleInitiale(281,25);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7f,2,1,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = null;
        class GWDLIB_SousTitreAction2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967346857L);
                super.setChecksum("740808375");
                super.setNom("LIB_SousTitreAction2");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The Italian entry again carries a \r\n line break. The other entries do not.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réceptionner un véhicule","Accettazione \r\ndi un veicolo","Recibir un vehículo","Receção de um veículo"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,95);
                // At (1,95) and 45 high, the subtitle ends at 140, within the 150-pixel row.
                super.setTailleInitiale(281,45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(9342607,-1,creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = null;
        class GWDZM_ACTION2_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            GWDZM_ACTION2_Ligne1()
            {
                super();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Same row height as the zone, so the single row fills it.
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Same order as the other rows: each child is initialised, then added.
                mWD_BTN_ACTION2.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION2);
                mWD_LIB_TitreAction2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction2);
                mWD_LIB_SousTitreAction2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction2);
            }

        }

        /**
         * Same construction order as ZM_ACTION1: the children first, then the row whose
         * initialiserSousObjets reads them.
         */
        public GWDZM_ACTION2()
        {
            super();
            mWD_BTN_ACTION2=new GWDBTN_ACTION2();
            mWD_LIB_TitreAction2=new GWDLIB_TitreAction2();
            mWD_LIB_SousTitreAction2=new GWDLIB_SousTitreAction2();
            mWD_ZM_ACTION2_Ligne1=new GWDZM_ACTION2_Ligne1();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3083974766967084713L);
            super.setChecksum("740589095");
            super.setNom("ZM_ACTION2");
            super.setType(97);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, top row, spanning x 8 to 291 and y 144 to 294. The 8-pixel gap up to
            // ZM_ACTION1 at x 299 matches the 8-pixel left margin.
            super.setPositionInitiale(8,144);
            super.setTailleInitiale(283,150);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // First in tab order, ahead of ZM_ACTION1, because it sits on the left.
            super.setNumTab(1);
            super.setAltitude(2);
            // Left-column anchoring values, shared with ZM_ACTION6.
            super.setAncrageInitial(5,330,1000,330,1000,0,false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0,false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null));
            super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,0,1,0,null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION2_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
        }

    }

    /**
     * Bottom-left tile. Its subtitle shows the application version taken from a project global.
     */
    public GWDZM_ACTION6 mWD_ZM_ACTION6 = null;
    /**
     * Multiline zone whose row holds BTN_ACTION6, LIB_TitreAction6 and LIB_SousTitreAction6.
     */
    class GWDZM_ACTION6 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
    {
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Runs the base selection, then handler 18 on this zone's BTN_ACTION6.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_ACTION6, 18);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * This zone's own button field. The zone ZM_ACTION7 declares a field of the same name that
         * is unrelated to this one.
         */
        public GWDBTN_ACTION6 mWD_BTN_ACTION6 = null;
        /**
         * Unlike the buttons of ZM_ACTION1, ZM_ACTION2 and ZM_ACTION7, this one leaves
         * activerEcoute empty and defines no clicSurBoutonGauche of its own.
         */
        class GWDBTN_ACTION6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967871145L);
                super.setChecksum("741333119");
                super.setNom("BTN_ACTION6");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+"));
                super.setMenuContextuelSysteme();
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,8);
                super.setTailleInitiale(281,54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                // The image file here differs from those of the other tiles. The rest of the
                // setters match the other buttons.
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\info_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\info_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\info_B_32_5@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\info_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1,0,null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = null;
        class GWDLIB_TitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766967936681L);
                super.setChecksum("741398199");
                super.setNom("LIB_TitreAction6");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The title reads A propos in the first entry.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A propos","Chi siamo","A proposito","Sobre nós"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,70);
                super.setTailleInitiale(281,25);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7f,2,1,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = null;
        /**
         * Subtitle whose designed text contains a %1 placeholder that init fills in.
         */
        class GWDLIB_SousTitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            /**
             * Uses the label's current text as the template. For example, with the first entry
             * "Version %1\r\n…" and a vWD_gsVersionExe of "2.1", the first line becomes "Version
             * 2.1". The value comes from a project global here, whereas the logout tile's subtitle
             * uses exeInfo("VERSION").
             */
            public void init()
            {
                super.init();
                try {
                    // Fills the %1 of the caption with the application version
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), GWDPGTAPROM_v23.vWD_gsVersionExe));
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    // A failure while building or setting the text goes to catch_GEN, and the
                    // label keeps whatever text it had.
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3083974766968002217L);
                super.setChecksum("741463735");
                super.setNom("LIB_SousTitreAction6");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // Each of the four entries contains %1, the placeholder that init's
                // chaineConstruit fills with the version.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version %1\r\nACME SOFT ©","Versione %1\r\nESEMPIO srl - Sample Group \r\nSoftware ©","Versión %1\r\nACME SOFT ©","Versão %1\r\nACME SOFT ©"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,95);
                // At 52 high, this subtitle is taller than the 45 of the first two tiles. It
                // starts at 95 and ends at 147, still inside the 150-pixel row.
                super.setTailleInitiale(281,52);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(9342607,-1,creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1 = null;
        class GWDZM_ACTION6_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            GWDZM_ACTION6_Ligne1()
            {
                super();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                // -1, as in ZM_ACTION2's row.
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Initialises and adds the button, title and subtitle in the same order as the
                // other rows.
                mWD_BTN_ACTION6.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION6);
                mWD_LIB_TitreAction6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction6);
                mWD_LIB_SousTitreAction6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction6);
            }

        }

        /**
         * Children first, then the row that reads them in its initialiserSousObjets.
         */
        public GWDZM_ACTION6()
        {
            super();
            mWD_BTN_ACTION6=new GWDBTN_ACTION6();
            mWD_LIB_TitreAction6=new GWDLIB_TitreAction6();
            mWD_LIB_SousTitreAction6=new GWDLIB_SousTitreAction6();
            mWD_ZM_ACTION6_Ligne1=new GWDZM_ACTION6_Ligne1();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3083974766967740073L);
            super.setChecksum("741244455");
            super.setNom("ZM_ACTION6");
            super.setType(97);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, bottom row, spanning y 298 to 448: 4 pixels below the top row's 294 and
            // 8 above the window's 456-pixel height.
            super.setPositionInitiale(8,298);
            super.setTailleInitiale(283,150);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Third in tab order.
            super.setNumTab(3);
            super.setAltitude(3);
            super.setAncrageInitial(5,330,1000,330,1000,0,false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0,false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null));
            super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,0,1,0,null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION6_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION6_Ligne1);
        }

    }

    /**
     * Banner image at the top of the window.
     */
    public GWDIMG_Visuel mWD_IMG_Visuel = null;
    /**
     * Image control spanning the full 593-pixel window width and 132 pixels in height. It
     * registers no listener.
     */
    class GWDIMG_Visuel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void activerEcoute()
        {
        }

        /**
         * Sets opacity 80 through the generic property call on WDContexte.getMoiMeme(), while
         * initialiserObjet calls setOpacite(100). Whichever of the two is applied last decides the
         * value shown.
         */
        public void init()
        {
            super.init();
            try {
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE,80);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3083974766968723113L);
            super.setChecksum("742186911");
            super.setNom("IMG_Visuel");
            super.setType(8);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(593,132);
            // The first language entry names a different image file from the other three, so the
            // banner image depends on the language in use.
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\Logo_GTApro_246.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_blanc_333.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_blanc_333.png","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\atelio_pro_logo_blanc_333.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 4. LIB_Tech has altitude 5 and is placed at (8,101), inside this image's
            // 132-pixel height.
            super.setAltitude(4);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setTransparence(1);
            super.setParamImage(262146,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            // The only control in this file with non-zero values in the first two setTauxParallaxe
            // arguments, apart from the buttons' 1000.
            super.setTauxParallaxe(500,500,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,3682854,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Banner caption line, written by declarerGlobale and by the logout button.
     */
    public GWDLIB_Tech mWD_LIB_Tech = null;
    /**
     * Label that shows the licence string over the banner. It registers no listener.
     */
    class GWDLIB_Tech extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3084029291646618740L);
            super.setChecksum("810270233");
            super.setNom("LIB_Tech");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
            // Designed caption: Garage in the first three entries and Oficina in the fourth.
            // declarerGlobale replaces it with the licence value or with an empty string.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Garage","Garage","Garage","Oficina"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (8,101) and 577 wide, the label ends at x 585, the same right edge as the
            // right-column tiles.
            super.setPositionInitiale(8,101);
            super.setTailleInitiale(577,28);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            // Altitude 5, one above IMG_Visuel's 4, where this label sits.
            super.setAltitude(5);
            super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),3,0,8421504,0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Bottom-right tile that logs out.
     */
    public GWDZM_ACTION7 mWD_ZM_ACTION7 = null;
    /**
     * The children here reuse the class and field names of ZM_ACTION6's children (GWDBTN_ACTION6,
     * mWD_BTN_ACTION6 and so on), but they are separate inner classes of this zone. Inside it,
     * every such name resolves to this zone's own members.
     */
    class GWDZM_ACTION7 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
    {
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                // mWD_BTN_ACTION6 here is GWDZM_ACTION7's own field, the logout button, and not
                // the one in ZM_ACTION6.
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_ACTION6, 18);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * The logout button, assigned in this zone's constructor.
         */
        public GWDBTN_ACTION6 mWD_BTN_ACTION6 = null;
        class GWDBTN_ACTION6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Both clears happen before ouvreFille. If opening the login window throws, the catch
             * below runs with the licence and the banner already emptied.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    // Logging out: forget the licence and go back to the login window
                    GWDPGTAPROM_v23.vWD_gsLicence.setValeur("");
                    // mWD_LIB_Tech is the window's field, reached from this doubly nested class
                    // through the enclosing GWDFFEN_Menu instance. Clearing it keeps the banner in
                    // step with the cleared global.
                    mWD_LIB_Tech.setValeur("");

                    // Opens FEN_Login through the project singleton, the same way the other tiles
                    // reach FEN_Reception.
                    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPGTAPROM_v23.getInstance().mWD_FEN_Login);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3084029944487631944L);
                super.setChecksum("816255053");
                // Uses the same name string as the button in ZM_ACTION6, but a different setQuid
                // and setChecksum. Each button is added to its own row.
                super.setNom("BTN_ACTION6");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+","+"));
                super.setMenuContextuelSysteme();
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,8);
                // At 284 wide, the button is 2 pixels narrower than the 286-pixel zone, ending at
                // 285 within the row.
                super.setTailleInitiale(284,54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5","C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\32_5_deconnexion.png?E5"),0,2,5,null,null,null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleSurvol(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setStyleLibelleEnfonce(9470080,creerPolice_GEN("Trebuchet MS",-8f,2,0,1.0f,0.0f),0,8421504);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1,0,null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_TitreAction6 mWD_LIB_TitreAction6 = null;
        class GWDLIB_TitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3084029944487697480L);
                super.setChecksum("816320133");
                super.setNom("LIB_TitreAction6");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The title reads Se déconnecter in the first entry.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se déconnecter","Esci","Desconectarse","Sair"));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,70);
                super.setTailleInitiale(284,25);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7f,2,1,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6 = null;
        class GWDLIB_SousTitreAction6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void activerEcoute()
            {
            }

            /**
             * Fills the label's current text the same way as ZM_ACTION6's subtitle, but takes the
             * version from WDAPIExe.exeInfo("VERSION") rather than from the project global.
             */
            public void init()
            {
                super.init();
                try {
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")));
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    // As elsewhere, an error here goes to catch_GEN and is not rethrown.
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3084029944487763016L);
                super.setChecksum("816385669");
                super.setNom("LIB_SousTitreAction6");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
                // The designed text is empty in all four entries, unlike ZM_ACTION6's subtitle.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,95);
                // At 52 high starting at 95, the subtitle ends at 147, inside the 150-pixel row.
                super.setTailleInitiale(284,52);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(9342607,-1,creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,8421504,0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDZM_ACTION7_Ligne1 mWD_ZM_ACTION7_Ligne1 = null;
        class GWDZM_ACTION7_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            GWDZM_ACTION7_Ligne1()
            {
                super();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // This row holds the logout button and its two labels, all of them members of
                // ZM_ACTION7.
                mWD_BTN_ACTION6.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION6);
                mWD_LIB_TitreAction6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction6);
                mWD_LIB_SousTitreAction6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction6);
            }

        }

        /**
         * Children first, then the row, as in the other three zones.
         */
        public GWDZM_ACTION7()
        {
            super();
            mWD_BTN_ACTION6=new GWDBTN_ACTION6();
            mWD_LIB_TitreAction6=new GWDLIB_TitreAction6();
            mWD_LIB_SousTitreAction6=new GWDLIB_SousTitreAction6();
            mWD_ZM_ACTION7_Ligne1=new GWDZM_ACTION7_Ligne1();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3084029944487500872L);
            super.setChecksum("816166389");
            super.setNom("ZM_ACTION7");
            super.setType(97);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column, bottom row, spanning x 299 to 585 and y 298 to 448.
            super.setPositionInitiale(299,298);
            super.setTailleInitiale(286,150);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Last in tab order.
            super.setNumTab(4);
            // Altitude 6 places it above the banner's 4 and LIB_Tech's 5, while the other three
            // zones use 1 to 3.
            super.setAltitude(6);
            super.setAncrageInitial(5,330,1000,660,1000,0,false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0,0,false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null));
            super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14869218,2.0,2.0,0,1,0,null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION7_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION7_Ligne1);
        }

    }

    /**
     * Small image at the right edge of the banner.
     */
    public GWDIMG_griffe mWD_IMG_griffe = null;
    /**
     * Image control spanning x 574 to 593 and y 22 to 110. It starts hidden, and nothing in this
     * file shows it.
     */
    class GWDIMG_griffe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3170465096092994349L);
            super.setChecksum("761633442");
            super.setNom("IMG_griffe");
            // Type 30001 here, against 8 for IMG_Visuel, although both classes extend
            // WDChampImage.
            super.setType(30001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(574,22);
            super.setTailleInitiale(19,88);
            // Only the first language entry names an image file; the other three entries are
            // empty.
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\2.0.0.1\\GTAPROM_v23\\logo_griffe.png","","",""));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Starts hidden, unlike every other control in this window.
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(5,1000,1000,1000,500,0,false);
            super.setTransparence(1);
            super.setParamImage(1,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Action bar of the window, attached separately from the named controls.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
    /**
     * Action bar configuration. Unlike the other controls, its initialiserObjet calls no
     * activerEcoute.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
    {
        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        /**
         * Sets the bar's name, buttons, style and a height of 56, then closes with
         * terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            // The left button gets true and 1, the right button false and 0, each with empty texts
            // in all four entries.
            super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setStyleActionBar(16777215,3682854,true,true);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setStyleBarreNavigation(-16777215,8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

    }

    /**
     * Does nothing beyond the base constructor. The controls come from creerChamps and are
     * configured in initialiserObjet.
     */
    public GWDFFEN_Menu()
    {
        super();
    }

    /**
     * Sets the window's own properties, then calls initialiserObjet on each control and registers
     * it under a name string. That string matches the one the control passes to setNom, so both
     * must change together when a control is renamed.
     */
    public void initialiserObjet()
    {
        super.setQuid(3083974766966691481L);
        super.setChecksum("745304640");
        super.setNom("FEN_Menu");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // 593x456 is the size that all the tile, banner and label coordinates in this file are
        // laid out against.
        super.setTailleInitiale(593,456);
        // The window title reads Accueil, Home, Inicio and Início in the four entries.
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil","Home","Inicio","Início"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's activerEcoute is empty, so this registers nothing at window level. Events
        // come from the zones and buttons.
        activerEcoute();
        // Each control must be fully initialised before it is added. The order is the four-tile
        // grid interleaved with the banner controls, and IMG_griffe comes last.
        mWD_ZM_ACTION1.initialiserObjet();
        super.ajouter("ZM_ACTION1",mWD_ZM_ACTION1);
        mWD_ZM_ACTION2.initialiserObjet();
        super.ajouter("ZM_ACTION2",mWD_ZM_ACTION2);
        mWD_ZM_ACTION6.initialiserObjet();
        super.ajouter("ZM_ACTION6",mWD_ZM_ACTION6);
        mWD_IMG_Visuel.initialiserObjet();
        super.ajouter("IMG_Visuel",mWD_IMG_Visuel);
        mWD_LIB_Tech.initialiserObjet();
        super.ajouter("LIB_Tech",mWD_LIB_Tech);
        mWD_ZM_ACTION7.initialiserObjet();
        super.ajouter("ZM_ACTION7",mWD_ZM_ACTION7);
        mWD_IMG_griffe.initialiserObjet();
        super.ajouter("IMG_griffe",mWD_IMG_griffe);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar rather than ajouter, so it has no
        // name entry like the other controls.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Runs only after every control and the action bar are added.
        super.terminerInitialisation();
    }

    /**
     * Receives the window's opening parameters. The base declarerGlobale handles the array, with
     * the two zero arguments, before this window's own code runs.
     */
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
    {
        super.declarerGlobale(parametres, 0, 0);
        try {
        	// The licence is shown in the banner, except in test mode
        	mWD_LIB_Tech.setValeur(GWDPGTAPROM_v23.vWD_gsLicence);
        	// Runs after the assignment above, so in test mode the label ends empty even when a
        	// licence is set.
        	if(fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean()) mWD_LIB_Tech.setValeur("");

        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Scans the children of wdChamp by index and runs handler 18 on the first child whose type
     * is 4. It runs at most one handler per call, and none if no child is a button.
     */
    public void fWD_executeBouton(fr.pcsoft.wdjava.core.WDObjet wdChamp)
    {
        // initExecProcLocale and finExecProcLocale bracket the whole body. The finally block
        // guarantees the closing call even when something other than the two caught errors is
        // thrown.
        initExecProcLocale("ExecuteBouton");
        try
        {
            fr.pcsoft.wdjava.core.types.WDEntier4 wdInd;
            fr.pcsoft.wdjava.core.types.WDChaineA wdNomControle;

            // Counter for the child index, set to 1 just below before the first lookup.
            wdInd=new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                // Runs the click code of the first button found among the control's children
                wdInd.setValeur(1);
                // The loop exits only through one of its two breaks or through an error caught
                // below.
                do
                {
                    // A fresh WDChaineA on each pass holds the child name for the current index.
                    wdNomControle=new fr.pcsoft.wdjava.core.types.WDChaineA();
                    // Asks for the child at index wdInd under the full name of wdChamp, which is
                    // read from PROP_NOMCOMPLET on every pass.
                    wdNomControle.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.enumereChamp(wdChamp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMCOMPLET),wdInd.getInt()));
                    // An empty name ends the scan without running anything. With no children at
                    // all, this happens at index 1.
                    if (wdNomControle.opEgal("", 0))
                    {
                        break;
                    }
                    // Resolves the name by indirection and compares its PROP_TYPE with 4, the type
                    // every button in this window sets in initialiserObjet. Example: if index 1
                    // names a label (type 3), the counter moves to 2; if index 2 names BTN_ACTION1
                    // (type 4), its handler runs and the scan stops.
                    if (fr.pcsoft.wdjava.core.WDIndirection.get(wdNomControle, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPE).opEgal(4, 0))
                    {
                        // Runs handler 18 by name, the same handler each zone's selectionLigne
                        // runs on its button, then breaks, so a second button is never reached.
                        fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(wdNomControle, 18);
                        break;
                    }
                    // Reached only for children that are not type 4.
                    wdInd.setValeur(wdInd.getInt()+1);
                }
                while(true);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Left empty: the window itself registers no listener.
     */
    public void activerEcoute()
    {
    }

    /**
     * Returns the same object as getProjet: the project given by GWDPGTAPROM_v23.getInstance().
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPGTAPROM_v23.getInstance();
    }

    /**
     * Like the getters below, this returns a fixed literal, so changing one of these window
     * options means editing its return value.
     */
    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * Fixed template name string for this window.
     */
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * Returns the same singleton as getEnsemble. WDActiviteFenetre also reads this window from
     * that singleton.
     */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return GWDPGTAPROM_v23.getInstance();
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * false, alongside isMaximisee returning true further down.
     */
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    /**
     * true, so this window reports a title bar; setTitre in initialiserObjet supplies its
     * four-language text.
     */
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * true, while initialiserObjet also sets the 593x456 design size.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * A static nested class has no GWDFFEN_Menu.this, so getFenetre returns the window held in the
     * project singleton's mWD_FEN_Menu field instead.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
    {
        @Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
        {
            return GWDPGTAPROM_v23.getInstance().mWD_FEN_Menu;
        }

    }

}
