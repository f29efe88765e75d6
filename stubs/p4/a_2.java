// Stand-in name for a class holding material icons (A Notifications, C Star, x Cake, y Delete) and listOf(element) (E).
package p4;

import f1.f_2;

public final class a_2 {
    private static final f_2 NOTIFICATIONS = f_2.icon("Filled.Notifications");
    private static final f_2 STAR = f_2.icon("Filled.Star");
    private static final f_2 CAKE = f_2.icon("Filled.Cake");
    private static final f_2 DELETE = f_2.icon("Filled.Delete");

    private a_2() {
    }

    public static f_2 A() {
        return NOTIFICATIONS;
    }

    public static f_2 C() {
        return STAR;
    }

    public static f_2 x() {
        return CAKE;
    }

    public static f_2 y() {
        return DELETE;
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> E(T element) {
        return java.util.Collections.singletonList(element);
    }
}
