// Stand-in name for a class merging Offset(x, y) (e: the packed Offset, as Y0.c_2 reads it) with material icon accessors (x(), y(), A(): placeholder ImageVectors) and two icon caches the app's code fills (a, b).
package y;

public final class c_2 {
    /** A cached icon the app's code builds once. */
    public static f1.f_2 a;
    /** A cached icon the app's code builds once. */
    public static f1.f_2 b;

    private static f1.f_2 chat;
    private static f1.f_2 info;
    private static f1.f_2 mark;

    private c_2() {
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return Y0.c_2.pack(x, y);
    }

    /** The chat/message icon. */
    public static f1.f_2 x() {
        if (chat == null) chat = f1.f_2.icon("Outlined.Chat");
        return chat;
    }

    /** The info icon (also the empty notifications state). */
    public static f1.f_2 y() {
        if (info == null) info = f1.f_2.icon("Outlined.Info");
        return info;
    }

    /** The mark shown on marked messages. */
    public static f1.f_2 A() {
        if (mark == null) mark = f1.f_2.icon("Filled.Star");
        return mark;
    }
}
