package app.ui;

import android.app.Activity;
import android.content.Context;

import app.api.ApiClient;
import app.api.SocialPlatform;
import app.ui.screens.AccountRepository;
import app.ui.screens.SessionManager;

/**
 * Holds everything the login step needs, so a() can run it later with no arguments.
 */
public final class PlatformLoginHandler implements y5.a_2 {
    public final SocialPlatform $platform;
    public final G0.a0_2 $platformState;
    public final Activity $activity;
    public final I5.w $scope;
    public final G0.a0_2 $loadingState;
    public final Link $configState;
    public final String $accountName;
    public final AccountRepository $repository;
    public final ApiClient $api;
    public final Context $ctx;
    public final core.AppServices $navController;
    public final G0.a0_2 $errorState;
    public final SessionManager $sessionManager;
    public final String $userId;
    public final String $email;
    public final G0.a0_2 $codeState;
    public final G0.a0_2 $errorMessage;
    public final G0.a0_2 $resendState;
    public final G0.a0_2 $cooldown;

    /**
     * Arguments are stored unchanged and none is read until a() runs. The state holders are
     * therefore read with their values at that moment.
     */
    public PlatformLoginHandler(SocialPlatform socialPlatform, G0.a0_2 platformState, Activity activity, I5.w scope,
            G0.a0_2 loadingState, Link link, String accountName, AccountRepository repository, ApiClient apiClient,
            Context context, core.AppServices navController, G0.a0_2 errorState, SessionManager sessionManager, String userId,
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
        SocialPlatform socialPlatform = this.$platform;
        // Instagram and Facebook only record the chosen platform in platformState and start
        // nothing here. Every other platform, null included, goes straight to E3.F_2.h with all
        // captured values and the platform passed last.
        if (socialPlatform == SocialPlatform.INSTAGRAM || socialPlatform == SocialPlatform.FACEBOOK) {
            this.$platformState.setValue(socialPlatform);
        } else {
            E3.F_2.h(this.$activity, this.$scope, this.$loadingState, this.$configState, this.$accountName,
                    this.$repository, this.$api, this.$ctx, this.$navController, this.$errorState,
                    this.$sessionManager, this.$userId, this.$email, this.$codeState, this.$errorMessage,
                    this.$resendState, this.$cooldown, socialPlatform);
        }
        return m5.p_2.a;
    }
}
