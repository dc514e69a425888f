// Stand-in for the app's runtime framework (not the real one): WDAPIDessin_Commun, drawing on an image control, written from the
// project's callers. The drawing is a real image (JDK BufferedImage); colours are 0xBBGGRR; dSauveImageJPEG writes
// JPEG (ImageIO) to a file, or into a buffer variable when it is given one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.imageio.ImageIO;

public final class WDAPIDessin_Commun {
    private static WDChampImage cible;

    private WDAPIDessin_Commun() {
    }

    /** The following drawing functions draw on this image control (option 0 starts from a blank image). */
    public static void dDebutDessin(WDChampImage image, int option) {
        cible = image;
        image.debutDessin(option);
    }

    public static void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
        if (cible == null) {
            throw new fr.pcsoft.wdjava.core.erreur.WDException("dLigne sans dDebutDessin");
        }
        int c = couleur.getInt();
        Graphics2D g = cible.debutDessin(1).createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF));
        g.setStroke(new BasicStroke(Math.max(1, epaisseur.getInt()), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        g.drawLine(x1.getInt(), y1, x2, y2);
        g.dispose();
    }

    public static WDObjet dSauveImageJPEG(WDChampImage image, String fichier) {
        return dSauveImageJPEG(image, new WDChaineA(fichier));
    }

    /** Saves what is drawn on the control as JPEG: into destination when it is a buffer, else to the file it names. */
    public static WDObjet dSauveImageJPEG(WDChampImage image, WDObjet destination) {
        try {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(image.debutDessin(1), "jpg", jpeg);
            if (destination.getValeurSimple() instanceof WDBuffer) {
                destination.setValeur(new WDBuffer(jpeg.toByteArray()));
            } else {
                Files.write(new File(destination.getString()).toPath(), jpeg.toByteArray());
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            WDErreur.setDernierMessage("dSauveImageJPEG : " + e.getMessage());
            return new WDBooleen(false);
        }
    }
}
