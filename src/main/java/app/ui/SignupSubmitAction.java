/*
 * Bundles four click handlers for different forms, each picked by the constructor used. invoke
 * validates or prepares shared state on the calling thread and, where needed, launches a coroutine
 * in the given scope that carries on with the api. Branch 0 checks signup fields and starts
 * PasswordUpdater, and branch 1 starts SaveReplyCoroutine for a message. Branch 2 checks an
 * optional date and starts LoginSubmitTask, and branch 3 installs a file already held or starts
 * DownloadUpdateAction. Every branch sets its loading or downloading flag to true before
 * launching.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class SignupSubmitAction implements y5.a_2 {
    // Selects which of the bundled submit actions this instance runs.
    public final int branch;
    /**
     * Holds a MutableState in branches 0 and 1 and a Context in branches 2 and 3; invoke casts it
     * by branch.
     */
    public final Object contextOrState;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final app.api.ApiClient api;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Branch-specific data: the TelegramPending in branch 0, the Message in branch 1, the result
     * callback in branch 2, or the progress state in branch 3.
     */
    public final Object payload;
    /**
     * Branch-specific handler: the completion callback in branches 0 and 2, the Context in branch
     * 1, or the FileDownloader in branch 3.
     */
    public final Object handler;

    public SignupSubmitAction(MutableState state, MutableState state2, MutableState state3, MutableState state4, CoroutineScope coroutineScope, app.api.ApiClient apiClient, Context context, Function0 onDone, Function1 onResult) {
        this.branch = 2;
        this.contextOrState = context;
        this.scope = coroutineScope;
        this.firstState = state;
        this.secondState = state2;
        this.api = apiClient;
        this.thirdState = state3;
        this.fourthState = state4;
        this.payload = onResult;
        this.handler = onDone;
    }

    public SignupSubmitAction(CoroutineScope coroutineScope, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, app.api.ApiClient apiClient, TelegramPending telegramPending, Function0 onDone) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.contextOrState = state5;
        this.api = apiClient;
        this.payload = telegramPending;
        this.handler = onDone;
    }

    public SignupSubmitAction(CoroutineScope coroutineScope, MutableState state, MutableState state2, Context context, MutableState state3, MutableState state4, MutableFloatState progressState, app.api.ApiClient apiClient, app.update.FileDownloader fileDownloader) {
        this.branch = 3;
        this.scope = coroutineScope;
        this.firstState = state;
        this.secondState = state2;
        this.contextOrState = context;
        this.thirdState = state3;
        this.fourthState = state4;
        this.payload = progressState;
        this.api = apiClient;
        this.handler = fileDownloader;
    }

    public SignupSubmitAction(CoroutineScope coroutineScope, MutableState state, app.api.ApiClient apiClient, app.api.Message message, Context context, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.firstState = state;
        this.api = apiClient;
        this.payload = message;
        this.handler = context;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.contextOrState = state5;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object handlerArg = this.handler;
        Object payloadArg = this.payload;
        Object contextOrStateArg = this.contextOrState;
        switch (this.branch) {
            case 0: {
                kotlin.text.Regex usernameRegex = AuthSections.usernameValidator;
                MutableState usernameState = this.firstState;
                String username = (String) usernameState.getValue();
                usernameRegex.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "input");
                boolean matches = usernameRegex.matches(username);
                MutableState emailState = this.secondState;
                MutableState passwordState = this.thirdState;
                // Checks run in order and only the first failure is stored, as an Arabic message:
                // username first, then an email without '@', then a password under 8 characters.
                // For example, a valid username with email "ab" and password "x" yields only the
                // email message.
                String error = !matches ? "اسم المستخدم غير صالح: 3–30 حرفاً: a-z و 0-9 و (-)، يبدأ بحرف" : !kotlin.text.StringsKt.contains((String) emailState.getValue(), "@", false) ? "البريد الإلكتروني غير صالح" : ((String) passwordState.getValue()).length() < 8 ? "كلمة المرور يجب أن تكون 8 أحرف على الأقل" : null;
                MutableState errorState = this.fourthState;
                errorState.setValue(error);
                // Work starts only when no message was stored, so an invalid form never sets the
                // loading flag or launches the request.
                if ((String) errorState.getValue() == null) {
                    MutableState loadingState = (MutableState) contextOrStateArg;
                    loadingState.setValue(Boolean.TRUE);
                    // The task receives the field, error and loading states together with the
                    // pending Telegram data and onDone.
                    I5.BuildersKt.launch$default(coroutineScope, null, null, new PasswordUpdater(this.api, (TelegramPending) payloadArg, (Function0) handlerArg, usernameState, emailState, passwordState, errorState, loadingState, null), 3);
                }
                return unit;
            }
            case 1: {
                int screenId = MessageScreens.screenId;
                MutableState loadingState = this.firstState;
                // Loading is set before the launch, so the flag is already true when the coroutine
                // starts.
                loadingState.setValue(Boolean.TRUE);
                app.api.Message message = (app.api.Message) payloadArg;
                MutableState extraState = (MutableState) contextOrStateArg;
                Context context = (Context) handlerArg;
                I5.BuildersKt.launch$default(coroutineScope, null, null, new SaveReplyCoroutine(this.api, message, context, this.secondState, this.thirdState, this.fourthState, extraState, loadingState, null), 3);
                return unit;
            }
            case 2: {
                List visibilityOptions = AccountSettingsScreens.extendedVisibilityOptions;
                MutableState dateState = this.firstState;
                // A blank date skips the format check entirely and goes straight to the launch.
                boolean blank = kotlin.text.StringsKt.isBlank((String) dateState.getValue());
                Context context = (Context) contextOrStateArg;
                if (!blank) {
                    // The pattern checks shape only: four, two and two digits joined by hyphens,
                    // so "9999-99-99" passes while "99-99-9999" fails.
                    Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String date = (String) dateState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "input");
                    if (!pattern.matcher(date).matches()) {
                        // A badly shaped date shows a long toast with the expected format and
                        // returns before the loading flag is set or anything is launched.
                        Toast.makeText(context, "اكتب التاريخ بالشكل 2000-05-21", Toast.LENGTH_LONG).show();
                        return unit;
                    }
                }
                MutableState loadingState = this.secondState;
                loadingState.setValue(Boolean.TRUE);
                I5.BuildersKt.launch$default(coroutineScope, null, null, new LoginSubmitTask(this.api, dateState, this.thirdState, this.fourthState, (Function1) payloadArg, (Function0) handlerArg, context, loadingState, null), 3);
                return unit;
            }
            default: {
                MutableState errorState = this.firstState;
                // Clears any earlier error before either installing or downloading.
                errorState.setValue(null);
                MutableState fileState = this.secondState;
                File file = (File) fileState.getValue();
                Context context = (Context) contextOrStateArg;
                MutableState installState = this.thirdState;
                // A file already held in fileState is installed directly instead of being
                // downloaded again.
                if (file != null) {
                    MathUtils.startInstall(context, installState, file);
                } else {
                    MutableState downloadingState = this.fourthState;
                    downloadingState.setValue(Boolean.TRUE);
                    MutableFloatState progressState = (MutableFloatState) payloadArg;
                    // Progress restarts at 0 for each new download.
                    progressState.setFloatValue(0.0f);
                    I5.BuildersKt.launch$default(coroutineScope, null, null, new DownloadUpdateAction(context, this.api, (app.update.FileDownloader) handlerArg, progressState, fileState, installState, errorState, downloadingState, null), 3);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
