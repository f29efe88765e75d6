/*
 * Holds three shared O0.a_2 instances, each built once from a fixed int, a ScreenTokens row value
 * and false.
 */
package app.ui;

public abstract class ComposableLambdasB {
    public static final O0.a_2 primaryLambda = new O0.a_2(-1242578307, ScreenTokens.rowHeight, false);
    public static final O0.a_2 secondaryLambda = new O0.a_2(-915769945, ScreenTokens.rowPadding, false);
    public static final O0.a_2 tertiaryLambda = new O0.a_2(1775193478, ScreenTokens.rowShape, false);
}
