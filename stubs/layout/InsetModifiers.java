// Stand-in name for WindowInsetsPadding (insetsPadding(modifier): window insets are not applied here).
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static renderer.Mod insetsPadding(Object modifier) {
        return renderer.Mod.from(modifier);
    }
}
