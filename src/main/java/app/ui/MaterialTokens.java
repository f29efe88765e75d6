package app.ui;

/**
 * Bodies of constant composable slots, wrapped once by the holders ComposeLambdaCache,
 * InboxLambdaCache, ComposableHolder, BadgeComposableHolder, ComposableLambdasA and
 * SettingsComposableSingletons. The conversation menu items (text and icon of each) are drawn by
 * MessageActionLambdas. Slots that no caller reads draw nothing.
 */
public final class MaterialTokens extends TokenBody {
    /** ComposeLambdaCache.lambda5: no caller reads it. */
    public static final MaterialTokens c0 = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda6: the "close conversation" menu item text. */
    public static final MaterialTokens d0 = new MaterialTokens(MessageActionLambdas.closeConversationSnackbar);
    /** ComposeLambdaCache.lambda7: its icon. */
    public static final MaterialTokens e0 = new MaterialTokens(MessageActionLambdas.pictureOptionsButton);
    /** ComposeLambdaCache.lambda8: the "block sender" menu item text. */
    public static final MaterialTokens f0 = new MaterialTokens(MessageActionLambdas.blockSenderSnackbar);
    /** ComposeLambdaCache.lambda9: its (block) icon. */
    public static final MaterialTokens g0 = new MaterialTokens(MessageActionLambdas.backIconButton);
    /** ComposeLambdaCache.lambda10: the "report" menu item text. */
    public static final MaterialTokens R = new MaterialTokens(MessageActionLambdas.reportNotice);
    /** ComposeLambdaCache.lambda11: its icon. */
    public static final MaterialTokens S = new MaterialTokens(MessageActionLambdas.blockSnackbar);
    /** ComposeLambdaCache.lambda12: the "delete from my list" menu item text. */
    public static final MaterialTokens T = new MaterialTokens(MessageActionLambdas.deleteFromListSnackbar);
    /** ComposeLambdaCache.lambda13: its (delete) icon. */
    public static final MaterialTokens U = new MaterialTokens(MessageActionLambdas.shareButton);
    /** ComposeLambdaCache.lambda16: no caller reads it. */
    public static final MaterialTokens V = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda17: no caller reads it. */
    public static final MaterialTokens W = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda18: no caller reads it. */
    public static final MaterialTokens X = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda21: no caller reads it. */
    public static final MaterialTokens Y = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda22: no caller reads it. */
    public static final MaterialTokens Z = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda27: no caller reads it. */
    public static final MaterialTokens a0 = new MaterialTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda28: no caller reads it. */
    public static final MaterialTokens b0 = new MaterialTokens(SlotContent.nothing());
    /** InboxLambdaCache.lambda2: no caller reads it. */
    public static final MaterialTokens h0 = new MaterialTokens(SlotContent.nothing());
    /** InboxLambdaCache.lambda3: no caller reads it. */
    public static final MaterialTokens i0 = new MaterialTokens(SlotContent.nothing());
    /** ComposableHolder.first: no caller reads it. */
    public static final MaterialTokens firstContent = new MaterialTokens(SlotContent.nothing());
    /** ComposableHolder.second: no caller reads it. */
    public static final MaterialTokens secondContent = new MaterialTokens(SlotContent.nothing());
    /** BadgeComposableHolder.content: the refresh icon button (ContentRenderer reads it as ComposableHolder.content). */
    public static final MaterialTokens thirdContent = new MaterialTokens(SlotContent.icon("Filled.Refresh", "تحديث", SlotContent.TEXT2));
    /** SettingsComposableSingletons: no caller reads it. */
    public static final MaterialTokens INSTANCE_194024522 = new MaterialTokens(SlotContent.nothing());
    /** SettingsComposableSingletons: no caller reads it. */
    public static final MaterialTokens INSTANCE_1013848718 = new MaterialTokens(SlotContent.nothing());
    /** SettingsComposableSingletons: no caller reads it. */
    public static final MaterialTokens INSTANCE_700583627 = new MaterialTokens(SlotContent.nothing());
    /** SettingsComposableSingletons: no caller reads it. */
    public static final MaterialTokens INSTANCE_1023213791 = new MaterialTokens(SlotContent.nothing());
    /** ComposableLambdasA.emptyStateLambda: no caller reads it. */
    public static final MaterialTokens bodyStyle = new MaterialTokens(SlotContent.nothing());
    /** ComposableLambdasA.listItemLambda: no caller reads it. */
    public static final MaterialTokens captionStyle = new MaterialTokens(SlotContent.nothing());
    /** ComposableLambdasA.chipLambda: no caller reads it. */
    public static final MaterialTokens shapeLarge = new MaterialTokens(SlotContent.nothing());
    /** ComposableLambdasA.tabLambda: no caller reads it. */
    public static final MaterialTokens shapeSmall = new MaterialTokens(SlotContent.nothing());
    /** ComposableLambdasA.footerLambda: no caller reads it. */
    public static final MaterialTokens surfaceColor = new MaterialTokens(SlotContent.nothing());

    private MaterialTokens(y5.e_2 piece) {
        super(piece);
    }
}
