// Stand-in name for a holder of material icons (getIcon() = Person).
package drawables;

public final class ImageVectorCache {
    private static final f1.f_2 GETICON = f1.f_2.icon("Filled.Person");

    private ImageVectorCache() {
    }

    public static f1.f_2 getIcon() {
        return GETICON;
    }
}
