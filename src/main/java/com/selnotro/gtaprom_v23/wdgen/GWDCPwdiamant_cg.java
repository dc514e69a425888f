package com.selnotro.gtaprom_v23.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDCPwdiamant_cg extends WDCollProcAndroid {
    private static final GWDCPwdiamant_cg collectionInstance = new GWDCPwdiamant_cg();
    public static WDObjet vWD_gsWdCleCrypte;
    public static WDObjet vWD_sUrlSite;
    public static WDObjet vWD_sUrlCG;

    static {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gsWdCleCrypte = ref;
        vWD_sUrlSite = ref;
        vWD_sUrlCG = ref;
    }

    public static WDObjet fWD__AutoD_TransformePlaque(WDObjet vWD_sPlaque) {
        collectionInstance.initExecProcGlobale("_AutoD_TransformePlaque");
        WDChaineA vWD_Resultat;
        try {
            WDEntier4 vWD_nTaille = new WDEntier4();
            WDChaineA vWD_sChiffres = new WDChaineA();
            WDChaineA vWD_sLettres = new WDChaineA();
            vWD_Resultat = new WDChaineA();
            WDEntier4 vWD_i = new WDEntier4();
            try {
                vWD_i.setValeur(1);
                vWD_sChiffres.setValeur("");
                vWD_sLettres.setValeur("");
                vWD_Resultat.setValeur("");
                if (!WDAPINum.estNumerique(WDAPIChaine.droite(vWD_sPlaque, 1)).getBoolean()
                        && !WDAPIChaine.droite(vWD_sPlaque, 1).opEgal("A", 0)
                        && !WDAPIChaine.droite(vWD_sPlaque, 1).opEgal("B", 0)) {
                    return vWD_sPlaque;
                }
                if (!WDAPINum.estNumerique(WDAPIChaine.milieu(vWD_sPlaque,
                        WDAPIChaine.taille(vWD_sPlaque).opMoins(1).getInt(), 1)).getBoolean()) {
                    return vWD_sPlaque;
                }
                if (WDAPINum.estNumerique(WDAPIChaine.droite(vWD_sPlaque, 2)).getBoolean()) {
                    vWD_Resultat.setValeur(WDAPIChaine.droite(vWD_sPlaque, 2));
                    vWD_nTaille.setValeur(2);
                }
                if (WDAPINum.estNumerique(WDAPIChaine.droite(vWD_sPlaque, 3)).getBoolean()) {
                    vWD_Resultat.setValeur(WDAPIChaine.droite(vWD_sPlaque, 3));
                    vWD_nTaille.setValeur(3);
                }
                // digits go to sChiffres, other characters to sLettres
                do {
                    if (WDAPINum.estNumerique(WDAPIChaine.milieu(vWD_sPlaque, vWD_i.getInt(), 1)).getBoolean()) {
                        vWD_sChiffres.setValeur(vWD_sChiffres.opPlus(WDAPIChaine.milieu(vWD_sPlaque, vWD_i.getInt(), 1)));
                    } else {
                        vWD_sLettres.setValeur(vWD_sLettres.opPlus(WDAPIChaine.milieu(vWD_sPlaque, vWD_i.getInt(), 1)));
                    }
                    vWD_i.setValeur(vWD_i.opPlus(1));
                } while (vWD_i.opInfEgal(WDAPIChaine.taille(vWD_sPlaque).opMoins(vWD_nTaille)));
                vWD_Resultat.setValeur(vWD_Resultat.opPlus(vWD_sLettres)
                        .opPlus(WDAPIChaine.droite(new WDChaineA("0000", -1).opPlus(vWD_sChiffres), 4)));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD__credit_request(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_code, WDObjet p_libelle,
            WDObjet p_tarif, WDObjet p_quantite) {
        collectionInstance.initExecProcGlobale("_credit_request");
        try {
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_code_logiciel = WDParametre.traiterParametre(p_code_logiciel, 2, false, 19);
            WDObjet vWD_code = WDParametre.traiterParametre(p_code, 3, false, 19);
            WDObjet vWD_libelle = WDParametre.traiterParametre(p_libelle, 4, false, 19);
            WDObjet vWD_tarif = WDParametre.traiterParametre(p_tarif, 5, false, 12);
            WDObjet vWD_quantite = WDParametre.traiterParametre(p_quantite, 6, false, 8);
            try {
                if (WDAPIChaine.val(vWD_code_client).opEgal(0, 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Echec de la demande", "Errore nella richiesta",
                            "Error", "Falha na solicita\u00e7\u00e3o"),
                            new String[]{WDChaineMultilangue.getString("Code client invalide",
                            "Codice cliente non valido", "C\u00f3digo cliente no v\u00e1lido",
                            "C\u00f3digo de cliente inv\u00e1lido")});
                    return;
                }
                vWD_reponse.setValeur(fWD_ws_cg_demande_credit(vWD_code_client, vWD_code_logiciel, vWD_code, vWD_libelle,
                        new WDChaineA("", -1).opPlus(vWD_quantite),
                        WDAPINum.numeriqueVersChaine(vWD_tarif, new WDChaineA("10.2f", -1))));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    WDChaineA vWD_id_consult = new WDChaineA();
                    vWD_id_consult.setValeur(vWD_reponse.get("num_demande"));
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("id_consult")
                            .setValeur(vWD_id_consult);
                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("type_fiche")
                            .setValeur("DE");
                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("reponse")
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString("Demande de ", "Richiesta di ",
                            "Solicitud de ", "Solicita\u00e7\u00e3o de ")).opPlus(vWD_quantite)
                            .opPlus(WDChaineMultilangue.getString(" consultation CG pour ", " richiesta per ",
                            " solicitud para ", " consulta do CG para ")).opPlus(vWD_tarif).opPlus(" \u20ac"));
                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("dateheure")
                            .setValeur(WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()));
                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut")
                            .setValeur("E");
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
                    WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Votre demande de cr\u00e9dit a \u00e9t\u00e9 prise en compte.",
                            "La richiesta di credito \u00e8 stata presa in considerazione.",
                            "Su solicitud de pr\u00e9stamo ha sido considerada.",
                            "A sua solicita\u00e7\u00e3o de cr\u00e9dito foi aceite.")).opPlus("\r\n")
                            .opPlus(WDChaineMultilangue.getString("Elle sera trait\u00e9e dans les plus brefs d\u00e9lais.",
                            "Verr\u00e0 elaborata il prima possibile.", "Se procesar\u00e1 lo antes posible.",
                            "Ser\u00e1 processada o mais rapidamente poss\u00edvel.")).getString());
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return;
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD__energie_code(WDObjet p_sEnergie) {
        collectionInstance.initExecProcGlobale("_energie_code");
        WDChaineA vWD_Resultat;
        try {
            vWD_Resultat = new WDChaineA();
            WDBooleen vWD_bEss = new WDBooleen();
            WDBooleen vWD_bGazol = new WDBooleen();
            WDBooleen vWD_bElec = new WDBooleen();
            WDBooleen vWD_bGPL = new WDBooleen();
            WDBooleen vWD_bEthanol = new WDBooleen();
            WDObjet vWD_sEnergie = WDParametre.traiterParametre(p_sEnergie, 1, false, 19);
            try {
                vWD_Resultat.setValeur("");
                vWD_bEss.setValeur(false);
                vWD_bGazol.setValeur(false);
                vWD_bElec.setValeur(false);
                vWD_bGPL.setValeur(false);
                vWD_bEthanol.setValeur(false);
                if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("ESS", -1)).opSup(0)) {
                    vWD_bEss.setValeur(true);
                }
                if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("GAZOL", -1)).opSup(0)) {
                    vWD_bGazol.setValeur(true);
                }
                if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("ELEC", -1)).opSup(0)) {
                    vWD_bElec.setValeur(true);
                }
                if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("G.P.L.", -1)).opSup(0)) {
                    vWD_bGPL.setValeur(true);
                }
                if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("ETHANOL", -1)).opSup(0)) {
                    vWD_bEthanol.setValeur(true);
                }
                if (vWD_bEss.getBoolean()) {
                    vWD_Resultat.setValeur("ES");
                }
                if (vWD_bGazol.getBoolean()) {
                    vWD_Resultat.setValeur("GO");
                }
                if (vWD_bElec.getBoolean()) {
                    vWD_Resultat.setValeur("EL");
                }
                if (vWD_bGPL.getBoolean()) {
                    vWD_Resultat.setValeur("GP");
                }
                if (vWD_bEthanol.getBoolean()) {
                    vWD_Resultat.setValeur("ET");
                }
                if (vWD_bEss.getBoolean() & vWD_bElec.getBoolean()) {
                    vWD_Resultat.setValeur("ES/EL");
                }
                if (vWD_bEss.getBoolean() & vWD_bGPL.getBoolean()) {
                    vWD_Resultat.setValeur("ES/GP");
                }
                if (vWD_bGazol.getBoolean() & vWD_bElec.getBoolean()) {
                    vWD_Resultat.setValeur("GO/EL");
                }
                if (vWD_bGazol.getBoolean() & vWD_bGPL.getBoolean()) {
                    vWD_Resultat.setValeur("GO/GP");
                }
                if (vWD_Resultat.opEgal("", 0)) {
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("BICARBUR", 0)) {
                        vWD_Resultat.setValeur("ES/GP");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("CARB GAZEUX", 0)) {
                        vWD_Resultat.setValeur("HG");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("ESS+G.NAT", 0)) {
                        vWD_Resultat.setValeur("ES/GP");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("GAZ", 0)) {
                        vWD_Resultat.setValeur("HG");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("GAZ NAT.VEH", 0)) {
                        vWD_Resultat.setValeur("HG");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("GAZOGENE", 0)) {
                        vWD_Resultat.setValeur("HG");
                    }
                    if (WDAPIChaine.position(vWD_sEnergie, new WDChaineA("AIR", -1)).opSup(0)) {
                        vWD_Resultat.setValeur("AI");
                    }
                    if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vWD_sEnergie)).opEgal("INCONNU", 0)) {
                        vWD_Resultat.setValeur("ZZ");
                    }
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__get_nb_conso() {
        return fWD__get_nb_conso(new WDChaineA("", -1));
    }

    public static WDObjet fWD__get_nb_request() {
        return fWD__get_nb_request(new WDChaineA("N", -1), new WDBooleen(true));
    }

    public static WDObjet fWD__log(WDObjet p_sCode) {
        collectionInstance.initExecProcGlobale("_log");
        WDChaineA vWD_Resultat;
        try {
            WDObjet vWD_sCode = WDParametre.traiterParametre(p_sCode, 1, false, 19);
            try {
                if (vWD_sCode.opEgal("01", 0)) {
                    return new WDChaineA("Compta", -1);
                }
                if (vWD_sCode.opEgal("02", 0)) {
                    return new WDChaineA("Gestion", -1);
                }
                if (vWD_sCode.opEgal("03", 0)) {
                    return new WDChaineA("Garage", -1);
                }
                if (vWD_sCode.opEgal("04", 0)) {
                    return new WDChaineA("Paye", -1);
                }
                if (vWD_sCode.opEgal("05", 0)) {
                    return new WDChaineA("B\u00e2timent", -1);
                }
                if (!vWD_sCode.opEgal("06", 0)) {
                    return vWD_sCode;
                }
                vWD_Resultat = new WDChaineA("Appli", -1);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD__save_request(WDObjet vWD_code_client, WDObjet vWD_code_logiciel, WDObjet vWD_type_consult,
            WDObjet vWD_type_fiche, WDObjet vWD_id_fiche, WDObjet vWD_immat, WDObjet vWD_vin, WDObjet vWD_reponse,
            WDObjet vWD_statut) {
        fWD__save_request(vWD_code_client, vWD_code_logiciel, vWD_type_consult, vWD_type_fiche, vWD_id_fiche, vWD_immat,
                vWD_vin, vWD_reponse, vWD_statut, new WDChaineA("", -1), new WDChaineA("", -1));
    }

    public static WDObjet fWD_cg_consulter(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_type_fiche, WDObjet p_id_fiche,
            WDObjet p_immat, WDObjet p_vin, WDObjet p_Véhicule) {
        return fWD_cg_consulter(p_code_client, p_code_logiciel, p_type_fiche, p_id_fiche, p_immat, p_vin, p_Véhicule,
                new WDChaineA("", -1), new WDChaineA("", -1));
    }

    public static WDObjet fWD_superviseur_nb_demandes(WDObjet p_bConfirme) {
        collectionInstance.initExecProcGlobale("superviseur_nb_demandes");
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_bConfirme = WDParametre.traiterParametre(p_bConfirme, 1, false, 1);
            try {
                vWD_Resultat = fWD__get_nb_request(new WDChaineA("N", -1), vWD_bConfirme);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_test() {
        collectionInstance.initExecProcGlobale("Test");
        WDObjet vWD_Resultat;
        try {
            try {
                WDInstance vWD_Véhicule = new WDInstance(new GWDCCarteGrise());
                WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"), "C:\\APPLI\\GARAGE\\GARA01");
                vWD_Resultat = fWD_cg_get_last_consultation(new WDChaineA("VE", -1), new WDChaineA("BR824DR", -1),
                        vWD_Véhicule);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_util_nettoyer_immat(WDObjet p_sImmat) {
        collectionInstance.initExecProcGlobale("util_nettoyer_immat");
        WDChaineA vWD_WDRetour;
        try {
            vWD_WDRetour = new WDChaineA();
            WDObjet vWD_sImmat = WDParametre.traiterParametre(p_sImmat, 1, false, 19);
            try {
                vWD_WDRetour.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_sImmat, new WDChaineA(" ", -1),
                        new WDChaineA("", -1))));
                vWD_WDRetour.setValeur(WDAPIChaine.remplace(vWD_WDRetour, new WDChaineA("-", -1), new WDChaineA("", -1)));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_WDRetour;
    }

    public static WDObjet fWD_ws__get_expediteur() {
        collectionInstance.initExecProcGlobale("ws__get_expediteur");
        WDChaineA vWD_WDRetour;
        try {
            vWD_WDRetour = new WDChaineA();
            try {
                vWD_WDRetour.setValeur(new WDChaineA("Mobile", -1).opPlus(fWD_ws__get_poste()));
                vWD_WDRetour.setValeur(WDAPIChaine.sansEspace(vWD_WDRetour));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_WDRetour;
    }

    public static WDObjet fWD_ws_cg_consulte(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_immat, WDObjet p_vin) {
        collectionInstance.initExecProcGlobale("ws_cg_consulte");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_code_logiciel = WDParametre.traiterParametre(p_code_logiciel, 2, false, 19);
            WDObjet vWD_immat = WDParametre.traiterParametre(p_immat, 3, false, 19);
            WDObjet vWD_vin = WDParametre.traiterParametre(p_vin, 4, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_consulte", -1));
                vWD_requete.get("verbe").setValeur("cg_consulte");
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("code_logiciel").setValeur(vWD_code_logiciel);
                vWD_requete.get("immat").setValeur(vWD_immat);
                vWD_requete.get("vin").setValeur(vWD_vin);
                // country code sent to the service, from the current language
                WDEntier4 nation = WDAPIVM_Commun.nation();
                String sPays;
                if (nation.opEgal(7, 0)) {
                    sPays = "ES";
                } else if (nation.opEgal(11, 0)) {
                    sPays = "IT";
                } else if (nation.opEgal(14, 0)) {
                    sPays = "PT";
                } else {
                    sPays = "FR";
                }
                vWD_requete.get("pays").setValeur(sPays);
                if (GWDPGTAPROM_v23.vWD_Option_Cg_illimite.getBoolean()) {
                    vWD_requete.get("nolimit").setValeur("O");
                }
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_credit_get(WDObjet p_code_client) {
        collectionInstance.initExecProcGlobale("ws_cg_credit_get");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_credit_get", -1));
                vWD_requete.get("verbe").setValeur("cg_credit_get");
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_demande_cloture(WDObjet p_code_client, WDObjet p_num_demande) {
        collectionInstance.initExecProcGlobale("ws_cg_demande_cloture");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_num_demande = WDParametre.traiterParametre(p_num_demande, 2, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_cloture", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_cloture");
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("num_demande").setValeur(vWD_num_demande);
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_demande_credit(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_code, WDObjet p_libelle,
            WDObjet p_qte, WDObjet p_tarif) {
        collectionInstance.initExecProcGlobale("ws_cg_demande_credit");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_code_logiciel = WDParametre.traiterParametre(p_code_logiciel, 2, false, 19);
            WDObjet vWD_code = WDParametre.traiterParametre(p_code, 3, false, 19);
            WDObjet vWD_libelle = WDParametre.traiterParametre(p_libelle, 4, false, 19);
            WDObjet vWD_qte = WDParametre.traiterParametre(p_qte, 5, false, 19);
            WDObjet vWD_tarif = WDParametre.traiterParametre(p_tarif, 6, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_ajoute", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_ajoute");
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("code_logiciel").setValeur(vWD_code_logiciel);
                vWD_requete.get("code").setValeur(vWD_code);
                vWD_requete.get("libelle").setValeur(vWD_libelle);
                vWD_requete.get("qte").setValeur(vWD_qte);
                vWD_requete.get("tarif").setValeur(vWD_tarif);
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_demande_etat(WDObjet p_num_demande) {
        collectionInstance.initExecProcGlobale("ws_cg_demande_etat");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_num_demande = WDParametre.traiterParametre(p_num_demande, 1, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_etat", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_etat");
                vWD_requete.get("num_demande").setValeur(vWD_num_demande);
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_demande_recupere(WDObjet p_code_client) {
        return fWD_ws_cg_demande_recupere(p_code_client, new WDChaineA("O", -1));
    }

    public static WDObjet fWD_ws_cg_tarif_liste() {
        collectionInstance.initExecProcGlobale("ws_cg_tarif_liste");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            try {
                fWD_wtrace(new WDChaineA("cg_tarif_liste", -1));
                vWD_requete.get("verbe").setValeur("cg_tarif_liste");
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_envoi_post(WDObjet p_requete, WDObjet p_sUrl) {
        collectionInstance.initExecProcGlobale("ws_envoi_post");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_requete = WDParametre.traiterParametre(p_requete, 1, false, 31);
            WDObjet vWD_sUrl = WDParametre.traiterParametre(p_sUrl, 2, false, 19);
            try {
                vWD_reponse.get("code").setValeur("KO");
                if (!WDAPIHttp.HTTPRequete(vWD_sUrl.getString(), "", new WDChaineA("", -1),
                        WDAPIVariant.variantVersJSON(vWD_requete), "text/xml").getBoolean()) {
                    return vWD_reponse;
                }
                WDChaineA vWD_donnees = new WDChaineA();
                vWD_donnees.setValeur(WDAPIHttp.HTTPDonneResultat());
                vWD_Resultat = WDAPIVariant.jsonVersVariant(vWD_donnees);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_envoi_post_cg(WDObjet p_requete) {
        collectionInstance.initExecProcGlobale("ws_envoi_post_cg");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDVariant vWD_reponse;
        try {
            vWD_reponse = new WDVariant();
            WDObjet vWD_requete = WDParametre.traiterParametre(p_requete, 1, false, 31);
            try {
                fWD_wtrace(new WDChaineA("Req > ", -1).opPlus(WDAPIVariant.variantVersJSON(vWD_requete)));
                vWD_reponse.setValeur(fWD_ws_envoi_post(vWD_requete, vWD_sUrlCG));
                fWD_wtrace(new WDChaineA("Rep < ", -1).opPlus(WDAPIVariant.variantVersJSON(vWD_reponse)));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_reponse;
    }

    public static WDObjet fWD_ws_get_date() {
        collectionInstance.initExecProcGlobale("ws_get_date");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDChaine vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDVariant vWD_reponse = new WDVariant();
            try {
                fWD_wtrace(new WDChaineA("get_date", -1));
                vWD_requete.get("verbe").setValeur("get_date");
                vWD_reponse.setValeur(fWD_ws_envoi_post_cg(vWD_requete));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    return vWD_reponse.get("date");
                }
                vWD_Resultat = WDAPIDate_Commun.dateSys();
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    return WDAPIDate_Commun.dateSys();
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_conso(WDObjet p_code_client) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_conso");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_credit_conso", -1));
                vWD_requete.get("verbe").setValeur("cg_credit_conso");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_credit_ajoute(WDObjet p_code_client, WDObjet p_credit) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_credit_ajoute");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_credit = WDParametre.traiterParametre(p_credit, 2, false, 8);
            try {
                fWD_wtrace(new WDChaineA("cg_credit_ajoute", -1));
                vWD_requete.get("verbe").setValeur("cg_credit_ajoute");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("credit").setValeur(vWD_credit);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_credit_init(WDObjet p_code_client, WDObjet p_credit) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_credit_init");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_credit = WDParametre.traiterParametre(p_credit, 2, false, 8);
            try {
                fWD_wtrace(new WDChaineA("cg_credit_init", -1));
                vWD_requete.get("verbe").setValeur("cg_credit_init");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("credit").setValeur(vWD_credit);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_credit_liste() {
        collectionInstance.initExecProcGlobale("ws_sup_cg_credit_liste");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            try {
                fWD_wtrace(new WDChaineA("cg_credit_liste", -1));
                vWD_requete.get("verbe").setValeur("cg_credit_liste");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_demande_accepte(WDObjet p_code_client, WDObjet p_num_demande) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_demande_accepte");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_num_demande = WDParametre.traiterParametre(p_num_demande, 2, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_accepte", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_accepte");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("num_demande").setValeur(vWD_num_demande);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_demande_liste(WDObjet p_code_client, WDObjet p_etat) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_demande_liste");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_etat = WDParametre.traiterParametre(p_etat, 2, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_liste", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_liste");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("etat").setValeur(vWD_etat);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_demande_refuse(WDObjet p_code_client, WDObjet p_num_demande) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_demande_refuse");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_num_demande = WDParametre.traiterParametre(p_num_demande, 2, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_refuse", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_refuse");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("num_demande").setValeur(vWD_num_demande);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_histo_liste(WDObjet p_code_client) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_histo_liste");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_histo_liste", -1));
                vWD_requete.get("verbe").setValeur("cg_histo_liste");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_sup_cg_tarif_editer(WDObjet p_requete) {
        collectionInstance.initExecProcGlobale("ws_sup_cg_tarif_editer");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_requete = WDParametre.traiterParametre(p_requete, 1, false, 31);
            try {
                fWD_wtrace(new WDChaineA("cg_tarif_editer", -1));
                vWD_requete.get("verbe").setValeur("cg_tarif_editer");
                vWD_requete.get("expediteur").setValeur(fWD_ws__get_expediteur());
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__get_nb_request(WDObjet p_sClient, WDObjet p_bConfirme) {
        collectionInstance.initExecProcGlobale("_get_nb_request");
        WDEntier4 vWD_Resultat;
        try {
            vWD_Resultat = new WDEntier4();
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            WDObjet vWD_bConfirme = WDParametre.traiterParametre(p_bConfirme, 2, false, 1);
            try {
                vWD_Resultat.setValeur(0);
                vWD_reponse.setValeur(fWD_ws_sup_cg_demande_liste(new WDChaineA("", -1), vWD_sClient));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    vWD_Resultat.setValeur(WDAPIChaine.val(vWD_reponse.get("nb")));
                } else if (vWD_bConfirme.getBoolean()) {
                    WDChaineA vWD_message = new WDChaineA();
                    vWD_message.setValeur(vWD_reponse.get("message"));
                    if (!WDAPIChaine.sansEspace(vWD_message).opEgal("", 0)) {
                        WDAPIDialogue.erreur(vWD_message.getString());
                    }
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_ws_cg_demande_recupere(WDObjet p_code_client, WDObjet p_etat) {
        collectionInstance.initExecProcGlobale("ws_cg_demande_recupere");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_requete = new WDVariant();
            WDObjet vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_etat = WDParametre.traiterParametre(p_etat, 2, false, 19);
            try {
                fWD_wtrace(new WDChaineA("cg_demande_recupere", -1));
                vWD_requete.get("verbe").setValeur("cg_demande_recupere");
                vWD_requete.get("code_client").setValeur(vWD_code_client);
                vWD_requete.get("poste").setValeur(fWD_ws__get_poste());
                vWD_requete.get("etat").setValeur(vWD_etat);
                vWD_Resultat = fWD_ws_envoi_post_cg(vWD_requete);
            } catch (WDException e) {
                if (e.catch_GEN()) {
                    vWD_reponse.get("code").setValeur("KO");
                    return vWD_reponse;
                }
                return e.getValeurRetour();
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD__save_request(WDObjet vWD_code_client, WDObjet vWD_code_logiciel, WDObjet vWD_type_consult,
            WDObjet vWD_type_fiche, WDObjet vWD_id_fiche, WDObjet vWD_immat, WDObjet vWD_vin, WDObjet vWD_reponse,
            WDObjet vWD_statut, WDObjet vWD_type_fiche_lie) {
        fWD__save_request(vWD_code_client, vWD_code_logiciel, vWD_type_consult, vWD_type_fiche, vWD_id_fiche, vWD_immat,
                vWD_vin, vWD_reponse, vWD_statut, vWD_type_fiche_lie, new WDChaineA("", -1));
    }

    public static WDObjet fWD_cg_consulter(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_type_fiche, WDObjet p_id_fiche,
            WDObjet p_immat, WDObjet p_vin, WDObjet p_Véhicule, WDObjet p_type_fiche_lie) {
        return fWD_cg_consulter(p_code_client, p_code_logiciel, p_type_fiche, p_id_fiche, p_immat, p_vin, p_Véhicule,
                p_type_fiche_lie, new WDChaineA("", -1));
    }

    public static WDObjet fWD_cg_consulter(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_type_fiche, WDObjet p_id_fiche,
            WDObjet p_immat, WDObjet p_vin, WDObjet p_Véhicule, WDObjet p_type_fiche_lie, WDObjet p_id_fiche_lie) {
        collectionInstance.initExecProcGlobale("cg_consulter");
        WDBooleen vWD_Resultat;
        try {
            WDEntier4 vWD_nCredit = new WDEntier4();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_code_logiciel = WDParametre.traiterParametre(p_code_logiciel, 2, false, 19);
            WDObjet vWD_type_fiche = WDParametre.traiterParametre(p_type_fiche, 3, false, 19);
            WDObjet vWD_id_fiche = WDParametre.traiterParametre(p_id_fiche, 4, false, 19);
            WDObjet vWD_immat = WDParametre.traiterParametre(p_immat, 5, false, 19);
            WDObjet vWD_vin = WDParametre.traiterParametre(p_vin, 6, false, 19);
            WDObjet vWD_Véhicule = WDParametre.traiterParametreClasse(p_Véhicule, 7, false, GWDCCarteGrise.class, 37);
            WDObjet vWD_type_fiche_lie = WDParametre.traiterParametre(p_type_fiche_lie, 8, false, 19);
            WDObjet vWD_id_fiche_lie = WDParametre.traiterParametre(p_id_fiche_lie, 9, false, 19);
            try {
                vWD_nCredit.setValeur(0);
                if (GWDPGTAPROM_v23.vWD_Option_Cg_illimite.getBoolean()) {
                    vWD_nCredit.setValeur(10);
                } else {
                    fWD_cg_verifier_credit(vWD_code_client, new WDBooleen(false));
                    vWD_nCredit.setValeur(fWD__get_credit(vWD_code_client));
                }
                if (vWD_nCredit.opInfEgal(0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez plus de cr\u00e9dit de consultation.",
                            "Credito esaurito per il Libretto di Circolazione.",
                            "Ya no le quedan cr\u00e9ditos de b\u00fasquedas por matr\u00edcula",
                            "J\u00e1 n\u00e3o disp\u00f5e de cr\u00e9dito de consulta."));
                    return new WDBooleen(false);
                }
                WDChaineA vWD_sImmat = new WDChaineA();
                vWD_sImmat.setValeur(fWD_util_nettoyer_immat(vWD_immat));
                WDChaineA vWD_erreur = new WDChaineA();
                vWD_erreur.setValeur("");
                vWD_Véhicule.setValeur(fWD__cg_requete(vWD_code_client, vWD_code_logiciel, vWD_sImmat, vWD_vin, vWD_erreur));
                if (vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse.getBoolean()) {
                    fWD__save_request(vWD_code_client, vWD_code_logiciel, new WDChaineA("CI", -1), vWD_type_fiche,
                            vWD_id_fiche, vWD_immat, vWD_vin,
                            vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__SourceXml, new WDChaineA("O", -1),
                            vWD_type_fiche_lie, vWD_id_fiche_lie);
                    return new WDBooleen(true);
                }
                if (vWD_erreur.opDiff("")) {
                    fWD__save_request(vWD_code_client, vWD_code_logiciel, new WDChaineA("CI", -1), vWD_type_fiche,
                            vWD_id_fiche, vWD_immat, vWD_vin, vWD_erreur, new WDChaineA("E", -1), vWD_type_fiche_lie,
                            vWD_id_fiche_lie);
                    WDAPIDialogue.info(fWD_traduire_erreur_cg(vWD_erreur).getString());
                }
                vWD_Resultat = new WDBooleen(false);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static final GWDCPwdiamant_cg getInstance() {
        return collectionInstance;
    }

    public static void declareGlobals() {
        WDCollProc collInstance = collectionInstance;
        collInstance.initDeclarationCollection();
        try {
            (vWD_gsWdCleCrypte = new WDChaineA()).setValeur("CRYPT_KEY_PLACEHOLDER");
            collInstance.declarerVariableGlobale("gsWdCleCrypte", vWD_gsWdCleCrypte);
            WDAPIHttp.HTTPTimeout(new WDEntier4(5000));
            (vWD_sUrlSite = new WDChaineA()).setValeur("https://ws.vendor.example/FR/api/");
            collInstance.declarerVariableGlobale("sUrlSite", vWD_sUrlSite);
            if (WDAPIVM_Commun.enModeTest().getBoolean()) {
                vWD_sUrlSite.setValeur("https://appjn1.vendor.example/FR/api/");
            }
            (vWD_sUrlCG = new WDChaineA()).setValeur(vWD_sUrlSite.opPlus("cg.awp"));
            collInstance.declarerVariableGlobale("sUrlCG", vWD_sUrlCG);
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return;
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    public static void terminateCollection() {
        collectionInstance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    public static WDObjet fWD__add_credit(WDObjet p_sClient, WDObjet p_nCredit) {
        collectionInstance.initExecProcGlobale("_add_credit");
        WDBooleen vWD_Resultat;
        try {
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            try {
                vWD_reponse.setValeur(fWD_ws_sup_cg_credit_ajoute(vWD_sClient, p_nCredit));
                vWD_Resultat = new WDBooleen(vWD_reponse.get("code").opEgal("OK", 0));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__cg_requete(WDObjet p_code_client, WDObjet p_code_logiciel, WDObjet p_immat, WDObjet p_vin,
            WDObjet p_erreur) {
        collectionInstance.initExecProcGlobale("_cg_requete");
        WDAbstractInstance vWD_Véhicule;
        try {
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_code_logiciel = WDParametre.traiterParametre(p_code_logiciel, 2, false, 19);
            WDObjet vWD_immat = WDParametre.traiterParametre(p_immat, 3, false, 19);
            WDObjet vWD_vin = WDParametre.traiterParametre(p_vin, 4, false, 19);
            WDObjet vWD_erreur = WDParametre.traiterParametre(p_erreur, 5, false, 19);
            try {
                vWD_Véhicule = new WDInstance(new GWDCCarteGrise());
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse.setValeur(false);
                vWD_reponse.setValeur(fWD_ws_cg_consulte(vWD_code_client, vWD_code_logiciel, vWD_immat, vWD_vin));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    WDChaineA vWD_sXml = new WDChaineA();
                    vWD_sXml.setValeur(vWD_reponse.get("retour"));
                    if (vWD_sXml.opDiff("")) {
                        fWD__decompose_xml(vWD_Véhicule, vWD_sXml);
                    } else {
                        vWD_erreur.setValeur(vWD_reponse.get("message"));
                    }
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Véhicule;
    }

    public static WDObjet fWD__crypte(WDObjet p_sTexte) {
        collectionInstance.initExecProcGlobale("_crypte");
        WDChaine vWD_Resultat;
        try {
            WDObjet vWD_sTexte = WDParametre.traiterParametre(p_sTexte, 1, false, 19);
            try {
                vWD_Resultat = WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_sTexte), vWD_gsWdCleCrypte.getString());
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD__decompose_xml(WDObjet p_Véhicule, WDObjet p_szXml) {
        collectionInstance.initExecProcGlobale("_decompose_xml");
        try {
            WDObjet vWD_Véhicule = WDParametre.traiterParametreClasse(p_Véhicule, 1, false, GWDCCarteGrise.class, 37);
            WDObjet vWD_szXml = WDParametre.traiterParametre(p_szXml, 2, false, 19);
            try {
                WDInstance vWD_sSrc = new WDInstance(new WDXMLDocument());
                vWD_sSrc.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_szXml, 1));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__SourceXml.setValeur(vWD_szXml);
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse.setValeur(true);
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CARROSSERIE
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CARROSSERIE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CARROSSERIE_CG
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CARROSSERIE_CG"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CO2.setValeur(vWD_sSrc.get("VEHICULE").get("CO2"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CODIF_VIN_PRF
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CODIF_VIN_PRF"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CONS_EXURB
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CONS_EXURB"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CONS_MIXTE
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CONS_MIXTE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CONS_URB.setValeur(vWD_sSrc.get("VEHICULE").get("CONS_URB"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_COULEUR_VEHIC
                        .setValeur(vWD_sSrc.get("VEHICULE").get("COULEUR_VEHIC"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_CYLINDREE
                        .setValeur(vWD_sSrc.get("VEHICULE").get("CYLINDREE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_DATE_1ER_CIR
                        .setValeur(vWD_sSrc.get("VEHICULE").get("DATE_1ER_CIR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_DATE_DCG.setValeur(vWD_sSrc.get("VEHICULE").get("DATE_DCG"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_DATE_DCG_PR
                        .setValeur(vWD_sSrc.get("VEHICULE").get("DATE_DCG_PR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_DEPOLLUTION
                        .setValeur(vWD_sSrc.get("VEHICULE").get("DEPOLLUTION"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_EMPAT.setValeur(vWD_sSrc.get("VEHICULE").get("EMPAT"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_EMPREINTE_SOL
                        .setValeur(vWD_sSrc.get("VEHICULE").get("EMPREINTE_SOL"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_ENERGIE
                        .setValeur(fWD__energie_code(new WDChaineA("")
                        .opPlus(vWD_sSrc.get("VEHICULE").get("ENERGIE"))));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_GENRE_V.setValeur(vWD_sSrc.get("VEHICULE").get("GENRE_V"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_GENRE_V_CG
                        .setValeur(vWD_sSrc.get("VEHICULE").get("GENRE_V_CG"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_HAUTEUR.setValeur(vWD_sSrc.get("VEHICULE").get("HAUTEUR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_HerNr_TD.setValeur(vWD_sSrc.get("VEHICULE").get("HerNr_TD"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_IMMAT_SIV
                        .setValeur(vWD_sSrc.get("VEHICULE").get("IMMAT_SIV"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_KModNr_TD
                        .setValeur(vWD_sSrc.get("VEHICULE").get("KModNr_TD"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_LARGEUR.setValeur(vWD_sSrc.get("VEHICULE").get("LARGEUR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_LONGUEUR.setValeur(vWD_sSrc.get("VEHICULE").get("LONGUEUR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MARQUE.setValeur(vWD_sSrc.get("VEHICULE").get("MARQUE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MARQUE_CARROS
                        .setValeur(vWD_sSrc.get("VEHICULE").get("MARQUE_CARROS"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MODE_INJECT
                        .setValeur(vWD_sSrc.get("VEHICULE").get("MODE_INJECT"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MODELE.setValeur(vWD_sSrc.get("VEHICULE").get("MODELE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MODELE_ETUDE
                        .setValeur(vWD_sSrc.get("VEHICULE").get("MODELE_ETUDE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MODELE_PRF
                        .setValeur(vWD_sSrc.get("VEHICULE").get("MODELE_PRF"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_MOUVMT.setValeur(vWD_sSrc.get("VEHICULE").get("MOUVMT"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_N_SERIE.setValeur(vWD_sSrc.get("VEHICULE").get("N_SERIE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_CYLIND
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_CYLIND"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_DECIBELS
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_DECIBELS"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_MAINS.setValeur(vWD_sSrc.get("VEHICULE").get("NB_MAINS"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_PL_ASS
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_PL_ASS"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_PORTES
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_PORTES"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_SOUPAPES
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_SOUPAPES"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_VITESSES
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_VITESSES"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NB_VOLUMES
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NB_VOLUMES"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_NUANCE_COULEUR
                        .setValeur(vWD_sSrc.get("VEHICULE").get("NUANCE_COULEUR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_POIDS_VIDE
                        .setValeur(vWD_sSrc.get("VEHICULE").get("POIDS_VIDE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_PROPULSION
                        .setValeur(vWD_sSrc.get("VEHICULE").get("PROPULSION"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_PTR.setValeur(vWD_sSrc.get("VEHICULE").get("PTR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_PTR_PRF.setValeur(vWD_sSrc.get("VEHICULE").get("PTR_PRF"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_PUIS_CH.setValeur(vWD_sSrc.get("VEHICULE").get("PUIS_CH"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_PUIS_FISC
                        .setValeur(vWD_sSrc.get("VEHICULE").get("PUIS_FISC"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_REGM_DECIBELS
                        .setValeur(vWD_sSrc.get("VEHICULE").get("REGM_DECIBELS"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_STATUT_IMMAT
                        .setValeur(vWD_sSrc.get("VEHICULE").get("STATUT_IMMAT"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_TP_BOITE_VIT
                        .setValeur(vWD_sSrc.get("VEHICULE").get("TP_BOITE_VIT"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_TURBO_COMPR
                        .setValeur(vWD_sSrc.get("VEHICULE").get("TURBO_COMPR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_TYPE.setValeur(vWD_sSrc.get("VEHICULE").get("TYPE"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_TYPE_VIN_CG
                        .setValeur(vWD_sSrc.get("VEHICULE").get("TYPE_VIN_CG"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_VERSION.setValeur(vWD_sSrc.get("VEHICULE").get("VERSION"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_VOIE_AR.setValeur(vWD_sSrc.get("VEHICULE").get("VOIE_AR"));
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_VOIE_AV.setValeur(vWD_sSrc.get("VEHICULE").get("VOIE_AV"));
                // one vehicle type per TYPVEH node of the LTYPVEH list
                IWDParcours parcours = null;
                try {
                    WDObjet vWD_lTypVeh = vWD_sSrc.get("VEHICULE").get("LTYPVEH");
                    parcours = WDParcoursFactory.pourTout(vWD_lTypVeh,
                            WDParcoursFactory.creerVariableParcours(vWD_lTypVeh), null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        WDInstance vWD_TypeVehicule = new WDInstance(new GWDCTypeVehicule(
                                parcours.getVariableParcours().get("IDTYPVEH").getProp(EWDPropriete.PROP_TEXTE),
                                parcours.getVariableParcours().get("DESC").getProp(EWDPropriete.PROP_TEXTE),
                                parcours.getVariableParcours().get("CHXUTIL").getProp(EWDPropriete.PROP_TEXTE),
                                parcours.getVariableParcours().get("KTYPNR").getProp(EWDPropriete.PROP_TEXTE)));
                        vWD_Véhicule.checkType(GWDCCarteGrise.class).fWD__add_TypeVehicule(vWD_TypeVehicule);
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return;
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD__decrypte(WDObjet p_sChaine) {
        collectionInstance.initExecProcGlobale("_decrypte");
        WDChaine vWD_Resultat;
        try {
            WDObjet vWD_sChaine = WDParametre.traiterParametre(p_sChaine, 1, false, 19);
            try {
                vWD_Resultat = WDAPIChaine.sansEspace(WDAPICrypt.decrypte(vWD_sChaine, vWD_gsWdCleCrypte.getString()));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__get_credit(WDObjet p_sClient) {
        collectionInstance.initExecProcGlobale("_get_credit");
        WDEntier4 vWD_Resultat;
        try {
            vWD_Resultat = new WDEntier4();
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            try {
                vWD_Resultat.setValeur(0);
                vWD_reponse.setValeur(fWD_ws_cg_credit_get(vWD_sClient));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    vWD_Resultat.setValeur(WDAPIChaine.val(vWD_reponse.get("credit")));
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__get_nb_conso(WDObjet p_sClient) {
        collectionInstance.initExecProcGlobale("_get_nb_conso");
        WDEntier4 vWD_Resultat;
        try {
            vWD_Resultat = new WDEntier4();
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            try {
                vWD_Resultat.setValeur(0);
                vWD_reponse.setValeur(fWD_ws_sup_cg_conso(vWD_sClient));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    vWD_Resultat.setValeur(WDAPIChaine.val(vWD_reponse.get("nb")));
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__get_nb_request(WDObjet p_sClient) {
        return fWD__get_nb_request(p_sClient, new WDBooleen(true));
    }

    public static WDObjet fWD__init_credit(WDObjet p_sClient, WDObjet p_nCredit) {
        collectionInstance.initExecProcGlobale("_init_credit");
        WDBooleen vWD_Resultat;
        try {
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            WDObjet vWD_nCredit = WDParametre.traiterParametre(p_nCredit, 2, false, 8);
            try {
                vWD_reponse.setValeur(fWD_ws_sup_cg_credit_init(vWD_sClient, vWD_nCredit));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    return new WDBooleen(true);
                }
                WDChaineA vWD_erreur = new WDChaineA();
                vWD_erreur.setValeur(vWD_reponse.get("message"));
                WDAPIDialogue.erreur(vWD_erreur.getString());
                vWD_Resultat = new WDBooleen(false);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD__recherche_consultation(WDObjet vWD_type_fiche, WDObjet vWD_id_fiche) {
        collectionInstance.initExecProcGlobale("_recherche_consultation");
        try {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("type_ficheid_fichedateheure"),
                    new WDSerie(new WDObjet[]{vWD_type_fiche, vWD_id_fiche}));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")).getBoolean()
                    & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("type_fiche")
                    .opEgal(vWD_type_fiche, 0) & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                    .getRubriqueSansCasseNiAccent("id_fiche").opEgal(vWD_id_fiche, 0)) {
                if ((WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut")
                        .opDiff("E") && WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                        .getRubriqueSansCasseNiAccent("type_fiche").opEgal(vWD_type_fiche, 0))
                        & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("id_fiche")
                        .opEgal(vWD_id_fiche, 0)) {
                    return new WDBooleen(true);
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("type_ficheid_fichedateheure"));
            }
            return new WDBooleen(false);
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD__save_request(WDObjet vWD_code_client, WDObjet vWD_code_logiciel, WDObjet vWD_type_consult,
            WDObjet vWD_type_fiche, WDObjet vWD_id_fiche, WDObjet vWD_immat, WDObjet vWD_vin, WDObjet vWD_reponse,
            WDObjet vWD_statut, WDObjet vWD_type_fiche_lie, WDObjet vWD_id_fiche_lie) {
        collectionInstance.initExecProcGlobale("_save_request");
        try {
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("id_consult")
                    .setValeur(vWD_type_consult.opPlus(WDAPIDate_Commun.dateHeureSys()));
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("dateheure")
                    .setValeur(WDAPIDate_Commun.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut").setValeur(vWD_statut);
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("type_fiche")
                    .setValeur(vWD_type_fiche);
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("id_fiche").setValeur(vWD_id_fiche);
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("immat").setValeur(vWD_immat);
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("vin").setValeur(vWD_vin);
            WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("reponse").setValeur(vWD_reponse);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
            // same record saved again for the linked card, if any
            if (vWD_type_fiche_lie.opDiff("") & vWD_id_fiche_lie.opDiff("")) {
                WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("type_fiche")
                        .setValeur(vWD_type_fiche_lie);
                WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("id_fiche")
                        .setValeur(vWD_id_fiche_lie);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
            }
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return;
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD__superviseur_repondre_demande(WDObjet p_sClient, WDObjet p_num_demande, WDObjet p_bAccepter) {
        collectionInstance.initExecProcGlobale("_superviseur_repondre_demande");
        WDBooleen vWD_Resultat;
        try {
            WDChaineA vWD_erreur = new WDChaineA();
            WDVariant vWD_reponse = new WDVariant();
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            WDObjet vWD_num_demande = WDParametre.traiterParametre(p_num_demande, 2, false, 19);
            WDObjet vWD_bAccepter = WDParametre.traiterParametre(p_bAccepter, 3, false, 1);
            try {
                if (vWD_bAccepter.getBoolean()) {
                    vWD_reponse.setValeur(fWD_ws_sup_cg_demande_accepte(vWD_sClient, vWD_num_demande));
                    if (vWD_reponse.get("code").opEgal("OK", 0)) {
                        return new WDBooleen(true);
                    }
                    vWD_erreur.setValeur(vWD_reponse.get("message"));
                    WDAPIDialogue.erreur(vWD_erreur.getString());
                    return new WDBooleen(false);
                }
                vWD_reponse.setValeur(fWD_ws_sup_cg_demande_refuse(vWD_sClient, vWD_num_demande));
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    return new WDBooleen(true);
                }
                vWD_erreur.setValeur(vWD_reponse.get("message"));
                WDAPIDialogue.erreur(vWD_erreur.getString());
                vWD_Resultat = new WDBooleen(false);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD_cg_demande_credit(WDObjet objet, WDObjet objet1) {
        collectionInstance.initExecProcGlobale("cg_demande_credit");
        try {
            WDParametre.traiterParametre(objet, 1, false, 19);
            WDParametre.traiterParametre(objet1, 2, false, 19);
            try {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez faire une demande de cr\u00e9dit carte grise aupr\u00e8s de EXEMPLE SOFT",
                        "Veuillez faire une demande de cr\u00e9dit carte grise aupr\u00e8s de EXEMPLE SOFT",
                        "Por favor, presente una solicitud de cr\u00e9dito permiso de circulaci\u00f3n ante EXEMPLE SOFT",
                        "Solicite um cr\u00e9dito de matr\u00edcula do ve\u00edculo \u00e0 EXEMPLE SOFT"));
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return;
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD_cg_demo(WDObjet p_Véhicule) {
        collectionInstance.initExecProcGlobale("cg_demo");
        WDObjet vWD_Véhicule;
        try {
            WDChaineA vWD_szXml0 = new WDChaineA();
            WDChaineA vWD_szXml1 = new WDChaineA();
            WDChaineA vWD_szXml2 = new WDChaineA();
            WDChaineA vWD_szXml3 = new WDChaineA();
            WDChaineA vWD_szXml4 = new WDChaineA();
            WDChaineA vWD_szXml5 = new WDChaineA();
            WDChaineA vWD_szXml6 = new WDChaineA();
            WDChaineA vWD_szXml7 = new WDChaineA();
            WDChaineA vWD_szXml8 = new WDChaineA();
            WDEntier4 vWD_i = new WDEntier4();
            WDChaineA vWD_sDemo = new WDChaineA();
            vWD_Véhicule = WDParametre.traiterParametreClasse(p_Véhicule, 1, false, GWDCCarteGrise.class, 37);
            try {
                vWD_szXml0.setValeur("<VEHICULE><CARROSSERIE>COUPE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>277</CO2><CODIF_VIN_PRF>WP0ZZZ99Z5S730395</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>3824</CYLINDREE><DATE_1ER_CIR>20040716</DATE_1ER_CIR><DATE_DCG>20120928</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON</DEPOLLUTION><EMPAT>235</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>ESSENCE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>129</HAUTEUR><IMMAT_SIV>BJ161XK</IMMAT_SIV><LARGEUR>181</LARGEUR><LONGUEUR>443</LONGUEUR><MARQUE>PORSCHE</MARQUE><MARQUE_CARROS>PORSCHE</MARQUE_CARROS><MODE_INJECT>AUTR. CARBURATIONS</MODE_INJECT><MODELE>911</MODELE><MODELE_ETUDE>911</MODELE_ETUDE><MODELE_PRF>911</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>5S730395</N_SERIE><NB_CYLIND>6</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>4</NB_PL_ASS><NB_PORTES>2</NB_PORTES><NB_SOUPAPES>4</NB_SOUPAPES><NB_VITESSES>6</NB_VITESSES><NB_VOLUMES>2</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1420</POIDS_VIDE><PROPULSION>ARRIERE</PROPULSION><PTR>1820</PTR><PTR_PRF></PTR_PRF><PUIS_CH>354</PUIS_CH><PUIS_FISC>26</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>NON TURBO</TURBO_COMPR><TYPE>MPC1901A3502</TYPE><TYPE_VIN_CG>ZZZ99Z</TYPE_VIN_CG><VERSION>CARRE.S</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>92</HerNr_TD><KModNr_TD>5141</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>118061000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml1.setValeur("<VEHICULE><CARROSSERIE>MINIBUS</CARROSSERIE><CARROSSERIE_CG>BREAK</CARROSSERIE_CG><CO2>235</CO2><CODIF_VIN_PRF>WDF63970513030729</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>2148</CYLINDREE><DATE_1ER_CIR>20040316</DATE_1ER_CIR><DATE_DCG>20080409</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON</DEPOLLUTION><EMPAT>343</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>195</HAUTEUR><IMMAT_SIV>72XV3081</IMMAT_SIV><LARGEUR>191</LARGEUR><LONGUEUR>523</LONGUEUR><MARQUE>MERCEDES</MARQUE><MARQUE_CARROS>MERCEDES</MARQUE_CARROS><MODE_INJECT>COMMON RAIL</MODE_INJECT><MODELE>VITO</MODELE><MODELE_ETUDE>VITO</MODELE_ETUDE><MODELE_PRF></MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>13030729</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>9</NB_PL_ASS><NB_PORTES>4</NB_PORTES><NB_SOUPAPES>4</NB_SOUPAPES><NB_VITESSES>6</NB_VITESSES><NB_VOLUMES>1</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1795</POIDS_VIDE><PROPULSION>ARRIERE</PROPULSION><PTR>2940</PTR><PTR_PRF>0494</PTR_PRF><PUIS_CH>109</PUIS_CH><PUIS_FISC>8</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>MMB53K3DN142</TYPE><TYPE_VIN_CG>639705</TYPE_VIN_CG><VERSION></VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>74</HerNr_TD><KModNr_TD>5013</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>117417000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml2.setValeur("<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>153</CO2><CODIF_VIN_PRF>WBAVC31090VB71765</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>1995</CYLINDREE><DATE_1ER_CIR>20050908</DATE_1ER_CIR><DATE_DCG>20120111</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>OUI</DEPOLLUTION><EMPAT>276</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>142</HAUTEUR><IMMAT_SIV>CA337CS</IMMAT_SIV><LARGEUR>182</LARGEUR><LONGUEUR>452</LONGUEUR><MARQUE>B.M.W.</MARQUE><MARQUE_CARROS>B.M.W.</MARQUE_CARROS><MODE_INJECT>COMMON RAIL</MODE_INJECT><MODELE>SERIE 3</MODELE><MODELE_ETUDE>SERIE 3</MODELE_ETUDE><MODELE_PRF>SERIE 3</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>0VB71765</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>4</NB_PORTES><NB_SOUPAPES>4</NB_SOUPAPES><NB_VITESSES>6</NB_VITESSES><NB_VOLUMES>3</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1415</POIDS_VIDE><PROPULSION>ARRIERE</PROPULSION><PTR>1935</PTR><PTR_PRF>0361</PTR_PRF><PUIS_CH>163</PUIS_CH><PUIS_FISC>9</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>MBM5732CQ738</TYPE><TYPE_VIN_CG>VC3109</TYPE_VIN_CG><VERSION>320 D</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>16</HerNr_TD><KModNr_TD>5389</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>118452000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml3.setValeur("<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>139</CO2><CODIF_VIN_PRF>ZFA19800004109647</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>1910</CYLINDREE><DATE_1ER_CIR>20080228</DATE_1ER_CIR><DATE_DCG>20120806</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON</DEPOLLUTION><EMPAT>260</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>150</HAUTEUR><IMMAT_SIV>AK358QV</IMMAT_SIV><LARGEUR>179</LARGEUR><LONGUEUR>434</LONGUEUR><MARQUE>FIAT</MARQUE><MARQUE_CARROS>FIAT</MARQUE_CARROS><MODE_INJECT>COMMON RAIL</MODE_INJECT><MODELE>BRAVO</MODELE><MODELE_ETUDE>BRAVO</MODELE_ETUDE><MODELE_PRF>DYNAMIC 1</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>04109647</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>5</NB_PORTES><NB_SOUPAPES>2</NB_SOUPAPES><NB_VITESSES>5</NB_VITESSES><NB_VOLUMES>2</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1320</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>1830</PTR><PTR_PRF>0313</PTR_PRF><PUIS_CH>120</PUIS_CH><PUIS_FISC>7</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>MFT5422JR130</TYPE><TYPE_VIN_CG>198000</TYPE_VIN_CG><VERSION>1.9 JTD</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>35</HerNr_TD><KModNr_TD>6242</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>122544000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml4.setValeur("<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>134</CO2><CODIF_VIN_PRF>WAUZZZ8P56A187674</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>1896</CYLINDREE><DATE_1ER_CIR>20060516</DATE_1ER_CIR><DATE_DCG>20060516</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON</DEPOLLUTION><EMPAT>258</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>141</HAUTEUR><IMMAT_SIV>83BEC0151</IMMAT_SIV><LARGEUR>177</LARGEUR><LONGUEUR>429</LONGUEUR><MARQUE>AUDI</MARQUE><MARQUE_CARROS>AUDI</MARQUE_CARROS><MODE_INJECT>INJECTEURS POMPES</MODE_INJECT><MODELE>A3</MODELE><MODELE_ETUDE>A3</MODELE_ETUDE><MODELE_PRF>A3 SPORTB</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>6A187674</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>5</NB_PORTES><NB_SOUPAPES>2</NB_SOUPAPES><NB_VITESSES>5</NB_VITESSES><NB_VOLUMES>2</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1335</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>1895</PTR><PTR_PRF>0336</PTR_PRF><PUIS_CH>105</PUIS_CH><PUIS_FISC>6</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>MAU53E2GQ579</TYPE><TYPE_VIN_CG>ZZZ8P5</TYPE_VIN_CG><VERSION>1.9 TDI</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>5</HerNr_TD><KModNr_TD>5143</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>117398000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH><TYPVEH><IDTYPVEH>118067000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml5.setValeur("<VEHICULE><CARROSSERIE>MONOSPACE COMPACT</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>173</CO2><CODIF_VIN_PRF>VF1JA0B0526772314</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>GRIS</COULEUR_VEHIC><CYLINDREE>1598</CYLINDREE><DATE_1ER_CIR>20020723</DATE_1ER_CIR><DATE_DCG>20030220</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON</DEPOLLUTION><EMPAT>256</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>ESSENCE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>160</HAUTEUR><IMMAT_SIV>51AFE0594</IMMAT_SIV><LARGEUR>172</LARGEUR><LONGUEUR>417</LONGUEUR><MARQUE>RENAULT</MARQUE><MARQUE_CARROS>RENAULT</MARQUE_CARROS><MODE_INJECT>AUTR. CARBURATIONS</MODE_INJECT><MODELE>MEGANE</MODELE><MODELE_ETUDE>SCENIC</MODELE_ETUDE><MODELE_PRF>MEGANE</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>26772314</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>5</NB_PORTES><NB_SOUPAPES>4</NB_SOUPAPES><NB_VITESSES>5</NB_VITESSES><NB_VOLUMES>1</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1250</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>1800</PTR><PTR_PRF>0275</PTR_PRF><PUIS_CH>107</PUIS_CH><PUIS_FISC>7</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>NON TURBO</TURBO_COMPR><TYPE>MRE1306A5839</TYPE><TYPE_VIN_CG>JA0B05</TYPE_VIN_CG><VERSION>SCEN RXE</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>93</HerNr_TD><KModNr_TD>4685</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>157731000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml6.setValeur("<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>176</CO2><CODIF_VIN_PRF>VF315BA8270199523</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>INC.</COULEUR_VEHIC><CYLINDREE>1769</CYLINDREE><DATE_1ER_CIR>19910417</DATE_1ER_CIR><DATE_DCG>20100625</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON RENSEIGNE</DEPOLLUTION><EMPAT>0</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>0</HAUTEUR><IMMAT_SIV>AV036RS</IMMAT_SIV><LARGEUR>171</LARGEUR><LONGUEUR>441</LONGUEUR><MARQUE>PEUGEOT</MARQUE><MARQUE_CARROS>PEUGEOT</MARQUE_CARROS><MODE_INJECT>AUTR. CARBURATIONS</MODE_INJECT><MODELE>405</MODELE><MODELE_ETUDE>405</MODELE_ETUDE><MODELE_PRF>405</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>70199523</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>4</NB_PORTES><NB_SOUPAPES>2</NB_SOUPAPES><NB_VITESSES>5</NB_VITESSES><NB_VOLUMES>3</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1080</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>1560</PTR><PTR_PRF></PTR_PRF><PUIS_CH>90</PUIS_CH><PUIS_FISC>5</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>15BA82</TYPE><TYPE_VIN_CG>15BA82</TYPE_VIN_CG><VERSION>GR/SRD T</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>88</HerNr_TD><KModNr_TD>396</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>102384000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml7.setValeur("<VEHICULE><CARROSSERIE>FOURGON</CARROSSERIE><CARROSSERIE_CG>FOURGON</CARROSSERIE_CG><CO2>245</CO2><CODIF_VIN_PRF>VN1F9B2D642643598</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>BLANC</COULEUR_VEHIC><CYLINDREE>2464</CYLINDREE><DATE_1ER_CIR>20100302</DATE_1ER_CIR><DATE_DCG>20100302</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>NON RENSEIGNE</DEPOLLUTION><EMPAT>0</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>CAM</GENRE_V><GENRE_V_CG>CTTE</GENRE_V_CG><HAUTEUR>0</HAUTEUR><IMMAT_SIV>AM693QH</IMMAT_SIV><LARGEUR>199</LARGEUR><LONGUEUR>490</LONGUEUR><MARQUE>OPEL</MARQUE><MARQUE_CARROS>OPEL</MARQUE_CARROS><MODE_INJECT>COMMON RAIL</MODE_INJECT><MODELE>MOVANO</MODELE><MODELE_ETUDE>MOVANO</MODELE_ETUDE><MODELE_PRF>MOVANO</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>42643598</N_SERIE><NB_CYLIND>0</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>0</NB_PL_ASS><NB_PORTES>0</NB_PORTES><NB_SOUPAPES>0</NB_SOUPAPES><NB_VITESSES>0</NB_VITESSES><NB_VOLUMES>0</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1818</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>3300</PTR><PTR_PRF>0530</PTR_PRF><PUIS_CH>100</PUIS_CH><PUIS_FISC>8</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>F9B2D6</TYPE><TYPE_VIN_CG>F9B2D6</TYPE_VIN_CG><VERSION></VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>84</HerNr_TD><KModNr_TD>3903</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>127512000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                vWD_szXml8.setValeur("<VEHICULE><CARROSSERIE>BERLINE</CARROSSERIE><CARROSSERIE_CG>CI</CARROSSERIE_CG><CO2>157</CO2><CODIF_VIN_PRF>VF1BGEVB637027381</CODIF_VIN_PRF><CONS_EXURB></CONS_EXURB><CONS_MIXTE></CONS_MIXTE><CONS_URB></CONS_URB><COULEUR_VEHIC>VERT</COULEUR_VEHIC><CYLINDREE>1870</CYLINDREE><DATE_1ER_CIR>20061205</DATE_1ER_CIR><DATE_DCG>20120405</DATE_DCG><DATE_DCG_PR></DATE_DCG_PR><DEPOLLUTION>OUI</DEPOLLUTION><EMPAT>275</EMPAT><EMPREINTE_SOL></EMPREINTE_SOL><ENERGIE>GAZOLE</ENERGIE><GENRE_V>VP</GENRE_V><GENRE_V_CG>VP</GENRE_V_CG><HAUTEUR>143</HAUTEUR><IMMAT_SIV>BR825DR</IMMAT_SIV><LARGEUR>177</LARGEUR><LONGUEUR>460</LONGUEUR><MARQUE>RENAULT</MARQUE><MARQUE_CARROS>RENAULT</MARQUE_CARROS><MODE_INJECT>COMMON RAIL</MODE_INJECT><MODELE>LAGUNA</MODELE><MODELE_ETUDE>LAGUNA</MODELE_ETUDE><MODELE_PRF>LAGUNA</MODELE_PRF><MOUVMT></MOUVMT><N_SERIE>37027381</N_SERIE><NB_CYLIND>4</NB_CYLIND><NB_DECIBELS></NB_DECIBELS><NB_MAINS></NB_MAINS><NB_PL_ASS>5</NB_PL_ASS><NB_PORTES>5</NB_PORTES><NB_SOUPAPES>2</NB_SOUPAPES><NB_VITESSES>6</NB_VITESSES><NB_VOLUMES>2</NB_VOLUMES><NUANCE_COULEUR></NUANCE_COULEUR><POIDS_VIDE>1350</POIDS_VIDE><PROPULSION>AVANT</PROPULSION><PTR>1980</PTR><PTR_PRF>0310</PTR_PRF><PUIS_CH>130</PUIS_CH><PUIS_FISC>8</PUIS_FISC><REGM_DECIBELS></REGM_DECIBELS><STATUT_IMMAT></STATUT_IMMAT><TP_BOITE_VIT>MECANIQUE</TP_BOITE_VIT><TURBO_COMPR>TURBO</TURBO_COMPR><TYPE>MRE5522CA198</TYPE><TYPE_VIN_CG>BGEVB6</TYPE_VIN_CG><VERSION>1.9 DCI</VERSION><VOIE_AR></VOIE_AR><VOIE_AV></VOIE_AV><HerNr_TD>93</HerNr_TD><KModNr_TD>4723</KModNr_TD><LTYPVEH><TYPVEH><IDTYPVEH>118643000</IDTYPVEH><CHXUTIL>0</CHXUTIL></TYPVEH></LTYPVEH></VEHICULE>");
                WDTableauSimple vWD_szXml = new WDTableauSimple(1, new int[]{9}, 0, 19, 0);
                vWD_szXml.setValeur(new WDSerie(new WDObjet[]{vWD_szXml0, vWD_szXml1, vWD_szXml2, vWD_szXml3, vWD_szXml4,
                        vWD_szXml5, vWD_szXml6, vWD_szXml7, vWD_szXml8}));
                // pick one of the sample vehicles at random
                WDAPIDiversSTD_Commun.initHasard();
                vWD_i.setValeur(WDAPIDiversSTD_Commun.hasard(1, 9));
                vWD_sDemo.setValeur(vWD_szXml.get(vWD_i));
                fWD__decompose_xml(vWD_Véhicule, vWD_sDemo);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Véhicule;
    }

    public static WDObjet fWD_cg_get_last_consultation(WDObjet p_code_client, WDObjet p_immat, WDObjet p_Véhicule) {
        collectionInstance.initExecProcGlobale("cg_get_last_consultation");
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_immat = WDParametre.traiterParametre(p_immat, 2, false, 19);
            WDObjet vWD_Véhicule = WDParametre.traiterParametreClasse(p_Véhicule, 3, false, GWDCCarteGrise.class, 37);
            try {
                vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse.setValeur(false);
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("type_ficheid_fichedateheure"),
                        new WDSerie(new WDObjet[]{vWD_code_client, vWD_immat}));
                while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")).getBoolean()
                        & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("type_fiche")
                        .opEgal(vWD_code_client, 0) & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                        .getRubriqueSansCasseNiAccent("id_fiche").opEgal(vWD_immat, 0)) {
                    // an error record holds the error text, not the vehicle
                    if (WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut").opDiff("E")) {
                        WDChaineA vWD_donnees = new WDChaineA();
                        vWD_donnees.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                                .getRubriqueSansCasseNiAccent("reponse"));
                        WDAPITableau.tableauSupprimeTout(vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD_lTypeVehicule);
                        vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse.setValeur(true);
                        fWD__decompose_xml(vWD_Véhicule, vWD_donnees);
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("type_ficheid_fichedateheure"));
                }
                vWD_Resultat = vWD_Véhicule.checkType(GWDCCarteGrise.class).mWD__Reponse;
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static void fWD_cg_verifier_credit(WDObjet p_code_client, WDObjet p_bTous) {
        fWD_cg_verifier_credit(p_code_client, p_bTous, new WDBooleen(false));
    }

    public static void fWD_cg_verifier_credit(WDObjet p_code_client, WDObjet p_bTous, WDObjet p_bDem) {
        collectionInstance.initExecProcGlobale("cg_verifier_credit");
        try {
            WDChaineA vWD_sDem = new WDChaineA();
            WDBooleen vWD_bMAJ = new WDBooleen();
            WDObjet vWD_code_client = WDParametre.traiterParametre(p_code_client, 1, false, 19);
            WDObjet vWD_bTous = WDParametre.traiterParametre(p_bTous, 2, false, 1);
            WDObjet vWD_bDem = WDParametre.traiterParametre(p_bDem, 3, false, 1);
            try {
                vWD_sDem.setValeur("");
                if (vWD_bDem.getBoolean()) {
                    WDBooleen vWD_bDemAcc = new WDBooleen();
                    vWD_bDemAcc.setValeur(false);
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("type_ficheid_fichedateheure"),
                            new WDSerie(new WDObjet[]{new WDChaineA("DE")}));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")).getBoolean()
                            & WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                            .getRubriqueSansCasseNiAccent("type_fiche").opEgal("DE", 0)) {
                        if (WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut")
                                .opEgal("E", 0)) {
                            vWD_bDemAcc.setValeur(true);
                            vWD_sDem.setValeur(vWD_sDem
                                    .opPlus(new WDChaineOptionnelle(";")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                                    .getRubriqueSansCasseNiAccent("id_consult"))));
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
                    }
                    if (!vWD_bDemAcc.getBoolean() & !vWD_bTous.getBoolean()) {
                        return;
                    }
                }
                vWD_bMAJ.setValeur(false);
                if (vWD_sDem.opDiff("")) {
                    // walk the ";"-separated request ids (first rank, then next rank until EOT)
                    WDChaineA vWD_id_demande = new WDChaineA();
                    vWD_id_demande.setValeur(WDAPIChaine.extraitChaine(vWD_sDem, new WDEntier8(-2147483648L).getInt(),
                            new WDChaineA(";")));
                    while (vWD_id_demande.opDiff("\u0004")) {
                        WDBooleen vWD_bEtat = new WDBooleen();
                        vWD_bEtat.setValeur(false);
                        WDChaineA vWD_sEtat = new WDChaineA();
                        WDChaineA vWD_sLib = new WDChaineA();
                        WDReel vWD_nTarif = new WDReel();
                        WDEntier4 vWD_nQte = new WDEntier4();
                        WDVariant vWD_reponse = new WDVariant();
                        vWD_reponse.setValeur(fWD_ws_cg_demande_etat(vWD_id_demande));
                        if (vWD_reponse.get("code").opEgal("OK", 0)) {
                            vWD_sEtat.setValeur(vWD_reponse.get("etat"));
                            vWD_sLib.setValeur(vWD_reponse.get("libelle"));
                            vWD_nTarif.setValeur(vWD_reponse.get("tarif"));
                            vWD_nQte.setValeur(vWD_reponse.get("qte"));
                            vWD_bEtat.setValeur(vWD_reponse.get("existe").opEgal("O", 0));
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("id_consult"), vWD_id_demande);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("hconsultcg").getRubriqueSansCasseNiAccent("statut")
                                        .setValeur(vWD_bEtat.getBoolean() && vWD_sEtat.opEgal("O", 0)
                                        ? new WDChaineA("O") : new WDChaineA("R"));
                                if (WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                                        .getRubriqueSansCasseNiAccent("statut").opEgal("O", 0)) {
                                    WDChaineA vWD_sRep = new WDChaineA();
                                    vWD_sRep.setValeur(new WDChaineU(WDChaineMultilangue.getString("Votre demande \"",
                                            "La richiesta \"", "Su solicitud \"", "A sua solicita\u00e7\u00e3o \"")).opPlus(vWD_sLib)
                                            .opPlus(WDChaineMultilangue.getString("\" pour ", "\" per ", "\" para ", "\" de ")).opPlus(vWD_nTarif)
                                            .opPlus(WDChaineMultilangue.getString(" \u20ac est accept\u00e9e.",
                                            " \u20ac \u00e8 stata accettata.", " \u20ac ha sido aceptada.",
                                            " \u20ac \u00e9 aceite.")).opPlus("\r\n")
                                            .opPlus(WDChaineMultilangue.getString("Votre compte est cr\u00e9dit\u00e9 de ",
                                            "Il conto \u00e8 stato accreditato con ", "Su cuenta dispone de ",
                                            "A sua conta ser\u00e1 creditada com ")).opPlus(vWD_nQte)
                                            .opPlus(WDChaineMultilangue.getString(" consultations.", " consultaz.",
                                            " consultas.", " consultas.")));
                                    WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                                            .getRubriqueSansCasseNiAccent("reponse")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg")
                                            .getRubriqueSansCasseNiAccent("reponse")
                                            .opPlus(new WDChaineOptionnelle("\r\n").opPlus(vWD_sRep)));
                                    WDAPIDialogue.info(vWD_sRep.getString());
                                    vWD_bMAJ.setValeur(true);
                                }
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
                            }
                            fWD_ws_cg_demande_cloture(vWD_code_client, vWD_id_demande);
                        }
                        vWD_id_demande.setValeur(WDAPIChaine.extraitChaine(vWD_sDem, new WDEntier8(-2147483647L).getInt(),
                                new WDChaineA(";")));
                    }
                }
                if (vWD_bTous.getBoolean() || vWD_bMAJ.getBoolean()) {
                    WDEntier4 vWD_nCredit = new WDEntier4();
                    vWD_nCredit.setValeur(fWD__get_credit(vWD_code_client));
                    WDChaineA vWD_sCredit = new WDChaineA();
                    if (vWD_nCredit.opInf(1)) {
                        vWD_sCredit.opPlusEgal(WDChaineMultilangue.getString("Vous n'avez pas de cr\u00e9dit consultation CG.",
                                "Credito esaurito per la consultazione LIBR. DI CIRC.",
                                "No dispone de cr\u00e9dito de consulta Permiso de circul.",
                                "N\u00e3o tem cr\u00e9dito de consulta CG."));
                    } else if (!vWD_nCredit.opEgal(1, 0)) {
                        vWD_sCredit.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Vous disposez de ",
                                "Si dispone di ", "Dispone de ", "Tem ")).opPlus(vWD_nCredit)
                                .opPlus(WDChaineMultilangue.getString(" consultations CG.",
                                " consultazioni LIBR. DI CIRC.", " consultas Permiso de circul.", " consultas de CG.")));
                    } else {
                        vWD_sCredit.opPlusEgal(WDChaineMultilangue.getString("Il ne vous reste qu'une seule consultation CG.",
                                "Resta solo una consultazione LIBR. DI CIRC.",
                                "Solo le queda una sola consulta Permiso de circul.",
                                "S\u00f3 lhe resta uma consulta de CG."));
                    }
                    WDAPIDialogue.info(vWD_sCredit.getString());
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return;
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_init_wdiamant_cg() {
        collectionInstance.initExecProcGlobale("init_wdiamant_cg");
        try {
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("hconsultcg"));
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return;
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD_superviseur_ajouter_credit(WDObjet p_sClient) {
        return fWD_superviseur_ajouter_credit(p_sClient, new WDEntier4(0));
    }

    public static WDObjet fWD_superviseur_ajouter_credit(WDObjet p_sClient, WDObjet p_sCredit) {
        collectionInstance.initExecProcGlobale("superviseur_ajouter_credit");
        WDBooleen vWD_Resultat;
        try {
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            WDObjet vWD_sCredit = WDParametre.traiterParametre(p_sCredit, 2, false, 8);
            try {
                if (vWD_sCredit.opDiff(0)) {
                    return fWD__add_credit(vWD_sClient, vWD_sCredit);
                }
                vWD_Resultat = new WDBooleen(false);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_superviseur_credit_restant(WDObjet p_sClient) {
        collectionInstance.initExecProcGlobale("superviseur_credit_restant");
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            try {
                vWD_Resultat = fWD__get_credit(vWD_sClient);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_superviseur_get_credits() {
        collectionInstance.initExecProcGlobale("superviseur_get_credits");
        WDTableauAssociatif vWD_Resultat;
        try {
            WDVariant vWD_reponse = new WDVariant();
            try {
                vWD_Resultat = new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);
                vWD_reponse.setValeur(fWD_ws_sup_cg_credit_liste());
                if (vWD_reponse.get("code").opEgal("OK", 0)) {
                    WDEntier4 vWD_nb = new WDEntier4();
                    vWD_nb.setValeur(vWD_reponse.get("nb"));
                    WDEntier4 vWD_nbMax = new WDEntier4(vWD_nb);
                    WDEntier4 vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_nbMax)) {
                        WDChaineA vWD_sClient = new WDChaineA();
                        vWD_sClient.setValeur(vWD_reponse.get("credit").get(vWD_i).get("code_client"));
                        WDEntier4 vWD_nCredit = new WDEntier4();
                        vWD_nCredit.setValeur(WDAPIChaine.val(vWD_reponse.get("credit").get(vWD_i).get("credit")));
                        if (vWD_nCredit.opSup(0)) {
                            vWD_Resultat.get(vWD_sClient).setValeur(vWD_nCredit);
                        }
                        vWD_i.opInc();
                    }
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_superviseur_initialiser_credit(WDObjet p_sClient) {
        return fWD_superviseur_initialiser_credit(p_sClient, new WDEntier4(0));
    }

    public static WDObjet fWD_superviseur_initialiser_credit(WDObjet p_sClient, WDObjet p_sCredit) {
        collectionInstance.initExecProcGlobale("superviseur_initialiser_credit");
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            WDObjet vWD_sCredit = WDParametre.traiterParametre(p_sCredit, 2, false, 8);
            try {
                vWD_Resultat = fWD__init_credit(vWD_sClient, vWD_sCredit);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_superviseur_nb_consommes(WDObjet p_sClient) {
        collectionInstance.initExecProcGlobale("superviseur_nb_consomm\u00e9s");
        WDObjet vWD_Resultat;
        try {
            WDObjet vWD_sClient = WDParametre.traiterParametre(p_sClient, 1, false, 19);
            try {
                vWD_Resultat = fWD__get_nb_conso(vWD_sClient);
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return ___erreur.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_Resultat;
    }

    public static WDObjet fWD_superviseur_nb_demandes() {
        return fWD_superviseur_nb_demandes(new WDBooleen(true));
    }

    public static WDObjet fWD_traduire_erreur_cg(WDObjet vWD_erreur) {
        collectionInstance.initExecProcGlobale("traduire_erreur_cg");
        try {
            String sTraduction;
            if (vWD_erreur.opEgal("Immatriculation non conforme", 0)) {
                sTraduction = WDChaineMultilangue.getString("Immatriculation non conforme", "Targa non conforme",
                        "Matr\u00edcula no conforme", "Matr\u00edcula n\u00e3o conforme");
            } else if (vWD_erreur.opEgal("Abr\u00e9viation absente", 0)) {
                sTraduction = WDChaineMultilangue.getString("Abr\u00e9viation absente", "Abr\u00e9viation absente",
                        "Sin abreviatura", "Abrevia\u00e7\u00e3o ausente");
            } else if (vWD_erreur.opEgal("Pas de r\u00e9ponse du fournisseur", 0)) {
                sTraduction = WDChaineMultilangue.getString("Pas de r\u00e9ponse du fournisseur",
                        "Pas de r\u00e9ponse du fournisseur", "Sin respuesta del proveedor",
                        "Sem resposta do fornecedor");
            } else if (vWD_erreur.opEgal("Immatriculation inconnue", 0)) {
                sTraduction = WDChaineMultilangue.getString("Immatriculation inconnue", "Immatriculation inconnue",
                        "Matr\u00edcula desconocida", "Matr\u00edcula desconhecida");
            } else if (vWD_erreur.opEgal("Erreur 3A", 0)) {
                sTraduction = WDChaineMultilangue.getString("Erreur 3A", "Erreur 3A", "Error 3A", "Erro 3A");
            } else if (vWD_erreur.opEgal("Client non autoris\u00e9", 0)) {
                sTraduction = WDChaineMultilangue.getString("Client non autoris\u00e9", "Client non autoris\u00e9",
                        "Cliente no autorizado", "Cliente n\u00e3o autorizado");
            } else if (vWD_erreur.opEgal("Pas de cr\u00e9dit", 0)) {
                sTraduction = WDChaineMultilangue.getString("Pas de cr\u00e9dit", "Pas de cr\u00e9dit",
                        "No hay pr\u00e9stamo", "Sem cr\u00e9dito");
            } else if (vWD_erreur.opEgal("Date de cr\u00e9dit d\u00e9pass\u00e9", 0)) {
                sTraduction = WDChaineMultilangue.getString("Date de cr\u00e9dit d\u00e9pass\u00e9",
                        "Date de cr\u00e9dit d\u00e9pass\u00e9", "Fecha de pr\u00e9stamo vencida",
                        "Data de cr\u00e9dito ultrapassado");
            } else if (vWD_erreur.opEgal("D\u00e9bit d\u00e9pass\u00e9", 0)) {
                sTraduction = WDChaineMultilangue.getString("D\u00e9bit d\u00e9pass\u00e9", "D\u00e9bit d\u00e9pass\u00e9",
                        "Caudal excedido", "D\u00e9bito ultrapassado");
            } else if (vWD_erreur.opEgal("Erreur interne au serveur", 0)) {
                sTraduction = WDChaineMultilangue.getString("Erreur interne au serveur", "Errore interno al server",
                        "Error interno en el servidor", "Erro interno do servidor");
            } else if (vWD_erreur.opEgal("Serveur occup\u00e9", 0)) {
                sTraduction = WDChaineMultilangue.getString("Serveur occup\u00e9", "Serveur occup\u00e9", "Servidor ocupado",
                        "Servidor ocupado");
            } else if (vWD_erreur.opEgal("Service absent", 0)) {
                sTraduction = WDChaineMultilangue.getString("Service absent", "Service absent", "Servicio ausente",
                        "Servi\u00e7o ausente");
            } else if (vWD_erreur.opEgal("Trop de r\u00e9sultats", 0)) {
                sTraduction = WDChaineMultilangue.getString("Trop de r\u00e9sultats", "Trop de r\u00e9sultats",
                        "Demasiados resultados", "Demasiados resultados");
            } else if (vWD_erreur.opEgal("Pays inconnu", 0)) {
                sTraduction = WDChaineMultilangue.getString("Pays inconnu", "Pays inconnu", "Pa\u00eds desconocido",
                        "Pa\u00eds desconhecido");
            } else {
                if (!vWD_erreur.opEgal("Erreur pays", 0)) {
                    return vWD_erreur;
                }
                sTraduction = WDChaineMultilangue.getString("Erreur pays", "Erreur pays", "Error pa\u00eds",
                        "Falha do pa\u00eds");
            }
            vWD_erreur.setValeur(sTraduction);
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
        return vWD_erreur;
    }

    public static WDObjet fWD_ws__get_poste() {
        collectionInstance.initExecProcGlobale("ws__get_poste");
        try {
            return WDAPINet.netAdresseIP();
        } catch (WDErreurNonFatale ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } catch (WDException ___erreur) {
            ___erreur.catch_GEN();
            return ___erreur.getValeurRetour();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static void fWD_wtrace(WDObjet p_sMsg) {
        collectionInstance.initExecProcGlobale("wtrace");
        try {
            WDObjet vWD_sMsg = WDParametre.traiterParametre(p_sMsg, 1, false, 19);
            try {
                if (GWDPGTAPROM_v23.vWD_gbDebug.getBoolean()) {
                    WDAPITrace.trace(vWD_sMsg);
                }
            } catch (WDErreurNonFatale ___erreur) {
                ___erreur.catch_GEN();
                return;
            } catch (WDException ___erreur) {
                ___erreur.catch_GEN();
                return;
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGTAPROM_v23.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "wdiamant_cg";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPGTAPROM_v23.getInstance();
    }
}
