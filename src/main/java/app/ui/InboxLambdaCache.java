/*
 * Holds three shared O0.a_2 instances, created once in the static initializer from a fixed int, a
 * token member and false.
 */
package app.ui;

public abstract class InboxLambdaCache
{
    public static final O0.a_2 lambda1;
    public static final O0.a_2 lambda2;
    public static final O0.a_2 lambda3;

    static {
        lambda1 = new O0.a_2(168151780, AppThemeTokens.a0, false);

        lambda2 = new O0.a_2(-2045337369, MaterialTokens.h0, false);

        lambda3 = new O0.a_2(1840062709, MaterialTokens.i0, false);
    }
}
