/*
 * A no-argument callback that runs one of six actions chosen by variant. Variants 0 to 4 each wrap
 * the stored repository and item id in a friend-request operation: send, delete, cancel, accept or
 * reject. That operation goes to ShareUi.sendRequest together with the scope, both state holders,
 * the success callback and the context. Variant 5, set only by the second constructor, clears the
 * error state and launches UpdateItemStatus on the scope, passing the string payload.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;

public final class ActionCallbacks implements y5.a_2 {
    public final int variant;
    public final G0.a0_2 $errorState;
    public final y5.a_2 $onSuccess;
    /**
     * In variants 0 to 4 this is a second state holder, cast back to G0.a0_2 when passed on. In
     * variant 5 it is the status string given to UpdateItemStatus.
     */
    public final Object $payload;
    public final ApiClient $repository;
    public final N5.c_2 $scope;
    public final int $itemId;
    public final Context context;

    /**
     * The last argument becomes the variant; 0 to 4 select which friend operation is built.
     */
    public ActionCallbacks(ApiClient apiRepository, int i, N5.c_2 coroutineScope, G0.a0_2 mutableState, G0.a0_2 mutableState2, y5.a_2 actionCallback, Context context, int i2) {
        this.variant = i2;
        this.$repository = apiRepository;
        this.$itemId = i;
        this.$scope = coroutineScope;
        this.$errorState = mutableState;
        this.$payload = mutableState2;
        this.$onSuccess = actionCallback;
        this.context = context;
    }

    /**
     * Always variant 5, so a() reaches its default branch and reads the payload as a String.
     */
    public ActionCallbacks(int i, G0.a0_2 mutableState, N5.c_2 coroutineScope, ApiClient apiRepository, Context context, String str, y5.a_2 actionCallback) {
        this.variant = 5;
        this.$scope = coroutineScope;
        this.$errorState = mutableState;
        this.$repository = apiRepository;
        this.$itemId = i;
        this.$payload = str;
        this.$onSuccess = actionCallback;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ApiClient apiRepository = this.$repository;
                int itemId = this.$itemId;
                Context context = this.context;
                // Every friend case passes null as the operation's last argument and differs from
                // the others only in the operation class it builds.
                ShareUi.sendRequest(this.$scope, this.$errorState, (G0.a0_2) this.$payload, this.$onSuccess, context, new SendFriendRequest(apiRepository, itemId, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                ApiClient apiRepository2 = this.$repository;
                int itemId2 = this.$itemId;
                Context context2 = this.context;
                ShareUi.sendRequest(this.$scope, this.$errorState, (G0.a0_2) this.$payload, this.$onSuccess, context2, new DeleteFriend(apiRepository2, itemId2, null));
                return kotlin.Unit.INSTANCE;
            case 2:
                ApiClient apiRepository3 = this.$repository;
                int itemId3 = this.$itemId;
                Context context3 = this.context;
                ShareUi.sendRequest(this.$scope, this.$errorState, (G0.a0_2) this.$payload, this.$onSuccess, context3, new CancelFriendRequest(apiRepository3, itemId3, null));
                return kotlin.Unit.INSTANCE;
            case 3:
                ApiClient apiRepository4 = this.$repository;
                int itemId4 = this.$itemId;
                Context context4 = this.context;
                ShareUi.sendRequest(this.$scope, this.$errorState, (G0.a0_2) this.$payload, this.$onSuccess, context4, new AcceptFriendRequest(apiRepository4, itemId4, null));
                return kotlin.Unit.INSTANCE;
            case 4:
                ApiClient apiRepository5 = this.$repository;
                int itemId5 = this.$itemId;
                Context context5 = this.context;
                ShareUi.sendRequest(this.$scope, this.$errorState, (G0.a0_2) this.$payload, this.$onSuccess, context5, new RejectFriendRequest(apiRepository5, itemId5, null));
                return kotlin.Unit.INSTANCE;
            default:
                // The error is cleared before the launch, so a message from an earlier attempt is
                // gone while the new update runs.
                this.$errorState.setValue(null);
                ApiClient apiRepository6 = this.$repository;
                String str = (String) this.$payload;
                Context context6 = this.context;
                int itemId6 = this.$itemId;
                // UpdateItemStatus receives the success callback and the context itself, so any
                // follow-up after the update happens inside it rather than here.
                I5.z_2.s(this.$scope, null, null, new UpdateItemStatus(apiRepository6, itemId6, str, this.$onSuccess, context6, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
