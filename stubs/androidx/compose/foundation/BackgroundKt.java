// Stand-in name for BackgroundKt (b(modifier, color, shape) is background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static renderer.Mod b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
