// Stand-in name for Compose's graphicsLayer modifier with defaults (b(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, defaults mask)); of these the renderer carries the alpha (mask bit 2 clear), the rest are not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static renderer.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        renderer.Mod mod = renderer.Mod.from(modifier);
        return (mask & 4) == 0 ? mod.alpha(alpha) : mod;
    }
}
