// Stand-in name for androidx.core's EditorInfoCompat API-30 helper (i(editorInfo, text) setInitialSurroundingText).
package C;

import android.view.inputmethod.EditorInfo;

public final class g_2 {
    private g_2() {
    }

    public static void i(EditorInfo editorInfo, CharSequence text) {
        // Below API 30 this does nothing, whereas androidx's EditorInfoCompat keeps the text in
        // the EditorInfo extras there.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
        }
    }
}
