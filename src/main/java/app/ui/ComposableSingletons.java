/*
 * Builds a fixed set of composable lambda wrappers once, when the class is initialised. Each
 * wrapper is built around a shared content singleton from ActionSheetContent, ActionButtonLambda,
 * ScreenTokens or AppThemeTokens. Each one pairs one content object with a fixed integer key and
 * the same false flag. Callers read the public static fields instead of building new lambdas, so
 * every use of a given entry shares one instance.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Has only static members and is abstract, so it is never instantiated. Its static initialiser
 * runs on first access to any of its fields.
 */
public abstract class ComposableSingletons {
    /**
     * Every field is final and assigned only in the static block below, so all of them are set
     * once class initialisation completes.
     */
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaH;
    public static final ComposableLambda lambdaI;
    public static final ComposableLambda lambdaJ;
    public static final ComposableLambda lambdaK;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaN;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda lambdaP;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaR;
    public static final ComposableLambda lambdaS;

    static {
        // Reading each source field first also initialises that source class; the local variable
        // only names the singleton before it is wrapped.
        AppThemeTokens appThemeTokens = AppThemeTokens.lambdaAContent;
        // All keys in this block are distinct; give a new entry its own value rather than reusing
        // one.
        lambdaA = new ComposableLambda(534688863, appThemeTokens, false);
        ScreenTokens screenTokens = ScreenTokens.lambdaBContent;
        lambdaB = new ComposableLambda(751324292, screenTokens, false);
        // ActionButtonLambda keeps these labels under their own names: lambdaC is the Telegram
        // "فصل" button (ContentSection); H, I, L, M, O, P and S are read by no caller under
        // these names.
        ActionButtonLambda lambdaCContent = ActionButtonLambda.disconnect;
        lambdaC = new ComposableLambda(2137657344, lambdaCContent, false);
        ScreenTokens lambdaDContent = ScreenTokens.lambdaDContent;
        lambdaD = new ComposableLambda(2032313900, lambdaDContent, false);
        // E, F and G wrap ActionSheetContent ids 0, 1 and 2, so two of them draw the play icon and
        // one draws the short label.
        ActionSheetContent startTrial = ActionSheetContent.startTrial;
        lambdaE = new ComposableLambda(-1316144729, startTrial, false);
        ActionSheetContent startResume = ActionSheetContent.startResume;
        lambdaF = new ComposableLambda(-272356760, startResume, false);
        ActionSheetContent addLinkReminder = ActionSheetContent.addLinkReminder;
        lambdaG = new ComposableLambda(-588230093, addLinkReminder, false);
        ActionButtonLambda lambdaHContent = ActionButtonLambda.resendCode;
        lambdaH = new ComposableLambda(-1588862770, lambdaHContent, false);
        ActionButtonLambda lambdaIContent = ActionButtonLambda.disableAccount;
        lambdaI = new ComposableLambda(514634598, lambdaIContent, false);
        AppThemeTokens lambdaJContent = AppThemeTokens.lambdaJContent;
        lambdaJ = new ComposableLambda(-1207368088, lambdaJContent, false);
        ScreenTokens lambdaKContent = ScreenTokens.lambdaKContent;
        lambdaK = new ComposableLambda(1339949677, lambdaKContent, false);
        ActionButtonLambda lambdaLContent = ActionButtonLambda.deletePermanently;
        lambdaL = new ComposableLambda(-377169833, lambdaLContent, false);
        ActionButtonLambda lambdaMContent = ActionButtonLambda.cancel;
        lambdaM = new ComposableLambda(1775936985, lambdaMContent, false);
        ScreenTokens lambdaNContent = ScreenTokens.lambdaNContent;
        lambdaN = new ComposableLambda(-1307249634, lambdaNContent, false);
        ActionButtonLambda lambdaOContent = ActionButtonLambda.save;
        lambdaO = new ComposableLambda(-343759996, lambdaOContent, false);
        ActionButtonLambda lambdaPContent = ActionButtonLambda.cancelEdit;
        lambdaP = new ComposableLambda(1443672674, lambdaPContent, false);
        ScreenTokens lambdaQContent = ScreenTokens.lambdaQContent;
        lambdaQ = new ComposableLambda(1901377510, lambdaQContent, false);
        ScreenTokens lambdaRContent = ScreenTokens.lambdaRContent;
        lambdaR = new ComposableLambda(1077696039, lambdaRContent, false);
        ActionButtonLambda lambdaSContent = ActionButtonLambda.understood;
        lambdaS = new ComposableLambda(609907510, lambdaSContent, false);
    }
}
