/*
 * One-argument handler that takes a Gif, sets sendingState to false, and passes the gif with all
 * captured states and dependencies to ChatUiHelpers.sendGifMessage. The value of enabledState is
 * read once before the call and passed as the last argument, alongside enabledState itself. The c
 * method forwards to invoke, so both entry points behave the same.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.api.Gif;
import app.chat.ui.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendActionHandler implements y5.c_2 {
    public final G0.a0_2 sendingState;
    public final G0.a0_2 enabledState;
    public final Q0.t_2 theme;
    public final N5.c_2 navigator;
    public final ApiClient viewModel;
    public final int maxLength;
    public final Context context;
    public final G0.a0_2 draftState;
    public final G0.a0_2 busyState;

    public SendActionHandler(G0.a0_2 sendingState, G0.a0_2 enabledState, Q0.t_2 theme, N5.c_2 navigator, ApiClient viewModel, int maxLength, Context context, G0.a0_2 draftState, G0.a0_2 busyState) {
        this.sendingState = sendingState;
        this.enabledState = enabledState;
        this.theme = theme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.maxLength = maxLength;
        this.context = context;
        this.draftState = draftState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object item) {
        Gif gif = (Gif) item;
        // A null gif fails here, before sendingState is touched.
        Intrinsics.checkNotNullParameter(gif, "g");
        this.sendingState.setValue(Boolean.FALSE);
        // This snapshot is taken before sendGifMessage runs, so the boolean argument reflects
        // enabledState at this moment, independent of what the call does to the state afterwards.
        boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        ChatUiHelpers.sendGifMessage(this.theme, this.navigator, this.viewModel, this.maxLength, this.context, this.enabledState, this.draftState, this.busyState, gif, zBooleanValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object p1) {
        return invoke(p1);
    }
}
