// Stand-in name for a class merging material icon accessors (t dark mode, u edit, v inbox, w more, x remove: placeholder ImageVectors), an icon cache the app's code fills (g) and f(bytes) = BitmapFactory.decodeByteArray (null when the bytes are no image).
package a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class a_2 {
    /** A cached icon the app's code builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    private static f1.f_2 darkMode;
    private static f1.f_2 edit;
    private static f1.f_2 inbox;
    private static f1.f_2 more;
    private static f1.f_2 remove;

    private a_2() {
    }

    public static Bitmap f(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static f1.f_2 t() {
        if (darkMode == null) darkMode = f1.f_2.icon("Filled.DarkMode");
        return darkMode;
    }

    public static f1.f_2 u() {
        if (edit == null) edit = f1.f_2.icon("Filled.Edit");
        return edit;
    }

    public static f1.f_2 v() {
        if (inbox == null) inbox = f1.f_2.icon("Outlined.Inbox");
        return inbox;
    }

    public static f1.f_2 w() {
        if (more == null) more = f1.f_2.icon("Filled.MoreVert");
        return more;
    }

    public static f1.f_2 x() {
        if (remove == null) remove = f1.f_2.icon("Filled.Delete");
        return remove;
    }
}
