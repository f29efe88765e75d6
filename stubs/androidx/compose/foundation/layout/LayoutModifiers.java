// Stand-in name for PaddingKt (padding(modifier, all)).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static renderer.Mod padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }
}
