/*
 * Forwards a composable call to one of six screen functions, chosen by variant, casting the four
 * stored Object slots to the parameter types that function expects. Every branch passes the stored
 * changed value with bit 0 set through G0.d_2.Z, so the callee gets those flags and the changedObj
 * argument is never read. The five-argument constructor fixes variant 3 and puts api, bootstrap,
 * profile and text in the slots the AskCard branch reads them from.
 */
package app.ui;

import java.util.List;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.Message;
import app.api.PublicProfile;

public final class ComposableWrapper implements y5.e_2 {
    // Selects which composable is called in g().
    public final int variant;
    /**
     * First argument to each callee: an f1.f_2 in variant 0, an ApiClient in variants 1 to 3, a
     * ReplyItem in variant 4 and a List in the default branch.
     */
    public final Object subject;
    public final Object action;
    public final Object extra;
    /**
     * Second argument in every branch except variant 3, where it is the text passed as the fourth
     * AskCard argument.
     */
    public final Object detail;
    /**
     * Flag value stored at construction, and each branch passes changed | 1 to G0.d_2.Z, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ComposableWrapper(
            Object subject, Object detail, Object action, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }
    /**
     * Puts bootstrap in action and profile in extra, matching the casts in case 3; any other slot
     * order would make those casts fail.
     */
    public ComposableWrapper(
            ApiClient api,
            Bootstrap bootstrap,
            PublicProfile profile,
            String text,
            int changed) {
        variant = 3;
        subject = api;
        action = bootstrap;
        extra = profile;
        detail = text;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ListItemHelper.iconRow(
                            (f1.f_2) subject,
                            (String) detail,
                            (String) action,
                            (y5.e_2) extra,
                            composer, changedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ChatScreenKt.ConversationContent(
                            (ApiClient) subject,
                            (Message) detail,
                            (y5.a_2) action,
                            (y5.c_2) extra,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ChatScreenKt.InboxScreen(
                            (ApiClient) subject,
                            (core.AppServices) detail,
                            (y5.a_2) action,
                            (y5.c_2) extra,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ShareUi.AskCard(
                            (ApiClient) subject,
                            (Bootstrap) action,
                            (PublicProfile) extra,
                            (String) detail,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ShareUi.overlays(
                            (ReplyItem) subject,
                            (ConversationMenu) detail,
                            (Bootstrap) action,
                            (core.AppServices) extra,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant above 4 or below 0 reaches ChoiceDialog.
            default:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    int changedFlags = G0.d_2.Z(changed | 1);
                    ShareUi.ChoiceDialog(
                            (List) subject,
                            (String) detail,
                            (y5.a_2) action,
                            (y5.c_2) extra,
                            composer, changedFlags
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
