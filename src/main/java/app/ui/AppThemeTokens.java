/*
 * Every constant wraps one composable piece, built once when the class loads and handed to
 * TokenBody; the private constructor keeps these the only instances. Pieces come either from
 * SlotContent factories (text with a style constant, progress, spacer, message, nothing) or from
 * MessageActionLambdas fields, which are read while this class initialises. Text labels follow a
 * pattern: dialog titles pass CONTENT, dismiss labels TEXT2, and confirm or start buttons PRIMARY.
 * Several fields carry equal pieces but stay separate instances, so changing one label leaves the
 * others as they are.
 */
package app.ui;

/**
 * Bodies of constant composable slots, wrapped once by the holders ComposableLambdasA/C,
 * ComposableSingletons, ComposeLambdaCache, InboxLambdaCache, ScreenContentHolder and
 * SettingsComposableLambdas/Singletons. Each instance is one fixed piece (a label, an icon, a list
 * row); the pieces that MessageActionLambdas holds are drawn by it. Slots that no caller reads
 * draw nothing.
 */
public final class AppThemeTokens extends TokenBody {
    /** ComposableLambdasA.bottomBarLambda: no caller reads it. */
    public static final AppThemeTokens labelStyle = new AppThemeTokens(SlotContent.nothing());
    /** ComposableLambdasA.dividerLambda: the dismiss button of a dialog (ScreenContentLambda kind 6). */
    public static final AppThemeTokens dividerStyle = new AppThemeTokens(SlotContent.text("إلغاء", SlotContent.TEXT2));
    /** ComposableLambdasA.headerLambda: no caller reads it. */
    public static final AppThemeTokens buttonStyle = new AppThemeTokens(SlotContent.nothing());
    /** ComposableLambdasA.topBarLambda: the menu icon of a message header (PhotoRow reads it as ComposableLambdasA.menuIcon). */
    public static final AppThemeTokens titleStyle = new AppThemeTokens(MessageActionLambdas.moreOptionsButton);
    /** ComposableLambdasC.shelfLambda: the row shown while neither the profile nor a search text is there. */
    public static final AppThemeTokens sheetStyle = new AppThemeTokens(SlotContent.progress());
    /** ComposableLambdasC.toolbarLambda: the gap above the answers rows. */
    public static final AppThemeTokens overlayStyle = new AppThemeTokens(SlotContent.spacer(8));
    /** ComposableSingletons.lambdaA: the birthday dialog title (read as ComposableSingletons.birthdayTitle). */
    public static final AppThemeTokens lambdaAContent = new AppThemeTokens(SlotContent.text("تاريخ الميلاد", SlotContent.CONTENT));
    /** ComposableSingletons.lambdaJ: the delete-account dialog title (read as ComposableSingletons.deleteTitle). */
    public static final AppThemeTokens lambdaJContent = new AppThemeTokens(SlotContent.text("حذف الحساب نهائياً؟", SlotContent.CONTENT));
    /** ScreenContentHolder.content: no caller reads it. */
    public static final AppThemeTokens instance = new AppThemeTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda1: the open-chat dialog title (read as ComposeLambdaCache.openChatTitle). */
    public static final AppThemeTokens O = new AppThemeTokens(MessageActionLambdas.startConversationPrompt);
    /** ComposeLambdaCache.lambda2: the open-chat dialog text (read as ComposeLambdaCache.openChatText). */
    public static final AppThemeTokens S = new AppThemeTokens(MessageActionLambdas.hiddenIdentityNotice);
    /** ComposeLambdaCache.lambda3: the title of the anonymous starter's notice dialog (ChatUiHelpers). */
    public static final AppThemeTokens Y = new AppThemeTokens(MessageActionLambdas.privacyNotice);
    /** ComposeLambdaCache.lambda4: its text. */
    public static final AppThemeTokens Z = new AppThemeTokens(MessageActionLambdas.hiddenIdentityNotice);
    /** ComposeLambdaCache.lambda14: the options icon that opens the conversation menu. */
    public static final AppThemeTokens P = new AppThemeTokens(MessageActionLambdas.optionsButton);
    /** ComposeLambdaCache.lambda15: no caller reads it. */
    public static final AppThemeTokens Q = new AppThemeTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda19: no caller reads it. */
    public static final AppThemeTokens R = new AppThemeTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda20: no caller reads it. */
    public static final AppThemeTokens T = new AppThemeTokens(SlotContent.nothing());
    /** ComposeLambdaCache.lambda23: the confirm button of the chat's close/report/block/delete dialog (ChatInputSection). */
    public static final AppThemeTokens U = new AppThemeTokens(SlotContent.text("تأكيد", SlotContent.PRIMARY));
    /** ComposeLambdaCache.lambda24: a dialog's dismiss button (ScreenContentLambda kind 0). */
    public static final AppThemeTokens V = new AppThemeTokens(SlotContent.text("إلغاء", SlotContent.TEXT2));
    /** ComposeLambdaCache.lambda25: the button that opens a new conversation (FormContent). */
    public static final AppThemeTokens W = new AppThemeTokens(SlotContent.text("ابدأ المحادثة", SlotContent.PRIMARY));
    /** ComposeLambdaCache.lambda26: a dialog's dismiss button (ScreenContentLambda kind 2). */
    public static final AppThemeTokens X = new AppThemeTokens(SlotContent.text("إلغاء", SlotContent.TEXT2));
    /** InboxLambdaCache.lambda1: no caller reads it. */
    public static final AppThemeTokens a0 = new AppThemeTokens(SlotContent.nothing());
    /** SettingsComposableLambdas: the search-loading row (read as searchLoading). */
    public static final AppThemeTokens INSTANCE_1576837218 = new AppThemeTokens(SlotContent.progress());
    /** SettingsComposableLambdas: the no-results row (read as noResults). */
    public static final AppThemeTokens INSTANCE_1859123545 = new AppThemeTokens(SlotContent.message("لا توجد نتائج"));
    /** SettingsComposableLambdas: the results header (read as resultsHeader). */
    public static final AppThemeTokens INSTANCE_217273387 = new AppThemeTokens(SlotContent.text("نتائج البحث", SlotContent.TEXT2));
    /** SettingsComposableLambdas: the discover-loading row (read as discoverLoading). */
    public static final AppThemeTokens INSTANCE_676042522 = new AppThemeTokens(SlotContent.progress());
    /** SettingsComposableLambdas: the empty discover row (read as discoverEmpty). */
    public static final AppThemeTokens INSTANCE_701101935 = new AppThemeTokens(SlotContent.message("لا يوجد أعضاء لعرضهم الآن"));
    /** SettingsComposableSingletons: a dialog's dismiss button (read as singletonSix). */
    public static final AppThemeTokens INSTANCE_237957197 = new AppThemeTokens(SlotContent.text("إلغاء", SlotContent.TEXT2));
    /** SettingsComposableSingletons: the confirm button of the remove-friend dialog (AuthScreenContent variant 0). */
    public static final AppThemeTokens INSTANCE_82388141 = new AppThemeTokens(MessageActionLambdas.removeButton);
    /** SettingsComposableSingletons: no caller reads it. */
    public static final AppThemeTokens INSTANCE_1747801076 = new AppThemeTokens(SlotContent.nothing());

    /**
     * Private, so the fields above are the only instances. Equal pieces to watch when editing:
     * dividerStyle, V, X and INSTANCE_237957197 all wrap the same dismiss text; S and Z both wrap
     * hiddenIdentityNotice; sheetStyle, INSTANCE_1576837218 and INSTANCE_676042522 each call
     * progress(); P wraps optionsButton, titleStyle the separate moreOptionsButton.
     */
    private AppThemeTokens(y5.e_2 piece) {
        // piece goes to TokenBody unchanged; nothing here reads or checks it.
        super(piece);
    }
}
