/*
 * Trims the current text in a name state and, when anything is left, hands it with the enabled
 * flag and the captured list, scope, client, request code, context and states to
 * ChatUiHelpers.sendTextMessage; blank input does nothing.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.chat.ui.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FileNameValidator implements Function0 {
    public final G0.a0_2 $nameState;
    public final G0.a0_2 $enabledState;
    public final Q0.t_2 $folderList;
    public final N5.c_2 $repository;
    public final ApiClient $api;
    public final int $requestCode;
    public final Context $context;
    public final G0.a0_2 $errorState;

    /**
     * Arguments arrive in a different order from the fields: the int first, then the name, enabled
     * and error states, the scope, list, client and context.
     */
    public FileNameValidator(int n, G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, N5.c_2 coroutineScope, Q0.t_2 itemList, ApiClient apiClient, Context context) {
        this.$nameState = mutableState;
        this.$enabledState = mutableState2;
        this.$folderList = itemList;
        this.$repository = coroutineScope;
        this.$api = apiClient;
        this.$requestCode = n;
        this.$context = context;
        this.$errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        String trimmed = StringsKt.trim((String) this.$nameState.getValue()).toString();
        // Example: "  notes " becomes "notes" and is sent, while "   " trims to an empty string,
        // becomes null, and no call is made.
        String name = trimmed.length() <= 0 ? null : trimmed;
        if (name != null) {
            boolean enabled = (Boolean) this.$enabledState.getValue();
            ChatUiHelpers.sendTextMessage(this.$folderList, this.$repository, this.$nameState, this.$api, this.$requestCode, this.$context, this.$enabledState, this.$errorState, name, enabled);
        }
        return Unit.INSTANCE;
    }
}
