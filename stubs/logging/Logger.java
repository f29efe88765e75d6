// Stand-in for CameraX's Logger: warn(tag, message) goes to android.util.Log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
