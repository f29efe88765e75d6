/*
 * Holds fourteen shared O0.a_2 instances as static final fields, each built once when the class is
 * initialized from a fixed int, a token from AppThemeTokens, MaterialTokens or ScreenTokens, and
 * false. The class is abstract and declares nothing else, so it is used only through these fields.
 * footerLambda and headerLambda also exist in ComposableLambdasC as separate objects, so
 * references must name the class.
 */
package app.ui;

public abstract class ComposableLambdasA {
    public static final O0.a_2 bottomBarLambda = new O0.a_2(-1286292741, AppThemeTokens.labelStyle, false);
    public static final O0.a_2 chipLambda = new O0.a_2(-1439823687, MaterialTokens.shapeLarge, false);
    public static final O0.a_2 dialogLambda = new O0.a_2(1113686959, ScreenTokens.cardElevation, false);
    public static final O0.a_2 dividerLambda = new O0.a_2(-560678657, AppThemeTokens.dividerStyle, false);
    public static final O0.a_2 emptyStateLambda = new O0.a_2(654678513, MaterialTokens.bodyStyle, false);
    public static final O0.a_2 errorLambda = new O0.a_2(-988031968, ScreenTokens.cardTint, false);
    public static final O0.a_2 footerLambda = new O0.a_2(779959459, MaterialTokens.surfaceColor, false);
    public static final O0.a_2 headerLambda = new O0.a_2(-1541633471, AppThemeTokens.buttonStyle, false);
    public static final O0.a_2 listItemLambda = new O0.a_2(-1288012873, MaterialTokens.captionStyle, false);
    public static final O0.a_2 loadingLambda = new O0.a_2(-712722827, ScreenTokens.cardBorder, false);
    public static final O0.a_2 previewLambda = new O0.a_2(586737688, ScreenTokens.cardShape, false);
    public static final O0.a_2 settingsLambda = new O0.a_2(1532446028, ScreenTokens.cardPadding, false);
    public static final O0.a_2 tabLambda = new O0.a_2(217182554, MaterialTokens.shapeSmall, false);
    public static final O0.a_2 topBarLambda = new O0.a_2(-1555678203, AppThemeTokens.titleStyle, false);
}
