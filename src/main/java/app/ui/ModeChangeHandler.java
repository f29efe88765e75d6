/*
 * Callback taking a PostType and a PhotoBase. It stores the chosen mode in modeState, with PHOTO
 * rewritten to DESIGN, clears photoState, and then passes the unchanged mode, the photo and the
 * captured values to ShareUtils.handleModeSelected. Apart from modeState and photoState, every
 * field is only held for that one forwarding call.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.data.Presenter;
import kotlin.Unit;
import ui.share.ShareUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeChangeHandler implements Function2<Object, Object, Object> {
    public final Presenter presenter;
    public final MutableState modeState;
    public final MutableState photoState;
    public final Activity activity;
    public final CoroutineScope scopeHolder;
    public final MutableState selectedState;
    public final Link launcher;
    public final String token;
    public final Bootstrap mediaSource;
    public final app.api.ApiClient uploader;
    public final Context context;
    public final core.AppServices dialogHost;
    public final MutableState busyState;
    public final ConversationMenu config;
    public final String title;
    public final String message;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    /**
     * There are twenty captured values. handleModeSelected takes them in a different order, with
     * presenter near the end and without modeState and photoState, so check both places when
     * adding one.
     */
    public ModeChangeHandler(Presenter presenter, MutableState modeState, MutableState photoState,
                             Activity activity, CoroutineScope scopeHolder, MutableState selectedState,
                             Link launcher, String token, Bootstrap mediaSource, app.api.ApiClient uploader,
                             Context context, core.AppServices dialogHost, MutableState busyState,
                             ConversationMenu config, String title, String message,
                             MutableState state1, MutableState state2, MutableState state3,
                             MutableState state4) {
        this.presenter = presenter;
        this.modeState = modeState;
        this.photoState = photoState;
        this.activity = activity;
        this.scopeHolder = scopeHolder;
        this.selectedState = selectedState;
        this.launcher = launcher;
        this.token = token;
        this.mediaSource = mediaSource;
        this.uploader = uploader;
        this.context = context;
        this.dialogHost = dialogHost;
        this.busyState = busyState;
        this.config = config;
        this.title = title;
        this.message = message;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostType mode = (PostType) obj;
        PhotoBase photo = (PhotoBase) obj2;
        // Only mode is null-checked; a null photo reaches handleModeSelected as it is.
        Intrinsics.checkNotNullParameter(mode, "mode");
        // A photo post is edited in design mode.
        PostType newMode = mode == PostType.PHOTO ? PostType.DESIGN : mode;
        // State is written before the forwarding call, so handleModeSelected runs with modeState
        // already set and photoState already null. Example: PHOTO stores DESIGN while PHOTO itself
        // is still forwarded as mode.
        modeState.setValue(newMode);
        photoState.setValue(null);
        ShareUtils.handleModeSelected(activity, scopeHolder, selectedState, launcher, token, mediaSource, uploader, context, dialogHost, busyState, config, title, message, state1, state2, state3, state4, presenter, mode, photo);
        return Unit.INSTANCE;
    }
}
