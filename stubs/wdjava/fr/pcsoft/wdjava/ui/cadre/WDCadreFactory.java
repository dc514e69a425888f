// Stand-in for the app's runtime framework (not the real one): WDCadreFactory, which makes the frames of controls, written from the
// project's callers. Frames are only rendering: nothing is kept.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    private WDCadreFactory() {
    }

    public static Object creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, int i, Object j) {
        return null;
    }

    public static Object creerCadre_GEN(String image, int[] modes, int[] marges, int a, int b, int c, Object d) {
        return null;
    }
}
