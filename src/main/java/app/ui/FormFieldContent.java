/*
 * Holds five values and, when g is called with a composer and an Integer, forwards them to
 * ShareUi.RingedAvatar in constructor order, passing changed with its low bit set through
 * G0.d_2.Z; the Integer is unboxed but its value is unused.
 */
package app.ui;

public final class FormFieldContent implements y5.e_2 {
    public final String label;
    public final String value;
    public final float minLines;
    public final boolean isPassword;
    public final int changed;

    public FormFieldContent(String str, String str2, float f, boolean z, int i) {
        this.label = str;
        this.value = str2;
        this.minLines = f;
        this.isPassword = z;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Integer) obj2).intValue();
        int iZ = G0.d_2.Z(this.changed | 1);
        ShareUi.RingedAvatar(this.label, this.value, this.minLines, this.isPassword, composer, iZ);
        return kotlin.Unit.INSTANCE;
    }
}
