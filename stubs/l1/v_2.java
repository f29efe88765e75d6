// Stand-in name for SuspendingPointerInputFilterKt (a(modifier, key, block) is pointerInput(key, block):
// a no-op here, the views take clicks instead, so block never runs).
package l1;

public final class v_2 {
    private v_2() {
    }

    public static renderer.Mod a(Object modifier, Object key, Object block) {
        return renderer.Mod.from(modifier);
    }
}
