/*
 * Two O0.a_2 values created once when the class loads, each pairing a fixed numeric key with one
 * ActionButtonLambda content and false.
 */
package app.ui;

public abstract class StyleKeys {
    public static final O0.a_2 primaryKey;
    public static final O0.a_2 secondaryKey;

    static {
        primaryKey = new O0.a_2(-254687848, ActionButtonLambda.primaryContent, false);
        secondaryKey = new O0.a_2(-2058069443, ActionButtonLambda.secondaryContent, false);
    }
}
