/*
 * Holds one shared static O0.a_2, built once when the class loads from
 * MaterialTokens.thirdContent, a fixed integer key and false.
 */
package app.ui;

public abstract class BadgeComposableHolder {
    public static final O0.a_2 content;

    static {
        MaterialTokens materialTokens = MaterialTokens.thirdContent;
        content = new O0.a_2(-1170908324, materialTokens, false);
    }
}
