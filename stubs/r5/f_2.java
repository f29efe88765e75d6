// Stand-in name for a class holding the material Send icon (h()).
package r5;

public final class f_2 {
    private static final f1.f_2 SEND = f1.f_2.icon("AutoMirrored.Filled.Send");

    private f_2() {
    }

    public static f1.f_2 h() {
        return SEND;
    }
}
