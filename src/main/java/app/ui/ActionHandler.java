/*
 * Runs one of four click actions, chosen by variant, when a() is called, pulling its inputs out of
 * five untyped fields whose meaning depends on that variant. Variants 0, 2 and 3 build a task
 * object and hand it to I5.z_2.s together with the scope stored in scopeOrQuestion. Variant 1
 * instead builds a share text and starts an Android chooser. The two typed constructors fix the
 * variant at 3 and 2 and put each argument in the slot that a() later casts it from, so any change
 * to slot order must be made in both places.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.NotificationItem;
import app.api.PublicProfile;
import app.api.PublicReplyItem;
import app.update.FileDownloader;
import app.update.UpdateChecker;

public final class ActionHandler implements y5.a_2 {
    // Selects which action runs in a().
    public final int variant;
    /**
     * Holds the scope in variants 0, 2 and 3, and in variant 1 the PublicReplyItem whose
     * questionPreview is quoted.
     */
    public final Object scopeOrQuestion;
    public final Object source;
    public final Object target;
    /**
     * Holds the ApiClient in variants 0, 2 and 3, and in variant 1 the list of reply lines joined
     * into the share text.
     */
    public final Object apiOrLines;
    /**
     * Holds a count or result state in variants 0, 2 and 3, and in variant 1 the text appended
     * after the closing prompt.
     */
    public final Object stateOrText;

    public ActionHandler(final Object scopeOrQuestion, Object source, final Object apiOrLines, final Object stateOrText, final Object target, final int variant) {
        this.variant = variant;
        this.scopeOrQuestion = scopeOrQuestion;
        this.source = source;
        this.apiOrLines = apiOrLines;
        this.stateOrText = stateOrText;
        this.target = target;
    }
    public ActionHandler(
            N5.c_2 scope,
            y5.c_2 onOpen,
            NotificationItem item,
            ApiClient api,
            G0.e0_2 countState
    ) {
        variant = 3;
        scopeOrQuestion = scope;
        source = onOpen;
        target = item;
        apiOrLines = api;
        stateOrText = countState;
    }

    public ActionHandler(
            FileDownloader fileDownloader,
            N5.c_2 scope,
            G0.a0_2 busyState,
            ApiClient api,
            G0.a0_2 resultState
    ) {
        variant = 2;
        source = fileDownloader;
        scopeOrQuestion = scope;
        target = busyState;
        apiOrLines = api;
        stateOrText = resultState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object source = this.source;
        Object scopeOrQuestion = this.scopeOrQuestion;
        final Object stateOrText = this.stateOrText;
        final Object target = this.target;
        final Object apiOrLines = this.apiOrLines;
        // Any variant other than 0, 1 or 2 falls to the default branch, so variant 3 from the
        // notification constructor runs there.
        switch (variant) {
            case 0:
                {
                    Bootstrap bootstrap = (Bootstrap) source;
                    ApiClient api = (ApiClient) apiOrLines;
                    G0.e0_2 countState = (G0.e0_2) stateOrText;
                    G0.a0_2 state = (G0.a0_2) target;
                    PickRandomItem task = new PickRandomItem(bootstrap, api, countState, state, null);
                    I5.z_2.s((N5.c_2) scopeOrQuestion, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    // Builds an Arabic share message from the question preview, the profile's
                    // display name, the reply lines joined with a newline separator (lines a and b
                    // appear on two rows), a closing prompt, and then stateOrText.
                    String shareText = "سؤال مجهول: " + ((PublicReplyItem) scopeOrQuestion).questionPreview
                            + "\nردّ " + ((PublicProfile) source).displayName + ": "
                            + n5.l_2.f0((ArrayList) apiOrLines, "\n", null, null, null, 62)
                            + "\n\nاسألني أنت كمان:\n"
                            + (String) stateOrText;
                    Intent intent = Intent.createChooser(
                            new Intent("android.intent.action.SEND").setType("text/plain").putExtra(
                                    "android.intent.extra.TEXT", shareText),
                            "مشاركة"
                    );
                    ((Context) target).startActivity(intent);
                    return unit;
                }
            case 2:
                // With a non-null FileDownloader this branch only sets UpdateChecker's checking
                // flag to true, and nothing is submitted.
                if ((FileDownloader) source != null) {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.setChecking(true);
                } else {
                    List entries = AppStrings.entries;
                    G0.a0_2 busyState = (G0.a0_2) target;
                    // While busyState holds true the click is ignored, so no further
                    // RequestRowAction is submitted until the flag returns to false.
                    if (!(Boolean) busyState.getValue()) {
                        ApiClient api = (ApiClient) apiOrLines;
                        G0.a0_2 resultState = (G0.a0_2) stateOrText;
                        RequestRowAction action = new RequestRowAction(busyState, resultState, api, null);
                        I5.z_2.s((N5.c_2) scopeOrQuestion, null, null, action, 3);
                    }
                }
                return unit;
            default:
                {
                    ApiClient api = (ApiClient) apiOrLines;
                    NotificationItem item = (NotificationItem) target;
                    G0.e0_2 countState = (G0.e0_2) stateOrText;
                    // The fetch task is handed to I5.z_2.s before the source callback is called,
                    // and the callback then receives the same NotificationItem.
                    FetchUnreadCountAction action = new FetchUnreadCountAction(api, item, countState, null);
                    I5.z_2.s((N5.c_2) scopeOrQuestion, null, null, action, 3);
                    ((y5.c_2) source).c(item);
                    return unit;
                }
        }
    }
}
