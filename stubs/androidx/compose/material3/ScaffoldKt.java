// Stand-in for material3's Scaffold (modifier, topBar, bottomBar, content(PaddingValues), composer, changed).
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer, int changed) {
        material.ScaffoldImpl.scaffold(modifier, topBar, bottomBar, content, composer);
    }
}
