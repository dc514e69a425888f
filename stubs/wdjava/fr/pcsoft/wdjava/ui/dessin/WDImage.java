// Stand-in for the app's runtime framework (not the real one): WDImage, an Image variable, written from the project's callers.
// Assigned from an image control, it takes a copy of what is drawn on it.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.awt.image.BufferedImage;

public class WDImage extends WDObjet {
    private BufferedImage image;

    public BufferedImage getImage() {
        return image;
    }

    @Override
    public void setValeur(WDObjet v) {
        if (!(v instanceof WDChampImage)) {
            throw new UnsupportedOperationException("not written yet: WDImage.setValeur from " + v.getClass().getSimpleName());
        }
        BufferedImage source = ((WDChampImage) v).debutDessin(1);
        image = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
        image.getGraphics().drawImage(source, 0, 0, null);
    }

    @Override
    public String getString() {
        return image == null ? "" : image.getWidth() + "x" + image.getHeight();
    }
}
