/*
 * Holds one of four no-argument actions and runs it when a() is called; the constructor used
 * decides which, and records it in kind. The fields item, extra and callback hold different types
 * for each kind, so a() casts them back to the types the matching constructor stored. Kind 0 hands
 * its four states to AuthSections.completeAuth. Kind 1 clears a state and passes a
 * DeleteFriendAction to ImageVectorCache.showMessage. Kinds 2 and 3 set a Boolean state to true
 * and then give a new action object to I5.z_2.s.
 */
package app.ui;

import android.content.Context;
import app.api.Friend;
import app.api.ApiClient;
import app.util.ImageVectorCache;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ActionRunner implements y5.a_2 {
    public final int kind;
    public final MutableState state;
    public final ApiClient repository;
    public final N5.c_2 scope;
    public final Object item;
    public final Object extra;
    public final Object callback;

    public ActionRunner(MutableState touched, MutableState showError, MutableState username, MutableState isLoading, N5.c_2 scope, ApiClient repository) {
        this.kind = 0;
        this.scope = scope;
        this.state = touched;
        this.item = showError;
        this.repository = repository;
        this.extra = username;
        this.callback = isLoading;
    }

    /**
     * For kind 3, state must hold a Boolean, because a() reads it as one before it does anything
     * else.
     */
    public ActionRunner(N5.c_2 scope, MutableState isLoading, List items, ApiClient repository, G0.e0_2 photoUrl, MutableState photoUri) {
        this.kind = 3;
        this.scope = scope;
        this.state = isLoading;
        this.extra = items;
        this.repository = repository;
        this.callback = photoUrl;
        this.item = photoUri;
    }

    public ActionRunner(MutableState selectedFriend, G0.e0_2 hostState, N5.c_2 scope, ApiClient repository, Friend friend, Context context) {
        this.kind = 1;
        this.state = selectedFriend;
        this.repository = repository;
        this.item = friend;
        this.scope = scope;
        this.extra = context;
        this.callback = hostState;
    }

    public ActionRunner(MutableState isLoading, MutableState statusState, N5.c_2 scope, ApiClient repository, Context context, Function0 onDone) {
        this.kind = 2;
        this.scope = scope;
        this.state = isLoading;
        this.repository = repository;
        this.item = statusState;
        this.extra = context;
        this.callback = onDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit nothing = Unit.INSTANCE;
        // Only the four constructors set kind, and they set it to 0, 1, 2 or 3; kind 3 is handled
        // by the default branch.
        switch (this.kind) {
            case 0:
                AuthSections.completeAuth(this.state, (MutableState) this.item, (MutableState) this.extra, (MutableState) this.callback, this.scope, this.repository);
                return nothing;
            case 1:
                // The selected friend is cleared right away, before ImageVectorCache.showMessage
                // receives the deletion.
                this.state.setValue(null);
                ImageVectorCache.showMessage(this.scope, (Context) this.extra, (G0.e0_2) this.callback, new DeleteFriendAction(this.repository, (Friend) this.item, null), "أُزيلت الصداقة");
                return nothing;
            case 2:
                List<String> list = AccountSettingsScreens.extendedVisibilityOptions;
                // The Boolean state is set to true before DeleteAccountAction is built, and that
                // same state is passed into the action as its fifth argument.
                this.state.setValue(Boolean.TRUE);
                I5.z_2.s(this.scope, null, null, new DeleteAccountAction(this.repository, (MutableState) this.item, (Context) this.extra, (Function0) this.callback, this.state, null), 3);
                return nothing;
            default:
                // Kind 3 acts only while state is false. Once it is set to true here, later calls
                // do nothing until state is set back to false, so repeated calls create one
                // CaptionRotateCoroutine.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    I5.z_2.s(this.scope, null, null, new CaptionRotateCoroutine((List) this.extra, this.repository, (G0.e0_2) this.callback, (MutableState) this.item, this.state, null), 3);
                }
                return nothing;
        }
    }
}
