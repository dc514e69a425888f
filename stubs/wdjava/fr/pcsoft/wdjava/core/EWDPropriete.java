// Stand-in for the app's runtime framework (not the real one): the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_CADRAGEHORIZONTAL, PROP_CONTENTTYPE, PROP_CONTENU, PROP_COULEURFOND, PROP_HAUTEUR, PROP_JOUR, PROP_LARGEUR,
    PROP_LIBELLE, PROP_METHODE, PROP_NOMCOMPLET, PROP_OPACITE, PROP_PLAN, PROP_TEXTE, PROP_TITRE, PROP_TYPE, PROP_URL,
    PROP_VALEUR, PROP_VALEURRENVOYEE, PROP_VISIBLE, PROP_X, PROP_Y
}
