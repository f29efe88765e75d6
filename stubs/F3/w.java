// Stand-in name for a merged class; its graphics members are material icons (C Badge, D People; c_3, e, f, g and h are the ErrorOutline, Mail, PersonAdd, Schedule and Verified icon caches the app's code fills). R(context, uri) is app.res.StringResources.fromUri. Its other members (the parcel writers T/U/W/X/Y) belong to other parts of the stand-in and are added there.
package F3;

public final class w {
    public static f1.f_2 c_3;
    public static f1.f_2 e;
    public static f1.f_2 f;
    public static f1.f_2 g;
    public static f1.f_2 h;

    private static final f1.f_2 BADGE = f1.f_2.icon("Filled.Badge");
    private static final f1.f_2 PEOPLE = f1.f_2.icon("Filled.People");

    private w() {
    }

    public static f1.f_2 C() {
        return BADGE;
    }

    public static f1.f_2 D() {
        return PEOPLE;
    }

    /** R(context, uri) is app.res.StringResources.fromUri (FileUriLoader and FileUriLoader2 are copies). */
    public static android.graphics.Bitmap R(android.content.Context context, android.net.Uri uri) {
        return app.res.StringResources.fromUri(context, uri);
    }
}
