// Stand-in name for a holder of material icons (hourglassEmpty = the HourglassEmpty icon cache that the app's code fills).
package icons;

public final class StringResources {
    public static vector.VectorIcon hourglassEmpty;

    private StringResources() {
    }
}
