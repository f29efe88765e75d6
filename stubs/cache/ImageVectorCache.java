// Stand-in name for a holder of material icons (get() = Forum; languageIcon = the Language icon cache that the app's code fills).
package cache;

public final class ImageVectorCache {
    public static vector.ImageVector languageIcon;
    private static final f1.f_2 GET = f1.f_2.icon("Filled.Forum");

    private ImageVectorCache() {
    }

    public static f1.f_2 get() {
        return GET;
    }
}
