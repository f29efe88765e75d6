/*
 * Creates two shared static O0.a_2 values once at class load: first from
 * MaterialTokens.firstContent and second from MaterialTokens.secondContent, each with its own
 * integer key and false.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final O0.a_2 first;
    public static final O0.a_2 second;

    static {
        MaterialTokens materialTokens = MaterialTokens.firstContent;
        first = new O0.a_2(-893443251, materialTokens, false);
        MaterialTokens materialTokens2 = MaterialTokens.secondContent;
        second = new O0.a_2(-1618823693, materialTokens2, false);
    }
}
