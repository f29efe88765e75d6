/*
 * Holds eighteen shared O0.a_2 instances as static final fields, each created once at class
 * initialization from a fixed int, a token from ScreenTokens or AppThemeTokens, and false.
 */
package app.ui;

public abstract class ComposableLambdasC {
    public static final O0.a_2 badgeLambda = new O0.a_2(267463645, ScreenTokens.badgeShape, false);
    public static final O0.a_2 buttonLambda = new O0.a_2(820133399, ScreenTokens.buttonTint, false);
    public static final O0.a_2 cardLambda = new O0.a_2(496392735, ScreenTokens.buttonShape, false);
    /**
     * footerLambda and headerLambda repeat names from ComposableLambdasA but are different
     * objects, so call sites must qualify them with the class.
     */
    public static final O0.a_2 footerLambda = new O0.a_2(-276318764, ScreenTokens.snackbarPadding, false);
    public static final O0.a_2 gridLambda = new O0.a_2(-620465517, ScreenTokens.sheetRadius, false);
    public static final O0.a_2 headerLambda = new O0.a_2(687850008, ScreenTokens.buttonHeight, false);
    public static final O0.a_2 hintLambda = new O0.a_2(-661412007, ScreenTokens.snackbarRadius, false);
    public static final O0.a_2 iconLambda = new O0.a_2(-1986289100, ScreenTokens.buttonBorder, false);
    public static final O0.a_2 labelLambda = new O0.a_2(23296, ScreenTokens.badgeSize, false);
    public static final O0.a_2 menuLambda = new O0.a_2(-1387855909, ScreenTokens.chipHeight, false);
    public static final O0.a_2 overlayLambda = new O0.a_2(1314429436, ScreenTokens.sheetTint, false);
    public static final O0.a_2 progressLambda = new O0.a_2(-789152209, ScreenTokens.chipTint, false);
    public static final O0.a_2 rowLambda = new O0.a_2(336643472, ScreenTokens.buttonPadding, false);
    /**
     * PhotoListContent passes this shared instance to n0.g_2.Q when it has neither a profile nor
     * search text.
     */
    public static final O0.a_2 shelfLambda = new O0.a_2(1611320343, AppThemeTokens.sheetStyle, false);
    public static final O0.a_2 sheetLambda = new O0.a_2(3228600, ScreenTokens.chipPadding, false);
    public static final O0.a_2 snackbarLambda = new O0.a_2(-1886536302, ScreenTokens.chipShape, false);
    public static final O0.a_2 tileLambda = new O0.a_2(476918576, ScreenTokens.sheetPadding, false);
    /**
     * PhotoListContent passes this one to n0.g_2.Q just before the answers rows, whenever the
     * $showHeader value equals "answers".
     */
    public static final O0.a_2 toolbarLambda = new O0.a_2(-1721325728, AppThemeTokens.overlayStyle, false);
}
