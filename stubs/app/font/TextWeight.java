// Stand-in name for FontWeight constants the app names: linkWeight (medium, 500) and questionWeight (semi-bold, 600).
package app.font;

public final class TextWeight {
    public static final F1.k_2 linkWeight = F1.k_2.T;
    public static final F1.k_2 questionWeight = F1.k_2.R;

    private TextWeight() {
    }
}
