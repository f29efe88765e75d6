/*
 * Holds nineteen values for a platform login. When a() runs, it either stores the chosen
 * SharePlatform in $platformState or forwards the other values to ShareUtils.shareHook, then
 * returns kotlin.Unit.INSTANCE. All fields are final, so each call of a() works with the same
 * references.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.share.ReactionPrefs;
import app.share.SharePlatform;
import app.api.Bootstrap;
import app.api.ConversationMenu;

public final class PlatformLoginHandler implements y5.a_2 {
    public final SharePlatform $platform;
    public final G0.a0_2 $platformState;
    public final Activity $activity;
    public final I5.w $scope;
    public final G0.a0_2 $loadingState;
    /**
     * Field names do not always match their types or constructor parameters. link is stored in
     * $configState, apiClient in $api, and a core.AppServices in $navController, so trace the
     * constructor to see which argument each field holds.
     */
    public final Link $configState;
    public final String $accountName;
    public final Bootstrap $repository;
    public final ReactionPrefs $api;
    public final Context $ctx;
    public final core.AppServices $navController;
    public final G0.a0_2 $errorState;
    public final ConversationMenu $sessionManager;
    public final String $userId;
    public final String $email;
    public final G0.a0_2 $codeState;
    public final G0.a0_2 $errorMessage;
    public final G0.a0_2 $resendState;
    public final G0.a0_2 $cooldown;

    /**
     * Every argument is stored as given with no null checks, so a null platform reaches a() and
     * takes the shareHook path.
     */
    public PlatformLoginHandler(SharePlatform socialPlatform, G0.a0_2 platformState, Activity activity, I5.w scope,
            G0.a0_2 loadingState, Link link, String accountName, Bootstrap repository, ReactionPrefs apiClient,
            Context context, core.AppServices navController, G0.a0_2 errorState, ConversationMenu sessionManager, String userId,
            String email, G0.a0_2 codeState, G0.a0_2 errorMessage, G0.a0_2 resendState, G0.a0_2 cooldown) {
        this.$platform = socialPlatform;
        this.$platformState = platformState;
        this.$activity = activity;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$configState = link;
        this.$accountName = accountName;
        this.$repository = repository;
        this.$api = apiClient;
        this.$ctx = context;
        this.$navController = navController;
        this.$errorState = errorState;
        this.$sessionManager = sessionManager;
        this.$userId = userId;
        this.$email = email;
        this.$codeState = codeState;
        this.$errorMessage = errorMessage;
        this.$resendState = resendState;
        this.$cooldown = cooldown;
    }

    @Override
    public final Object a() {
        SharePlatform socialPlatform = this.$platform;
        // Instagram and Facebook only record the chosen platform in platformState and start
        // nothing here. Every other platform, null included, goes straight to ShareUtils.shareHook with all
        // captured values and the platform passed last.
        if (socialPlatform == SharePlatform.INSTAGRAM || socialPlatform == SharePlatform.FACEBOOK) {
            this.$platformState.setValue(socialPlatform);
        } else {
            // $platformState is the only field not passed here, so on this path it keeps whatever
            // value it had. The arguments follow the constructor order, with the platform moved
            // from first to last.
            ui.share.ShareUtils.shareHook(this.$activity, this.$scope, this.$loadingState, this.$configState, this.$accountName,
                    this.$repository, this.$api, this.$ctx, this.$navController, this.$errorState,
                    this.$sessionManager, this.$userId, this.$email, this.$codeState, this.$errorMessage,
                    this.$resendState, this.$cooldown, socialPlatform);
        }
        return kotlin.Unit.INSTANCE;
    }
}
