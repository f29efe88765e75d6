/*
 * Every piece is a static final instance made by the private constructor while the class
 * initialises, in declaration order, the first time any field is read. The holders then wrap that
 * same instance, so each piece exists once and is shared by every screen that reads its holder.
 * Visible pieces come from three sources: SlotContent.text with a label and a colour,
 * SlotContent.icon with an icon name, an optional description and a colour, and two pieces taken
 * as they are from MessageActionLambdas. The remaining fields wrap SlotContent.nothing().
 */
package app.ui;

/**
 * Bodies of constant composable slots, wrapped once by the holders ComposableLambdasA/B/C and
 * ComposableSingletons. Each instance is one fixed piece; the pieces that MessageActionLambdas holds
 * are drawn by it. Slots that no caller reads draw nothing.
 */
public final class ScreenTokens extends TokenBody {
    /** ComposableLambdasA.dialogLambda: the confirm button of the delete-message dialog (SectionLambda reads it as ComposableLambdasA.buttonContent). */
    public static final ScreenTokens cardElevation = new ScreenTokens(SlotContent.text("حذف", SlotContent.DANGER));
    /** ComposableLambdasA.errorLambda: no caller reads it. */
    public static final ScreenTokens cardTint = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasA.loadingLambda: no caller reads it. */
    public static final ScreenTokens cardBorder = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasA.previewLambda: the message header's action icon (PhotoRow reads it as ComposableLambdasA.actionIcon). */
    public static final ScreenTokens cardShape = new ScreenTokens(SlotContent.icon("Filled.Share", "مشاركة", SlotContent.TEXT_COLOR));
    /** ComposableLambdasA.settingsLambda: no caller reads it. */
    public static final ScreenTokens cardPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasB.primaryLambda: no caller reads it. */
    public static final ScreenTokens rowHeight = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasB.secondaryLambda: no caller reads it. */
    public static final ScreenTokens rowPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasB.tertiaryLambda: no caller reads it. */
    public static final ScreenTokens rowShape = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.badgeLambda: no caller reads it. */
    public static final ScreenTokens badgeShape = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.buttonLambda: the direct-action icon of a public profile header (PhotoRow reads it as ComposableLambdasC.actionIcon). */
    public static final ScreenTokens buttonTint = new ScreenTokens(SlotContent.icon("Filled.Send", "تواصل", SlotContent.PRIMARY));
    /** ComposableLambdasC.cardLambda: no caller reads it. */
    public static final ScreenTokens buttonShape = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.footerLambda: no caller reads it. */
    public static final ScreenTokens snackbarPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.gridLambda: no caller reads it. */
    public static final ScreenTokens sheetRadius = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.headerLambda: no caller reads it. */
    public static final ScreenTokens buttonHeight = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.hintLambda: no caller reads it. */
    public static final ScreenTokens snackbarRadius = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.iconLambda: the back icon of a public profile header (PhotoRow reads it as ComposableLambdasC.backIcon). */
    public static final ScreenTokens buttonBorder = new ScreenTokens(MessageActionLambdas.archiveButton);
    /** ComposableLambdasC.labelLambda: no caller reads it. */
    public static final ScreenTokens badgeSize = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.menuLambda: the menu icon of a public profile header (PhotoRow reads it as ComposableLambdasC.menuIcon). */
    public static final ScreenTokens chipHeight = new ScreenTokens(MessageActionLambdas.moreOptionsButton);
    /** ComposableLambdasC.overlayLambda: no caller reads it. */
    public static final ScreenTokens sheetTint = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.progressLambda: no caller reads it. */
    public static final ScreenTokens chipTint = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.rowLambda: no caller reads it. */
    public static final ScreenTokens buttonPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.sheetLambda: no caller reads it. */
    public static final ScreenTokens chipPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.snackbarLambda: no caller reads it. */
    public static final ScreenTokens chipShape = new ScreenTokens(SlotContent.nothing());
    /** ComposableLambdasC.tileLambda: no caller reads it. */
    public static final ScreenTokens sheetPadding = new ScreenTokens(SlotContent.nothing());
    /** ComposableSingletons.lambdaB: the deactivate dialog icon (read as ComposableSingletons.deactivateIcon). */
    public static final ScreenTokens lambdaBContent = new ScreenTokens(SlotContent.icon("Filled.Info", null, SlotContent.DANGER));
    /** ComposableSingletons.lambdaD: the deactivate dialog title (read as ComposableSingletons.deactivateTitle). */
    public static final ScreenTokens lambdaDContent = new ScreenTokens(SlotContent.text("تعطيل الحساب؟", SlotContent.CONTENT));
    /** ComposableSingletons.lambdaK: the edit icon button (ContentRenderer reads it as ComposableSingletons.buttonContent). */
    public static final ScreenTokens lambdaKContent = new ScreenTokens(SlotContent.icon("Filled.Edit", "تعديل", SlotContent.TEXT2));
    /** ComposableSingletons.lambdaN: the settings top bar's actions (read as ComposableSingletons.topBarActions): none. */
    public static final ScreenTokens lambdaNContent = new ScreenTokens(SlotContent.nothing());
    /** ComposableSingletons.lambdaQ: the trailing icon of the update row while an update is available (read as ComposableSingletons.updateTrailing). */
    public static final ScreenTokens lambdaQContent = new ScreenTokens(SlotContent.icon("Filled.Download", "تنزيل التحديث", SlotContent.PRIMARY));
    /** ComposableSingletons.lambdaR: no caller reads it. */
    public static final ScreenTokens lambdaRContent = new ScreenTokens(SlotContent.nothing());

    /**
     * Private, so no other class can add or replace pieces; a new slot body is added as another
     * static field of this class. Reading MessageActionLambdas.archiveButton and moreOptionsButton
     * during initialisation makes Java initialise MessageActionLambdas first, so its own static
     * initialiser must have set those two fields by the time these instances are built. Each piece
     * is handed on unchanged, with no null check here.
     */
    private ScreenTokens(y5.e_2 piece) {
        // ScreenTokens declares no instance state of its own, so drawing uses only the piece given
        // to TokenBody here, and two instances built from the same piece draw alike. Editing one
        // field's argument changes that slot on every screen that reads the matching holder,
        // including the profile header pieces that PhotoRow reads.
        super(piece);
    }
}
