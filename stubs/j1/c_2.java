// Stand-in name for a class holding material icons (C QuestionAnswer, D PhotoCamera, F Share, H WorkspacePremium, y Info), CornerRadius(x, y) (g, packed as two floats) and the MutableState<Boolean> setter (i(state, value) = state.value = value).
package j1;

import f1.f_2;

public final class c_2 {
    private static final f_2 QUESTION = f_2.icon("Filled.QuestionAnswer");
    private static final f_2 CAMERA = f_2.icon("Filled.PhotoCamera");
    private static final f_2 SHARE = f_2.icon("Filled.Share");
    private static final f_2 PREMIUM = f_2.icon("Filled.WorkspacePremium");
    private static final f_2 INFO = f_2.icon("Filled.Info");

    private c_2() {
    }

    public static f_2 C() {
        return QUESTION;
    }

    public static f_2 D() {
        return CAMERA;
    }

    public static f_2 F() {
        return SHARE;
    }

    public static f_2 H() {
        return PREMIUM;
    }

    public static f_2 y() {
        return INFO;
    }

    /** CornerRadius(x, y). */
    public static long g(float x, float y) {
        return Y0.c_2.pack(x, y);
    }

    @SuppressWarnings("unchecked")
    public static void i(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
