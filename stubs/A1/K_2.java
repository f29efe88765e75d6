// Stand-in name for Compose's TextStyle: the text attributes a Text falls back to (color a packed
// Compose Color, fontSize/lineHeight/letterSpacing packed TextUnits, textAlign a TextAlign value or 0).
package A1;

public final class K_2 implements TextStyleResolved, text.TextStyle, text.TextStyleResolved,
        typography.TextStyleResolved, textstyle.TextStyleResolved, app.style.TextStyleResolved {
    public final long color;
    public final long fontSize;
    public final F1.k_2 fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final int textAlign;

    public K_2(long color, long fontSize, F1.k_2 fontWeight, long lineHeight, long letterSpacing, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    public K_2(long color, long fontSize, F1.k_2 fontWeight, long lineHeight) {
        this(color, fontSize, fontWeight, lineHeight, material.TextUnits.UNSPECIFIED, 0);
    }
}
