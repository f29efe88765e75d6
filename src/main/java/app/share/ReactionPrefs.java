/*
 * Holds a gradient's two colours and formats them as hex strings once, in the constructor.
 */
package app.share;

/**
 * A story card design: the two colours of its background gradient (startColor at the top,
 * endColor at the bottom, as ARGB ints), and the same colours as "#RRGGBB" strings (topColor,
 * bottomColor) for the story apps' background extras.
 */
public final class ReactionPrefs {
    public final int startColor;
    public final int endColor;
    public final String topColor;
    public final String bottomColor;

    public ReactionPrefs(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        // The mask drops alpha and %06X pads to six digits: 0x800000FF gives "#0000FF".
        this.topColor = String.format("#%06X", startColor & 0xFFFFFF);
        this.bottomColor = String.format("#%06X", endColor & 0xFFFFFF);
    }
}
