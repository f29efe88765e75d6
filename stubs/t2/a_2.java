// Stand-in name for CameraX's Logger (h(tag, level) isLogLevelEnabled, b(tag, msg) debug log).
package t2;

public final class a_2 {
    public static boolean h(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
