// Stand-in name for ScrollKt (rememberScrollState(composer); verticalScroll(modifier, state), carried on the modifier).
package scroll;

public final class ScrollModifiers {
    private static final Object STATE = new Object();

    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Object composer) {
        // One shared object for every caller; Compose remembers a ScrollState per call site.
        return STATE;
    }

    public static renderer.Mod verticalScroll(Object modifier, Object state) {
        return renderer.Mod.from(modifier).scroll(true);
    }
}
