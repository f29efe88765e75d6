/*
 * Holds 28 shared O0.a_2 instances as static final fields, all created once in the static
 * initializer when the class is first used, so every reader of a field gets the same object. Each
 * is built from a fixed int, one static member of AppThemeTokens or MaterialTokens, and false. The
 * class is abstract and declares nothing but these fields, so it is only read through them.
 */
package app.ui;

public abstract class ComposeLambdaCache
{
    /**
     * Callers bind to these fields by name, as ScreenContentLambda does with lambda24 and
     * lambda26, so the field name fixes which token member a caller receives.
     */
    public static final O0.a_2 lambda1;
    public static final O0.a_2 lambda2;
    public static final O0.a_2 lambda3;
    public static final O0.a_2 lambda4;
    public static final O0.a_2 lambda5;
    public static final O0.a_2 lambda6;
    public static final O0.a_2 lambda7;
    public static final O0.a_2 lambda8;
    public static final O0.a_2 lambda9;
    public static final O0.a_2 lambda10;
    public static final O0.a_2 lambda11;
    public static final O0.a_2 lambda12;
    public static final O0.a_2 lambda13;
    public static final O0.a_2 lambda14;
    public static final O0.a_2 lambda15;
    public static final O0.a_2 lambda16;
    public static final O0.a_2 lambda17;
    public static final O0.a_2 lambda18;
    public static final O0.a_2 lambda19;
    public static final O0.a_2 lambda20;
    public static final O0.a_2 lambda21;
    public static final O0.a_2 lambda22;
    public static final O0.a_2 lambda23;
    public static final O0.a_2 lambda24;
    public static final O0.a_2 lambda25;
    public static final O0.a_2 lambda26;
    public static final O0.a_2 lambda27;
    public static final O0.a_2 lambda28;

    static {
        // The leading int differs for each field and the third argument is false throughout; the
        // second argument alternates between the two token classes in no index order, e.g. lambda4
        // takes AppThemeTokens.Z while lambda5 takes MaterialTokens.c0.
        lambda1 = new O0.a_2(-296210023, AppThemeTokens.O, false);

        lambda2 = new O0.a_2(1715205278, AppThemeTokens.S, false);

        lambda3 = new O0.a_2(-1241739711, AppThemeTokens.Y, false);

        lambda4 = new O0.a_2(2012935746, AppThemeTokens.Z, false);

        lambda5 = new O0.a_2(1885104019, MaterialTokens.c0, false);

        lambda6 = new O0.a_2(-202609034, MaterialTokens.d0, false);

        lambda7 = new O0.a_2(1254549945, MaterialTokens.e0, false);

        lambda8 = new O0.a_2(-392148115, MaterialTokens.f0, false);

        lambda9 = new O0.a_2(-221707792, MaterialTokens.g0, false);

        lambda10 = new O0.a_2(-170236434, MaterialTokens.R, false);

        lambda11 = new O0.a_2(203889, MaterialTokens.S, false);

        lambda12 = new O0.a_2(-118780846, MaterialTokens.T, false);

        lambda13 = new O0.a_2(-919930219, MaterialTokens.U, false);

        lambda14 = new O0.a_2(-1451422474, AppThemeTokens.P, false);

        lambda15 = new O0.a_2(1165298961, AppThemeTokens.Q, false);

        lambda16 = new O0.a_2(-1011167289, MaterialTokens.V, false);

        lambda17 = new O0.a_2(1826867810, MaterialTokens.W, false);

        lambda18 = new O0.a_2(-344047965, MaterialTokens.X, false);

        lambda19 = new O0.a_2(1421686375, AppThemeTokens.R, false);

        lambda20 = new O0.a_2(-2011447319, AppThemeTokens.T, false);

        lambda21 = new O0.a_2(-1681726418, MaterialTokens.Y, false);

        lambda22 = new O0.a_2(-1250809617, MaterialTokens.Z, false);

        lambda23 = new O0.a_2(1771688415, AppThemeTokens.U, false);

        // lambda24 is read by ScreenContentLambda kind 0 as the last content argument passed to
        // C0.q0_2.f.
        lambda24 = new O0.a_2(1081856925, AppThemeTokens.V, false);

        lambda25 = new O0.a_2(447956757, AppThemeTokens.W, false);

        // lambda26 is read by ScreenContentLambda kind 2 in the same way.
        lambda26 = new O0.a_2(-338041133, AppThemeTokens.X, false);

        lambda27 = new O0.a_2(-1109558866, MaterialTokens.a0, false);

        lambda28 = new O0.a_2(-1502557811, MaterialTokens.b0, false);
    }
}
