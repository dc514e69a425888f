// Stand-in for the app's runtime framework (not the real one): WDChampImage, an image control, written from the project's callers.
// Its value is the image file it shows; drawing on it (dDebutDessin, dLigne) works on a real image (JDK BufferedImage).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class WDChampImage extends WDChamp {
    private BufferedImage dessin;

    public void setFenetreInterne(WDFenetreInterne fenetre) {
        setFenetre(fenetre);
    }

    /** The image drawn on the control; null before any drawing. */
    public BufferedImage getDessin() {
        return dessin;
    }

    /** Starts drawing: option 0 starts from a blank (white) image, another option keeps what is drawn. */
    public BufferedImage debutDessin(int option) {
        if (dessin == null || option == 0) {
            int l = Math.max(1, getProp(EWDPropriete.PROP_LARGEUR).getInt());
            int h = Math.max(1, getProp(EWDPropriete.PROP_HAUTEUR).getInt());
            dessin = new BufferedImage(l, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = dessin.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, l, h);
            g.dispose();
        }
        return dessin;
    }
}
