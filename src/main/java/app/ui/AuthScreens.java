/*
 * Draws one of seven Compose content bodies: a sign-in form, a sign-up form, a reply editor, a
 * public profile header, a pull-to-refresh list, a story share card and an update card. Each
 * constructor fixes kind and packs its arguments into the same ten Object slots, and a slot means
 * something different per kind. f is the single entry point: it casts its three arguments and
 * dispatches on kind to one renderer. That renderer casts the slots back to the types its
 * constructor stored. Each renderer reads state holders and caches its click and change handlers
 * through the composer, so one instance can be invoked again and keep the same handler objects.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.Arrays;
import androidx.compose.runtime.MutableFloatState;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class AuthScreens implements y5.f_2 {

    /**
     * Selects the renderer in f. The constructors set only 0 to 6, and f sends every value other
     * than 0 to 5 to the update renderer.
     */
    public final int kind;
    /**
     * From here on every slot is shared by all seven kinds, so a slot's name matches its content
     * for some kinds only. When changing a constructor, check the matching renderer's casts,
     * because a mismatched slot fails with ClassCastException only when that renderer runs.
     */
    public final Object extra;
    public final Object data;
    /**
     * Typed as a state holder for every kind. It holds the first text value for the form kinds,
     * the story mode for kind 5 and the downloading flag for kind 6.
     */
    public final G0.a0_2 emailState;
    /**
     * Second state holder. It holds the second text value, the attached media, the message count,
     * the captured PhotoBase or the installer-permission flag, depending on kind.
     */
    public final G0.a0_2 passwordState;
    /**
     * Despite its name, this slot holds a Bitmap only for kind 5. Other kinds keep a Boolean
     * state, an error-text state, a G0.e0_2 or the downloaded File state here.
     */
    public final Object bitmap;
    public final Object flag;
    public final Object holder;
    public final Object uiState;
    public final Object primary;
    public final Object viewModel;

    // Login form.
    public AuthScreens(N5.c_2 scope, app.api.ApiClient api, y5.a_2 onBack,
                       app.api.Bootstrap boot, y5.c_2 onSwitchOffer, y5.a_2 onRequestPasswordReset,
                       G0.a0_2 loading, G0.a0_2 emailRef, G0.a0_2 pwRef, G0.a0_2 otpRequired) {
        this.kind = 0;
        this.viewModel = scope; this.uiState = api; this.primary = onBack; this.data = boot;
        this.holder = onSwitchOffer; this.extra = onRequestPasswordReset;
        // The sign-in renderer reads emailState as the identifier text and passwordState as the
        // password text. It reads flag as the error string and bitmap as the Boolean busy flag for
        // the button. holder goes to the Telegram button, and extra goes to the footer prompt.
        this.emailState = loading; this.passwordState = emailRef; this.flag = pwRef; this.bitmap = otpRequired;
    }

    // Registration form.
    public AuthScreens(app.api.Bootstrap boot, N5.c_2 scope, app.api.ApiClient api, TelegramPending pendingTelegram,
                       y5.a_2 onBack, G0.a0_2 loading, G0.a0_2 emailRef,
                       G0.a0_2 pwRef, G0.a0_2 otpRequired, G0.a0_2 registered) {
        this.kind = 1;
        this.data = boot; this.viewModel = scope; this.uiState = api; this.extra = pendingTelegram;
        this.primary = onBack; this.emailState = loading; this.passwordState = emailRef;
        // The sign-up renderer reads emailState as the username and passwordState as the second
        // text field. flag is the password, bitmap the error string and holder the Boolean busy
        // flag. extra, the pending Telegram data, is forwarded only to SignupSubmitAction.
        this.flag = pwRef; this.bitmap = otpRequired; this.holder = registered;
    }

    // Reply editor card.
    public AuthScreens(app.api.ApiClient profileRef, app.api.Bootstrap boot, N5.c_2 scope, app.api.Message message,
                       Context context, G0.a0_2 textState, G0.a0_2 mediaState, G0.a0_2 loading,
                       G0.a0_2 sensitive, G0.a0_2 visibility) {
        // emailState holds the reply text, passwordState the attached app.api.OutgoingMedia or null,
        // flag the Boolean public toggle and bitmap the Boolean saving flag. holder is a further
        // state holder handed only to the save action. data is the Bootstrap whose features
        // gate media, extra is the Context, and primary is the Message being answered.
        this.kind = 2;
        // uiState, the ApiClient, is shared by the attachment picker, the public toggle handler
        // and the save action. viewModel is the coroutine scope that both handlers receive.
        this.uiState = profileRef; this.data = boot; this.viewModel = scope; this.primary = message;
        this.extra = context; this.emailState = textState; this.passwordState = mediaState;
        this.flag = loading; this.bitmap = sensitive; this.holder = visibility;
    }

    // Profile header item.
    public AuthScreens(app.api.PublicProfile profile, String apiUrl, Context context,
                       y5.a_2 onOpenProfile, G0.a0_2 channelData,
                       G0.a0_2 search, y5.a_2 onRetry, app.api.ApiClient api,
                       y5.e_2 onSend, G0.e0_2 scope) {
        this.kind = 3;
        this.viewModel = profile; this.data = apiUrl; this.holder = context; this.extra = onRetry;
        this.emailState = channelData; this.passwordState = search; this.primary = onOpenProfile;
        // The header renderer casts viewModel to the profile and data to the profile URL string.
        // holder is the Context for link actions, extra the edit chip action and primary the
        // friends stat action. flag is the two-argument message callback, bitmap the G0.e0_2 given
        // to ScopeAction, emailState the state reset by the replies stat and passwordState the
        // Integer message count.
        this.uiState = api; this.flag = onSend; this.bitmap = scope;
    }

    // Pull-to-refresh list content.
    public AuthScreens(G0.a0_2 items, G0.a0_2 showSuggestions,
                       G0.a0_2 loading, G0.a0_2 error, G0.e0_2 onSendCode,
                       G0.e0_2 onBack, N5.c_2 scope, app.api.ApiClient api,
                       y5.a_2 onOpenChannel, y5.c_2 onInputChange) {
        this.kind = 4;
        this.primary = onOpenChannel; this.viewModel = scope; this.uiState = api;
        this.extra = onInputChange; this.data = onSendCode; this.emailState = items;
        // All six state slots are handed, in this order, to NetworkListContent: emailState,
        // passwordState, flag, bitmap, data, holder. The list renderer itself reads none of them.
        this.passwordState = showSuggestions; this.holder = onBack; this.flag = loading; this.bitmap = error;
    }

    // Story share card.
    public AuthScreens(String title, app.share.ReactionPrefs irthdayDatesCacheHolder, Bitmap photoBitmap, y5.e_2 onDownloadCard,
                       y5.a_2 onAddSticker, G0.a0_2 photoAnswerIds, Bitmap shareBitmap, Bitmap offlineQrBitmap,
                       G0.a0_2 remainingSeconds, G0.a0_2 developerMode) {
        this.kind = 5;
        this.viewModel = title; this.uiState = irthdayDatesCacheHolder; this.extra = photoBitmap;
        this.data = onDownloadCard; this.primary = onAddSticker; this.emailState = photoAnswerIds;
        this.holder = shareBitmap; this.bitmap = offlineQrBitmap; this.passwordState = remainingSeconds;
        // The share card reads viewModel as the app name, uiState as the gradient colours and
        // extra as the card bitmap. data is the share callback and primary the dismiss action.
        // emailState is the StoryMode state, passwordState the captured PhotoBase state and flag
        // the capture toggle state. holder and bitmap are the backgrounds for ordinals 0 and 1.
        this.flag = developerMode;
    }

    // App update card.
    public AuthScreens(app.update.FileDownloader state, Context context, N5.c_2 scope, app.api.ApiClient api,
                       y5.a_2 onReinstall, G0.a0_2 installerChecking,
                       G0.d0_2 installProgress, G0.a0_2 installerPermissionNeeded,
                       G0.a0_2 otaPath, G0.a0_2 cachedInstallerBytes) {
        this.kind = 6;
        this.extra = state; this.data = context; this.viewModel = scope; this.uiState = api;
        this.primary = onReinstall; this.emailState = installerChecking; this.holder = installProgress;
        // The update renderer reads extra as the update descriptor and data as the Context.
        // emailState is the Boolean downloading state and holder the progress holder.
        // passwordState is the permission flag, flag the error string and bitmap the downloaded
        // File state.
        this.passwordState = installerPermissionNeeded; this.flag = otaPath; this.bitmap = cachedInstallerBytes;
    }

    /**
     * Every call must pass a kind-specific receiver as p1, the composer as p2 and a Number as p3.
     * A receiver of the wrong type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Kinds 3 and 4 take different receiver types from the others: an n0.b_2 item scope and a
        // layout b_2 box scope. The remaining kinds take m0.u_2.
        switch (this.kind) {
            case 0:
                return renderLoginScreen((m0.u_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            case 1:
                return renderRegisterScreen((m0.u_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            case 2:
                return renderNewPostScreen((m0.u_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            case 3:
                return renderByCodeScreen((n0.b_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            case 4:
                return renderResolveScreen((androidx.compose.foundation.layout.b_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            case 5:
                return renderShareCard((m0.u_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
            // The default branch covers kind 6 and also any value outside 0 to 5.
            default:
                return renderUpdateScreen((m0.u_2) p1, (G0.p_2) p2, ((Number) p3).intValue());
        }
    }

    private final kotlin.Unit renderLoginScreen(m0.u_2 AuthScaffold, G0.p_2 composer, int i) {
        // Throws NullPointerException when the receiver is null. The receiver is checked only and
        // never used afterwards.
        Intrinsics.checkNotNullParameter(AuthScaffold, "$this$AuthScaffold");
        // When bit 16 of i is set, bit 1 is clear and B() returns true, the method calls P() and
        // returns without emitting any field or button.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        S0.n_2 modifierCompanion = S0.n_2.a;
        String str = (String) this.emailState.getValue();
        composer.U(-132906479);
        // The text-change handler is created only when K() returns the G0.l_2.a sentinel. Later
        // calls reuse the stored object, which stays valid because emailState is a final field.
        Object objK = composer.K();
        if (objK == G0.l_2.a) {
            objK = new app.ui.screens.StateUpdateHandler(this.emailState, 1);
            composer.e0(objK);
        }
        y5.c_2 valueCallback = (y5.c_2) objK;
        composer.p(false);
        // The person icon is built at most once and stored in the static N3.f_2.f. Every later
        // call, from any instance, reuses that vector.
        f1.f_2 personIcon = N3.f_2.f;
        if (personIcon == null) {
            f1.e_2 iconBuilder = new f1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = f1.G_2.a;
            Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
            A.H0_2 path = A.h_2.b(12.0f, 12.0f);
            path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.m(-1.79f, -4.0f, -4.0f, -4.0f);
            path.m(-4.0f, 1.79f, -4.0f, 4.0f);
            path.m(1.79f, 4.0f, 4.0f, 4.0f);
            path.a();
            path.k(12.0f, 14.0f);
            path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.p(2.0f);
            path.h(16.0f);
            path.p(-2.0f);
            path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.a();
            f1.e_2.a(iconBuilder, path.N, fill);
            personIcon = iconBuilder.b();
            N3.f_2.f = personIcon;
        }
        // The identifier field binds to emailState both ways: its value is read above, and edits
        // go through the cached handler.
        ListItemHelper.textField(str, valueCallback, "اسم المستخدم أو البريد", false, 0, true, false, 0, personIcon, null, null, composer, 197040, 0, 1752);
        String str2 = (String) this.passwordState.getValue();
        composer.U(-132902902);
        Object objK2 = composer.K();
        if (objK2 == G0.l_2.a) {
            objK2 = new app.ui.screens.StateUpdateHandler(this.passwordState, 2);
            composer.e0(objK2);
        }
        y5.c_2 valueCallback2 = (y5.c_2) objK2;
        composer.p(false);
        // The password field passes true as the fourth argument, where the identifier field passes
        // false. Its leading icon comes from E3.F_2.M.
        ListItemHelper.textField(str2, valueCallback2, "كلمة المرور", true, 0, false, false, 0, E3.F_2.M(), null, null, composer, 3504, 0, 1776);
        // Shows whatever string flag currently holds. LoginActions receives the same holder, so it
        // can set or clear the message.
        ListItemHelper.errorMessage((String) ((G0.a0_2) this.flag).getValue(), composer, 0);
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
        boolean zBooleanValue = ((Boolean) ((G0.a0_2) this.bitmap).getValue()).booleanValue();
        composer.U(-132896527);
        N5.c_2 coroutineScope = (N5.c_2) this.viewModel;
        // The checks are joined with non-short-circuit |, so h and f run on all three inputs even
        // when an earlier one already returned true. Using || would skip the later calls.
        boolean zH = composer.h(coroutineScope) | composer.h((app.api.ApiClient) this.uiState) | composer.f((y5.a_2) this.primary);
        Object objK3 = composer.K();
        if (zH || objK3 == G0.l_2.a) {
            // LoginActions gets both text states, the error and busy holders, the client and the
            // primary callback. It is rebuilt whenever the scope, client or callback check reports
            // a change.
            LoginActions loginActions = new LoginActions(coroutineScope, this.emailState, this.passwordState, (G0.a0_2) this.flag, (G0.a0_2) this.bitmap, (app.api.ApiClient) this.uiState, (y5.a_2) this.primary);
            composer.e0(loginActions);
            objK3 = loginActions;
        }
        y5.a_2 actionCallback = (y5.a_2) objK3;
        composer.p(false);
        // The button's second argument is the busy flag read from bitmap before the handler
        // lookup.
        ListItemHelper.primaryButton("تسجيل الدخول", zBooleanValue, false, null, null, actionCallback, composer, 6, 28);
        // The Telegram entry reuses the same ApiClient and callback as sign-in, together with the
        // Bootstrap and the holder callback, and passes false for its later flag.
        AuthSections.telegramButton((app.api.ApiClient) this.uiState, (app.api.Bootstrap) this.data, "المتابعة عبر تيليجرام", (y5.a_2) this.primary, (y5.c_2) this.holder, false, composer, 384, 32);
        // The footer link calls extra, the callback that switches to the sign-up form.
        AuthSections.footerPrompt("ليس لديك حساب؟", "أنشئ حساباً", (y5.a_2) this.extra, composer, 54);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit renderRegisterScreen(m0.u_2 AuthScaffold, G0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(AuthScaffold, "$this$AuthScaffold");
        // The same bit test as the sign-in form. When it passes, P() runs and nothing else is
        // emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        S0.n_2 modifierCompanion = S0.n_2.a;
        String str = (String) this.emailState.getValue();
        composer.U(-1106061952);
        Object objK = composer.K();
        if (objK == G0.l_2.a) {
            // Each of the three text fields gets its own StateUpdateHandler, built once, around a
            // different state: emailState, passwordState and flag.
            objK = new app.ui.screens.StateUpdateHandler(this.emailState, 8);
            composer.e0(objK);
        }
        y5.c_2 valueCallback = (y5.c_2) objK;
        composer.p(false);
        // The helper text only describes the username format. This method passes the raw value on
        // without checking it.
        ListItemHelper.textField(str, valueCallback, "اسم المستخدم", false, 0, true, false, 0, D.i_2.r(), "3–30 حرفاً: a-z و 0-9 و (-)، يبدأ بحرف", null, composer, 805503408, 0, 1240);
        // Reads emailState a second time after the field, so the preview shows the same value the
        // field was given on this call, joined with the Bootstrap's mainDomain.
        AuthSections.usernamePreview((String) this.emailState.getValue(), ((app.api.Bootstrap) this.data).mainDomain, composer, 0);
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
        String str2 = (String) this.passwordState.getValue();
        composer.U(-1106054287);
        Object objK2 = composer.K();
        if (objK2 == G0.l_2.a) {
            objK2 = new app.ui.screens.StateUpdateHandler(this.passwordState, 9);
            composer.e0(objK2);
        }
        y5.c_2 valueCallback2 = (y5.c_2) objK2;
        composer.p(false);
        // The second field binds to passwordState and passes 6 as the fifth argument, where the
        // other two fields pass 0.
        ListItemHelper.textField(str2, valueCallback2, "البريد الإلكتروني", false, 6, true, false, 0, E3.F_2.K(), null, null, composer, 221616, 0, 1736);
        G0.a0_2 passwordField = (G0.a0_2) this.flag;
        String str3 = (String) passwordField.getValue();
        composer.U(-1106049879);
        Object objK3 = composer.K();
        if (objK3 == G0.l_2.a) {
            objK3 = new app.ui.screens.StateUpdateHandler(passwordField, 10);
            composer.e0(objK3);
        }
        y5.c_2 valueCallback3 = (y5.c_2) objK3;
        composer.p(false);
        // The password field binds to flag, not passwordState, and is the only field here that
        // passes true as the fourth argument.
        ListItemHelper.textField(str3, valueCallback3, "كلمة المرور", true, 0, false, false, 0, E3.F_2.M(), "8 أحرف على الأقل", null, composer, 805309872, 0, 1264);
        // The error text lives in bitmap for this kind. The busy flag comes from holder on the
        // next read.
        ListItemHelper.errorMessage((String) ((G0.a0_2) this.bitmap).getValue(), composer, 0);
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
        boolean zBooleanValue = ((Boolean) ((G0.a0_2) this.holder).getValue()).booleanValue();
        composer.U(-1106042181);
        N5.c_2 coroutineScope = (N5.c_2) this.viewModel;
        boolean zH = composer.h(coroutineScope) | composer.h((app.api.ApiClient) this.uiState);
        TelegramPending telegramPending = (TelegramPending) this.extra;
        // The pending Telegram value and the primary callback join the scope and client checks. A
        // change to any of the four rebuilds the submit action.
        boolean zH2 = zH | composer.f(telegramPending) | composer.f((y5.a_2) this.primary);
        Object objK4 = composer.K();
        if (zH2 || objK4 == G0.l_2.a) {
            // This nine-argument call passes three text states, the error and busy states, the
            // client, the Telegram value and the callback, in that order. The same class name is
            // built with different argument lists in the reply and update renderers.
            SignupSubmitAction signupSubmitAction = new SignupSubmitAction(coroutineScope, this.emailState, this.passwordState, (G0.a0_2) this.flag, (G0.a0_2) this.bitmap, (G0.a0_2) this.holder, (app.api.ApiClient) this.uiState, telegramPending, (y5.a_2) this.primary);
            composer.e0(signupSubmitAction);
            objK4 = signupSubmitAction;
        }
        y5.a_2 actionCallback = (y5.a_2) objK4;
        composer.p(false);
        ListItemHelper.primaryButton("إنشاء الحساب", zBooleanValue, false, null, null, actionCallback, composer, 6, 28);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit renderNewPostScreen(m0.u_2 BhCard, G0.p_2 composer, int i) {
        // Kept in a local because it is returned from both the early exit and the normal end.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(BhCard, "$this$BhCard");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return unit;
        }
        S0.n_2 modifierCompanion = S0.n_2.a;
        int keyboardType = ReplyFieldKeys.textType;
        String text = (String) this.emailState.getValue();
        // The 14 radius is used for the text field's shape only. The later row and column use
        // default shapes.
        t0.d_2 fieldShape = t0.e_2.b(14);
        C0.o2_2 fieldColors = ListItemHelper.textFieldColors(composer);
        S0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        composer.U(-625383842);
        Object objK = composer.K();
        if (objK == G0.l_2.a) {
            // The reply-text handler is built only once, so edits always write into the same
            // emailState holder.
            objK = new app.ui.screens.StateUpdateHandler(this.emailState, 17);
            composer.e0(objK);
        }
        y5.c_2 onTextChange = (y5.c_2) objK;
        composer.p(false);
        // The field shows the current reply text, sends edits to onTextChange and shows
        // ReplyLambdas.placeholder while empty.
        C0.C1_2.a(text, onTextChange, fieldModifier, false, false, null, null, ReplyLambdas.placeholder, null, null, null, null, null, false,
                null, null, null, false, 0, 3, null, fieldShape, fieldColors, composer, 12583344, 805306368, 0, 1572728);
        // The same 8 is used for the spacer below the field and for the vertical padding of the
        // toggle row.
        float spacing = 8;
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
        app.api.Features settings = ((app.api.Bootstrap) this.data).features;
        // May be null when nothing is attached. The save-enabled check below relies on that null.
        app.api.OutgoingMedia media = (app.api.OutgoingMedia) this.passwordState.getValue();
        composer.U(-625368724);
        Object objK2 = composer.K();
        if (objK2 == G0.l_2.a) {
            objK2 = new app.ui.screens.StateUpdateHandler(this.passwordState, 18);
            composer.e0(objK2);
        }
        y5.c_2 onMediaChange = (y5.c_2) objK2;
        composer.p(false);
        app.api.ApiClient api = (app.api.ApiClient) this.uiState;
        boolean mediaEnabled = settings.replyImages;
        // The picker receives the gifs and replyImages feature flags from the Bootstrap, so the
        // server features decide which attachments it offers. Picks are written back into
        // passwordState through onMediaChange.
        app.attachments.AttachmentPicker.picker(api, settings.gifs, mediaEnabled, media, onMediaChange, composer, 24576);
        S0.h_2 centerVertically = S0.b_2.X;
        S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing, 1);
        m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.a, centerVertically, composer, 48);
        // Node setup runs in a fixed order: read P, call Y, call l or h0 depending on O, then
        // apply the measure policy, locals, composite hash and modifier. The hash is reapplied
        // only when O is true or K() differs from the saved P value.
        int iD = composer.P;
        G0.l0_2 compositionLocals = composer.m();
        S0.q_2 modifierD = S0.a_2.d(composer, rowModifier);
        r1.j_2.M.getClass();
        r1.n_2 nodeFactory = r1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        r1.h_2 setMeasurePolicy = r1.i_2.e;
        G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
        r1.h_2 setLocals = r1.i_2.d;
        G0.d_2.V(composer, compositionLocals, setLocals);
        r1.h_2 setCompositeHash = r1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD))) {
            c.b_2.q(iD, composer, iD, setCompositeHash);
        }
        r1.h_2 setModifier = r1.i_2.c;
        G0.d_2.V(composer, modifierD, setModifier);
        // The text column is given weight through m0.W_2 with true as the second argument, so it
        // fills the row beside the toggle.
        S0.q_2 columnModifier = m0.W_2.a.a(modifierCompanion, true);
        m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
        int iD2 = composer.P;
        G0.l0_2 compositionLocals2 = composer.m();
        S0.q_2 modifierD2 = S0.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
        G0.d_2.V(composer, compositionLocals2, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD2))) {
            c.b_2.q(iD2, composer, iD2, setCompositeHash);
        }
        G0.d_2.V(composer, modifierD2, setModifier);
        G0.U0_2 localTypography = C0.A2_2.a;
        A1.K_2 labelStyle = ((C0.z2_2) composer.k(localTypography)).i;
        G0.U0_2 localColors = Strings.LocalContentColor;
        C0.t2_2.b("إظهار الرد على صفحتي العامة", null, ((AccountColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 6, 0, 65530);
        // The counter is only the current length with a fixed maximum. For example, a 5-character
        // reply shows "5/1000", and nothing here stops a reply longer than 1000 characters.
        String counter = ((String) this.emailState.getValue()).length() + "/1000";
        A1.K_2 counterStyle = ((C0.z2_2) composer.k(localTypography)).o;
        C0.t2_2.b(counter, null, ((AccountColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, counterStyle, composer, 0, 0, 65530);
        // This p(true) ends the label column, and the p(true) after the toggle ends the
        // surrounding row. Adding a child node means keeping these pairs balanced.
        composer.p(true);
        G0.a0_2 publicState = (G0.a0_2) this.flag;
        boolean isPublic = ((Boolean) publicState.getValue()).booleanValue();
        composer.U(-129804808);
        app.api.Message message = (app.api.Message) this.primary;
        boolean zH = composer.h(message);
        N5.c_2 coroutineScope = (N5.c_2) this.viewModel;
        boolean zH2 = zH | composer.h(coroutineScope) | composer.h(api);
        Object objK3 = composer.K();
        if (zH2 || objK3 == G0.l_2.a) {
            // The toggle handler gets the message, scope, public-flag state and client with the
            // tag 3. It is rebuilt when the message, scope or client changes.
            objK3 = new S5.ToggleHandler(message, coroutineScope, publicState, api, 3);
            composer.e0(objK3);
        }
        y5.c_2 onPublicChange = (y5.c_2) objK3;
        composer.p(false);
        ListItemHelper.toggle(isPublic, onPublicChange, composer, 0);
        composer.p(true);
        boolean saving = ((Boolean) ((G0.a0_2) this.bitmap).getValue()).booleanValue();
        // Saving is allowed when H5.e_2.h0 returns false for the reply text or when media is
        // attached. With empty text and no media, the button gets false.
        boolean canSave = !H5.e_2.h0((String) this.emailState.getValue()) || (app.api.OutgoingMedia) this.passwordState.getValue() != null;
        f1.f_2 sendIcon = r5.f_2.h();
        composer.U(-625340340);
        Context context = (Context) this.extra;
        // Only the scope, client, message and Context are checked. The state holders passed to the
        // action are final fields, so they stay the same objects between calls.
        boolean zH3 = composer.h(coroutineScope) | composer.h(api) | composer.h(message) | composer.h(context);
        Object objK4 = composer.K();
        if (zH3 || objK4 == G0.l_2.a) {
            // This reply variant of SignupSubmitAction receives the saving flag, the text, the
            // public flag, the media and the extra holder slot.
            objK4 = new SignupSubmitAction(coroutineScope, (G0.a0_2) this.bitmap, api, message, context, this.emailState, (G0.a0_2) this.flag, this.passwordState, (G0.a0_2) this.holder);
            composer.e0(objK4);
        }
        y5.a_2 onSave = (y5.a_2) objK4;
        composer.p(false);
        // saving goes to the button as its second argument and canSave as its third. The icon
        // comes from r5.f_2.h.
        ListItemHelper.primaryButton("حفظ الرد", saving, canSave, sendIcon, null, onSave, composer, 6, 16);
        return unit;
    }

    private final kotlin.Unit renderByCodeScreen(n0.b_2 item, G0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike the form renderers, this method puts the whole body in an else branch, so every
        // exit path reaches the shared return.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            S0.n_2 modifierCompanion = S0.n_2.a;
            S0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float horizontalPadding = ListItemHelper.horizontalPadding;
            float smallSpacing = 8;
            // Applies ListItemHelper.horizontalPadding horizontally and 8 vertically around the
            // full-width column. The same 8 later sets the spacing of the action row.
            S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, smallSpacing);
            m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
            int iD = composer.P;
            G0.l0_2 compositionLocals = composer.m();
            S0.q_2 modifierD = S0.a_2.d(composer, paddedModifier);
            r1.j_2.M.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.i_2.d;
            G0.d_2.V(composer, compositionLocals, setLocals);
            r1.h_2 setCompositeHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD))) {
                c.b_2.q(iD, composer, iD, setCompositeHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            G0.d_2.V(composer, modifierD, setModifier);
            S0.h_2 centerVertically = S0.b_2.X;
            m0.b_2 startArrangement = m0.j_2.a;
            m0.V_2 headerRowPolicy = m0.U_2.a(startArrangement, centerVertically, composer, 48);
            int iD2 = composer.P;
            G0.l0_2 compositionLocals2 = composer.m();
            S0.q_2 modifierD2 = S0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, headerRowPolicy, setMeasurePolicy);
            G0.d_2.V(composer, compositionLocals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD2))) {
                c.b_2.q(iD2, composer, iD2, setCompositeHash);
            }
            G0.d_2.V(composer, modifierD2, setModifier);
            m0.W_2 rowScope = m0.W_2.a;
            app.api.PublicProfile profile = (app.api.PublicProfile) this.viewModel;
            String avatarUrl = profile.avatarUrl;
            Boolean online = profile.isOnline;
            // A null isOnline counts as offline, because only Boolean.TRUE matches. The later
            // status line uses the same test.
            boolean isOnline = Intrinsics.areEqual(online, Boolean.TRUE);
            String username = profile.username;
            // The avatar is drawn at size 88 with the profile's avatar URL and username.
            ShareUi.RingedAvatar(avatarUrl, username, 88, isOnline, composer, 384);
            S0.q_2 weighted = rowScope.a(modifierCompanion, true);
            float statsPadding = 12;
            // The stats row gets a start padding of 12. The same 12 is reused for the spacer below
            // the header.
            S0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.n(weighted, statsPadding, 0.0f, 0.0f, 0.0f, 14);
            m0.e_2 spaceEvenly = m0.j_2.e;
            S0.h_2 topAlignment = S0.b_2.W;
            m0.V_2 statsPolicy = m0.U_2.a(spaceEvenly, topAlignment, composer, 6);
            int iD3 = composer.P;
            G0.l0_2 compositionLocals3 = composer.m();
            S0.q_2 modifierD3 = S0.a_2.d(composer, statsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, statsPolicy, setMeasurePolicy);
            G0.d_2.V(composer, compositionLocals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD3))) {
                c.b_2.q(iD3, composer, iD3, setCompositeHash);
            }
            G0.d_2.V(composer, modifierD3, setModifier);
            String replies = String.valueOf(profile.publicRepliesCount);
            composer.U(-908918038);
            Object objK = composer.K();
            G0.U_2 empty = G0.l_2.a;
            if (objK == empty) {
                // The replies stat handler wraps emailState with the tag 29 and is built only
                // once, because its only input is a final field.
                objK = new ResetStateAction(this.emailState, 29);
                composer.e0(objK);
            }
            y5.a_2 onRepliesClick = (y5.a_2) objK;
            composer.p(false);
            ShareUi.StatColumn(replies, "ردود", onRepliesClick, composer, 432, 0);
            String friends = String.valueOf(profile.friendsCount);
            composer.U(-908915208);
            boolean zH = composer.h(profile);
            y5.a_2 onOpenProfile = (y5.a_2) this.primary;
            boolean zH2 = zH | composer.f(onOpenProfile);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                // The friends stat calls onOpenProfile through ProfileAction with the tag 9. It is
                // rebuilt when the profile or the callback changes.
                objK2 = new S5.ProfileAction(profile, 9, onOpenProfile);
                composer.e0(objK2);
            }
            y5.a_2 onFriendsClick = (y5.a_2) objK2;
            composer.p(false);
            ShareUi.StatColumn(friends, "أصدقاء", onFriendsClick, composer, 48, 0);
            composer.U(-908913071);
            // isSelf decides two things: whether the messages stat appears here, and which chip
            // set the action row shows below.
            boolean isSelf = profile.isSelf;
            if (isSelf) {
                Integer messages = (Integer) this.passwordState.getValue();
                String messagesText;
                // A null count, or a null from toString, falls back to the en-dash placeholder.
                // For example, a count of 12 shows "12", and null shows "–".
                if (messages == null || (messagesText = messages.toString()) == null) {
                    messagesText = "–";
                }
                ShareUi.StatColumn(messagesText, "رسائل", null, composer, 48, 4);
            }
            // Closes the isSelf group opened just before it. The two p(true) calls then end the
            // stats row and the header row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, statsPadding));
            m0.V_2 nameRowPolicy = m0.U_2.a(startArrangement, centerVertically, composer, 48);
            int iD4 = composer.P;
            G0.l0_2 compositionLocals4 = composer.m();
            S0.q_2 modifierD4 = S0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, nameRowPolicy, setMeasurePolicy);
            G0.d_2.V(composer, compositionLocals4, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD4))) {
                c.b_2.q(iD4, composer, iD4, setCompositeHash);
            }
            G0.d_2.V(composer, modifierD4, setModifier);
            G0.U0_2 localTypography = C0.A2_2.a;
            A1.K_2 nameStyle = ((C0.z2_2) composer.k(localTypography)).h;
            G0.U0_2 localColors = Strings.LocalContentColor;
            C0.t2_2.b(username, null, ((AccountColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            composer.U(-32552665);
            // The cake icon and its 6 spacer appear only on the birthday flag. The tint is a fixed
            // ARGB literal rather than a theme colour.
            if (profile.isBirthday) {
                m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6));
                f1.f_2 cakeIcon = p4.a_2.x();
                long birthdayTint = Z0.J_2.d(4293467747L);
                C0.e0_2.b(cakeIcon, "عيد ميلاد",
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), birthdayTint, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            // The status line picks one of three cases. Online shows the fixed online text.
            // Otherwise lastSeen is shown only when it is non-null, H5.e_2.h0 is false for it and
            // it differs from the literal placeholder string. If none of these hold, an empty
            // group is emitted.
            if (Intrinsics.areEqual(online, Boolean.TRUE)) {
                composer.U(-403747370);
                A1.K_2 statusStyle = ((C0.z2_2) composer.k(localTypography)).n;
                C0.t2_2.b("متصل الآن", null, ((AccountColors) composer.k(localColors)).online, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                String lastSeen = profile.lastSeen;
                if (lastSeen != null && !H5.e_2.h0(lastSeen) && !lastSeen.equals("غير محدد")) {
                    composer.U(-403577397);
                    String lastSeenText = "آخر ظهور ".concat(lastSeen);
                    A1.K_2 statusStyle = ((C0.z2_2) composer.k(localTypography)).n;
                    C0.t2_2.b(lastSeenText, null, ((AccountColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.U(-403461271);
                    composer.p(false);
                }
            }
            composer.U(818270055);
            String bio = profile.about;
            // The bio is passed to H5.e_2.h0 without a null check and is drawn with a 6 top
            // padding only when h0 returns false.
            if (!H5.e_2.h0(bio)) {
                A1.K_2 bioStyle = ((C0.z2_2) composer.k(localTypography)).k;
                long bioColor = ((AccountColors) composer.k(localColors)).textPrimary;
                C0.t2_2.b(bio, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), bioColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            String profileUrl = (String) this.data;
            String displayUrl = H5.e_2.l0(H5.e_2.k0(profileUrl, "https://"), "/");
            long linkColor = ((AccountColors) composer.k(localColors)).link;
            A1.K_2 linkStyle = ((C0.z2_2) composer.k(localTypography)).m;
            S0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
            composer.U(818281275);
            Context context = (Context) this.holder;
            boolean zH3 = composer.h(context) | composer.f(profileUrl);
            Object objK3 = composer.K();
            if (zH3 || objK3 == empty) {
                // LinkActionRunner is used three times with the modes 0, 1 and 2, all on the same
                // Context and URL. Each one is rebuilt when either of those changes.
                objK3 = new LinkActionRunner(0, context, profileUrl);
                composer.e0(objK3);
            }
            y5.a_2 onLinkClick = (y5.a_2) objK3;
            composer.p(false);
            ListItemHelper.styledText(displayUrl, linkColor, linkStyle, null, androidx.compose.foundation.a_2.f(linkModifier, false, null, onLinkClick, 7), composer, 0, 8);
            ShareUi.SocialLinksRow(profile.social, composer, 0);
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            // The action row spaces its chips 8 apart, and each chip takes an equal share of the
            // width.
            m0.V_2 actionsPolicy = m0.U_2.a(m0.j_2.g(smallSpacing), topAlignment, composer, 6);
            int iD5 = composer.P;
            G0.l0_2 compositionLocals5 = composer.m();
            S0.q_2 modifierD5 = S0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, actionsPolicy, setMeasurePolicy);
            G0.d_2.V(composer, compositionLocals5, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD5))) {
                c.b_2.q(iD5, composer, iD5, setCompositeHash);
            }
            G0.d_2.V(composer, modifierD5, setModifier);
            // The own profile gets an edit chip, which calls extra, and a share chip in mode 1.
            // Any other profile gets a friend-request row, a message chip and an icon-only share
            // chip in mode 2.
            if (isSelf) {
                composer.U(-1007863442);
                ShareUi.ActionChip("تعديل الملف", rowScope.a(modifierCompanion, true), null, false,
                        false, null, (y5.a_2) this.extra, composer, 6, 60);
                S0.q_2 shareModifier = rowScope.a(modifierCompanion, true);
                composer.U(-32505462);
                boolean zH4 = composer.h(context) | composer.f(profileUrl);
                Object objK4 = composer.K();
                if (zH4 || objK4 == empty) {
                    objK4 = new LinkActionRunner(1, context, profileUrl);
                    composer.e0(objK4);
                }
                y5.a_2 onShareProfile = (y5.a_2) objK4;
                composer.p(false);
                ShareUi.ActionChip("مشاركة الملف", shareModifier, null, false, false,
                        null, onShareProfile, composer, 6, 60);
                composer.p(false);
            } else {
                composer.U(-1007603817);
                S0.q_2 friendModifier = rowScope.a(modifierCompanion, true);
                composer.U(-32500412);
                Object objK4 = composer.K();
                if (objK4 == empty) {
                    // The callback for a friendship change wraps the G0.e0_2 in bitmap with the
                    // tag 1 and is built only once.
                    objK4 = new ScopeAction(1, (G0.e0_2) this.bitmap);
                    composer.e0(objK4);
                }
                y5.a_2 onFriendChanged = (y5.a_2) objK4;
                composer.p(false);
                String friendStatus = profile.friendshipStatus;
                // RequestRow gets the client, the profile id and the current friendshipStatus
                // string, so it depends on whatever status value the server returned.
                ShareUi.RequestRow((app.api.ApiClient) this.uiState, profile.id, friendStatus, friendModifier, onFriendChanged, composer, 24576);
                S0.q_2 messageModifier = rowScope.a(modifierCompanion, true);
                f1.f_2 messageIcon = y.c_2.x();
                composer.U(-32496658);
                y5.e_2 onSend = (y5.e_2) this.flag;
                boolean zH5 = composer.f(onSend) | composer.h(profile);
                Object objK5 = composer.K();
                if (zH5 || objK5 == empty) {
                    // ProfileAction is called with its arguments reversed from the friends stat:
                    // the callback first, then the tag 10, then the profile.
                    objK5 = new S5.ProfileAction(onSend, 10, profile);
                    composer.e0(objK5);
                }
                y5.a_2 onMessage = (y5.a_2) objK5;
                composer.p(false);
                ShareUi.ActionChip("رسالة", messageModifier, messageIcon, false, false, null, onMessage, composer, 6, 56);
                f1.f_2 shareIcon = j1.c_2.F();
                composer.U(-32493366);
                boolean zH6 = composer.h(context) | composer.f(profileUrl);
                Object objK6 = composer.K();
                if (zH6 || objK6 == empty) {
                    objK6 = new LinkActionRunner(2, context, profileUrl);
                    composer.e0(objK6);
                }
                y5.a_2 onShareLink = (y5.a_2) objK6;
                composer.p(false);
                // This chip has no label and only the share icon, which is why its final argument
                // differs from the labelled chips.
                ShareUi.ActionChip(null, null, shareIcon, false, false, null, onShareLink, composer, 6, 58);
                composer.p(false);
            }
            // Ends the action row, then the outer column opened at the top of the else branch.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit renderResolveScreen(androidx.compose.foundation.layout.b_2 PullToRefreshBox, G0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            S0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f);
            // The content padding of 28 applies on all sides of the list inside the
            // pull-to-refresh box.
            m0.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(28);
            composer.U(-2144790816);
            boolean zF = composer.f((y5.a_2) this.primary);
            N5.c_2 coroutineScope = (N5.c_2) this.viewModel;
            boolean zH = zF | composer.h(coroutineScope);
            app.api.ApiClient talleNorApi = (app.api.ApiClient) this.uiState;
            // The list lambda is rebuilt when the primary callback, scope, client or extra
            // callback changes. The six state holders are not checked because they are final
            // fields.
            boolean zH2 = zH | composer.h(talleNorApi) | composer.f((y5.c_2) this.extra);
            Object objK = composer.K();
            if (zH2 || objK == G0.l_2.a) {
                objK = new NetworkListContent(this.emailState, this.passwordState, (G0.a0_2) this.flag, (G0.a0_2) this.bitmap, (G0.e0_2) this.data, (G0.e0_2) this.holder, coroutineScope, talleNorApi, (y5.a_2) this.primary, (y5.c_2) this.extra);
                composer.e0(objK);
            }
            y5.c_2 listContent = (y5.c_2) objK;
            composer.p(false);
            // The full-size modifier, the padding and the cached lambda go to G5.i_2.g. All of the
            // list's rows come from NetworkListContent.
            G5.i_2.g(fillMax, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit renderShareCard(m0.u_2 BhCard, G0.p_2 composer, int i) {
        // Throws on a null receiver before the bit test. The receiver is not otherwise used.
        Intrinsics.checkNotNullParameter(BhCard, "$this$BhCard");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return unit;
        }
        S0.g_2 centerHorizontally = S0.b_2.a0;
        m0.g_2 columnSpacing = m0.j_2.g(12);
        S0.n_2 modifierCompanion = S0.n_2.a;
        // The outer column centres its children horizontally with 12 spacing. It stays open until
        // the final p(true) before the return.
        m0.t_2 columnPolicy = m0.r_2.a(columnSpacing, centerHorizontally, composer, 54);
        int iD = composer.P;
        G0.l0_2 compositionLocals = composer.m();
        S0.q_2 modifierD = S0.a_2.d(composer, modifierCompanion);
        r1.j_2.M.getClass();
        r1.n_2 nodeFactory = r1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        r1.h_2 setMeasurePolicy = r1.i_2.e;
        G0.d_2.V(composer, columnPolicy, setMeasurePolicy);
        r1.h_2 setLocals = r1.i_2.d;
        G0.d_2.V(composer, compositionLocals, setLocals);
        r1.h_2 setCompositeHash = r1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD))) {
            c.b_2.q(iD, composer, iD, setCompositeHash);
        }
        r1.h_2 setModifier = r1.i_2.c;
        G0.d_2.V(composer, modifierD, setModifier);
        String appName = (String) this.viewModel;
        // The title joins a fixed prefix with the app name from viewModel. The same name is reused
        // in the later hints, chips and share label.
        String strH = "مشاركة على قصة ".concat(appName);
        G0.U0_2 localTypography = C0.A2_2.a;
        A1.K_2 titleStyle = ((C0.z2_2) composer.k(localTypography)).g;
        F1.k_2 fontWeight = F1.k_2.S;
        G0.U0_2 localColors = Strings.LocalContentColor;
        C0.t2_2.b(strH, null, ((AccountColors) composer.k(localColors)).textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65498);
        // The card is 0.56 of the width. The 0.5625 value passed to a_2.d then shapes its height.
        S0.q_2 cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.56f),
                0.5625f);
        float elevation = 14;
        float cornerRadius = 22;
        // The shadow and the clip share the same 22-radius shape, so the gradient and any images
        // stay inside the rounded card.
        S0.q_2 cardModifier = C.r_2.l(D.i_2.H(cardSize, elevation, t0.e_2.b(cornerRadius), 0L, 0L, 28), t0.e_2.b(cornerRadius));
        G0.a0_2 modeState = this.emailState;
        StoryMode currentMode = (StoryMode) modeState.getValue();
        StoryMode design = StoryMode.DESIGN;
        Z0.C_2 background;
        // DESIGN mode takes its two gradient stops from the user's ReactionPrefs colours through
        // Z0.J_2.c. Every other mode uses two fixed ARGB literals through Z0.J_2.d.
        if (currentMode == design) {
            Z0.t_2[] gradientColors = new Z0.t_2[2];
            app.share.ReactionPrefs designColors = (app.share.ReactionPrefs) this.uiState;
            long startColor = Z0.J_2.c(designColors.startColor);
            gradientColors[0] = new Z0.t_2(startColor);
            long endColor = Z0.J_2.c(designColors.endColor);
            gradientColors[1] = new Z0.t_2(endColor);
            background = g4.g_2.A(n5.m_2.R(gradientColors));
        } else {
            Z0.t_2[] gradientColors = new Z0.t_2[2];
            long startColor = Z0.J_2.d(4282007371L);
            gradientColors[0] = new Z0.t_2(startColor);
            long endColor = Z0.J_2.d(4280033062L);
            gradientColors[1] = new Z0.t_2(endColor);
            background = g4.g_2.A(n5.m_2.R(gradientColors));
        }
        S0.q_2 boxModifier = androidx.compose.foundation.a_2.a(cardModifier, background);
        p1.F_2 boxPolicy = m0.o_2.e(S0.b_2.R, false);
        int iD2 = composer.P;
        G0.l0_2 compositionLocals2 = composer.m();
        S0.q_2 modifierD2 = S0.a_2.d(composer, boxModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        G0.d_2.V(composer, boxPolicy, setMeasurePolicy);
        G0.d_2.V(composer, compositionLocals2, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD2))) {
            c.b_2.q(iD2, composer, iD2, setCompositeHash);
        }
        G0.d_2.V(composer, modifierD2, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The background bitmap is chosen by ordinal: 0 takes holder, 1 takes the bitmap slot, and
        // any other ordinal draws none. Reordering the StoryMode constants would change which
        // bitmap is drawn.
        int iOrdinal = ((StoryMode) modeState.getValue()).ordinal();
        Bitmap backgroundBitmap;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                backgroundBitmap = null;
            } else {
                backgroundBitmap = (Bitmap) this.bitmap;
            }
        } else {
            backgroundBitmap = (Bitmap) this.holder;
        }
        composer.U(287927878);
        // A null background bitmap skips drawing but still emits the group, so composition keeps
        // the same group structure.
        if (backgroundBitmap != null) {
            G5.i_2.f(new Z0.g_2(backgroundBitmap), null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), p1.i_2.a, composer,
                    25008, 232);
        }
        composer.p(false);
        composer.U(287931859);
        StoryMode stickerOnly = StoryMode.STICKER_ONLY;
        // The sticker-only hint is drawn over the card, aligned inside the box and padded by the
        // same 14 used for the elevation.
        if ((StoryMode) modeState.getValue() == stickerOnly) {
            String strH2 = "الخلفية تختارها داخل ".concat(appName);
            long hintColor = Z0.t_2.c(0.75f, Z0.t_2.c);
            A1.K_2 hintStyle = ((C0.z2_2) composer.k(localTypography)).o;
            C0.t2_2.b(strH2, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, S0.b_2.O), 0.0f, elevation, 0.0f, 0.0f, 13),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65528);
        }
        composer.p(false);
        StoryMode photo = StoryMode.PHOTO;
        G0.U_2 empty = G0.l_2.a;
        G0.a0_2 mediaState = this.passwordState;
        G0.a0_2 captureState = (G0.a0_2) this.flag;
        Bitmap cardBitmap = (Bitmap) this.extra;
        // In PHOTO mode with nothing captured, the camera button replaces the card image. Its
        // handler wraps captureState with the tag 25 and is built only once.
        if ((StoryMode) modeState.getValue() == photo && (PhotoBase) mediaState.getValue() == null) {
            composer.U(336315553);
            f1.f_2 cameraIcon = j1.c_2.D();
            composer.U(287946042);
            Object objK = composer.K();
            if (objK == empty) {
                objK = new StateToggle(captureState, 25);
                composer.e0(objK);
            }
            y5.a_2 onCapture = (y5.a_2) objK;
            composer.p(false);
            G5.i_2.j(cameraIcon, onCapture, composer, 390);
            composer.p(false);
        } else {
            composer.U(336448357);
            composer.U(287948033);
            kotlin.Unit shown;
            // shown becomes Unit when the card bitmap is drawn at 0.78 width and stays null when
            // there is no bitmap. C0.P1_2.a at size 28 is then drawn instead.
            if (cardBitmap == null) {
                shown = null;
            } else {
                G5.i_2.f(new Z0.g_2(cardBitmap), "الملصق",
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.78f), p1.i_2.c, composer, 25008, 232);
                shown = unit;
            }
            composer.p(false);
            if (shown == null) {
                long indicatorColor = Z0.t_2.c;
                S0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28);
                C0.P1_2.a(indicatorModifier, indicatorColor, 0.0f, 0L, 0, composer, 54, 28);
            }
            composer.p(false);
        }
        composer.U(287956658);
        // The video label is added only in PHOTO mode with a VideoItem capture. A Photo capture or
        // no capture gets no label.
        if ((StoryMode) modeState.getValue() == photo && (PhotoBase) mediaState.getValue() instanceof VideoItem) {
            long labelColor = Z0.t_2.c;
            A1.K_2 labelStyle = ((C0.z2_2) composer.k(localTypography)).n;
            S0.q_2 cornerModifier = boxScope.a(modifierCompanion, S0.b_2.N);
            float labelPadding = 10;
            C0.t2_2.b("▶ فيديو",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.a_2.j(cornerModifier,
                    labelPadding), t0.e_2.a()), Z0.t_2.c(0.45f, Z0.t_2.b), Z0.J_2.a), labelPadding, 4), labelColor, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65496);
        }
        composer.p(false);
        // Ends the card box. The mode chip row that follows is a sibling of the card inside the
        // outer column.
        composer.p(true);
        S0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        m0.V_2 rowPolicy = m0.U_2.a(m0.j_2.g(8), S0.b_2.W, composer, 6);
        int iD3 = composer.P;
        G0.l0_2 compositionLocals3 = composer.m();
        S0.q_2 modifierD3 = S0.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        G0.d_2.V(composer, rowPolicy, setMeasurePolicy);
        G0.d_2.V(composer, compositionLocals3, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD3))) {
            c.b_2.q(iD3, composer, iD3, setCompositeHash);
        }
        G0.d_2.V(composer, modifierD3, setModifier);
        m0.W_2 rowScope = m0.W_2.a;
        // Built once and stored in the static D.i_2.g, like the person and sticky-note icons.
        // Every instance shares the cached vector.
        f1.f_2 paletteIcon = D.i_2.g;
        if (paletteIcon == null) {
            f1.e_2 iconBuilder = new f1.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = f1.G_2.a;
            Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
            A.H0_2 path = A.h_2.b(12.0f, 2.0f);
            path.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            path.m(4.49f, 10.0f, 10.0f, 10.0f);
            path.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            path.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.g(16.0f);
            path.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            path.a();
            path.k(17.5f, 13.0f);
            path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.m(1.5f, 0.67f, 1.5f, 1.5f);
            path.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
            path.a();
            path.k(14.5f, 9.0f);
            path.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            path.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
            path.l(16.0f, 6.67f, 16.0f, 7.5f);
            path.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
            path.a();
            path.k(5.0f, 11.5f);
            path.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
            path.l(8.0f, 10.67f, 8.0f, 11.5f);
            path.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
            path.l(5.0f, 12.33f, 5.0f, 11.5f);
            path.a();
            path.k(11.0f, 7.5f);
            path.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
            path.l(8.0f, 8.33f, 8.0f, 7.5f);
            path.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
            path.l(11.0f, 6.67f, 11.0f, 7.5f);
            path.a();
            f1.e_2.a(iconBuilder, path.N, fill);
            paletteIcon = iconBuilder.b();
            D.i_2.g = paletteIcon;
        }
        boolean designSelected = (StoryMode) modeState.getValue() == design;
        S0.q_2 designModifier = rowScope.a(modifierCompanion, true);
        composer.U(287979234);
        Object cachedSelectedItem = composer.K();
        if (cachedSelectedItem == empty) {
            // Each mode chip's selected state compares modeState with one constant. Their handlers
            // are built once: StateToggle with the tags 26 and 27 for design and sticker, and
            // ModeSwitch for camera.
            cachedSelectedItem = new StateToggle(modeState, 26);
            composer.e0(cachedSelectedItem);
        }
        y5.a_2 actionCallback = (y5.a_2) cachedSelectedItem;
        composer.p(false);
        G5.i_2.i("التصميم", paletteIcon, designSelected, designModifier, actionCallback, composer, 24582);
        f1.f_2 cameraIcon = j1.c_2.D();
        boolean photoSelected = (StoryMode) modeState.getValue() == photo;
        S0.q_2 cameraModifier = rowScope.a(modifierCompanion, true);
        composer.U(287983946);
        Object cachedSelectedItem2 = composer.K();
        if (cachedSelectedItem2 == empty) {
            // Choosing the camera chip goes through ModeSwitch, which receives the mode, captured
            // media and capture states together, not modeState alone.
            cachedSelectedItem2 = new ModeSwitch(modeState, mediaState, captureState, 1);
            composer.e0(cachedSelectedItem2);
        }
        y5.a_2 actionCallback2 = (y5.a_2) cachedSelectedItem2;
        composer.p(false);
        G5.i_2.i("كاميرا", cameraIcon, photoSelected, cameraModifier, actionCallback2, composer, 24582);
        f1.f_2 stickyNoteIcon = B5.a_2.g;
        // This icon's path starts from new A.H0_2(3), where the other icons call A.h_2.b. It is
        // cached in the static B5.a_2.g.
        if (stickyNoteIcon == null) {
            f1.e_2 iconBuilder = new f1.e_2("Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = f1.G_2.a;
            Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
            A.H0_2 h0_2 = new A.H0_2(3);
            h0_2.k(19.0f, 3.0f);
            h0_2.g(4.99f);
            h0_2.c(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            h0_2.j(0.01f, 14.0f);
            h0_2.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            h0_2.h(10.0f);
            h0_2.j(6.0f, -6.0f);
            h0_2.o(5.0f);
            h0_2.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            h0_2.a();
            h0_2.k(7.0f, 8.0f);
            h0_2.h(10.0f);
            h0_2.p(2.0f);
            h0_2.g(7.0f);
            h0_2.o(8.0f);
            h0_2.a();
            h0_2.k(12.0f, 14.0f);
            h0_2.g(7.0f);
            h0_2.p(-2.0f);
            h0_2.h(5.0f);
            h0_2.o(14.0f);
            h0_2.a();
            h0_2.k(14.0f, 19.5f);
            h0_2.o(14.0f);
            h0_2.h(5.5f);
            h0_2.i(14.0f, 19.5f);
            h0_2.a();
            f1.e_2.a(iconBuilder, h0_2.N, fill);
            stickyNoteIcon = iconBuilder.b();
            B5.a_2.g = stickyNoteIcon;
        }
        boolean stickerSelected = (StoryMode) modeState.getValue() == stickerOnly;
        S0.q_2 stickerModifier = rowScope.a(modifierCompanion, true);
        composer.U(287992072);
        Object cachedSelectedItem3 = composer.K();
        if (cachedSelectedItem3 == empty) {
            cachedSelectedItem3 = new StateToggle(modeState, 27);
            composer.e0(cachedSelectedItem3);
        }
        y5.a_2 actionCallback3 = (y5.a_2) cachedSelectedItem3;
        composer.p(false);
        G5.i_2.i("ملصق فقط", stickyNoteIcon, stickerSelected, stickerModifier, actionCallback3, composer, 24582);
        composer.p(true);
        // Ordinal 0 gives the design hint, ordinal 1 gives a hint based on the captured media, and
        // ordinal 2 gives the sticker hint. Any other ordinal throws NoWhenBranchMatchedException during composition,
        // and so does a non-null PhotoBase that is neither VideoItem nor Photo. A new StoryMode
        // constant or PhotoBase subtype therefore needs its own branch here.
        int iOrdinal2 = ((StoryMode) modeState.getValue()).ordinal();
        String hintText;
        if (iOrdinal2 != 0) {
            if (iOrdinal2 != 1) {
                if (iOrdinal2 != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                hintText = A.h_2.f("البطاقة وحدها كملصق بدون أي خلفية منّا — غيّر اللون أو أضف صورتك داخل ", appName, ".");
            } else {
                PhotoBase photoBase = (PhotoBase) mediaState.getValue();
                if (photoBase instanceof VideoItem) {
                    hintText = A.h_2.f("الفيديو خلفيةً للقصة، والبطاقة فوقه تحرّكها في ", appName, ".");
                } else if (photoBase instanceof Photo) {
                    hintText = A.h_2.f("صورتك خلفيةً للقصة، والبطاقة فوقها تحرّكها في ", appName, ".");
                } else {
                    if (photoBase != null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    hintText = "صوّر صورة أو فيديو مع الفلاتر ليكون خلفية القصة.";
                }
            }
        } else {
            hintText = A.h_2.f("خلفية التصميم مع بطاقة السؤال — يمكنك تحريك البطاقة وتكبيرها في ", appName, ".");
        }
        long jG = ((AccountColors) composer.k(localColors)).textMuted;
        A1.K_2 bodyStyle = ((C0.z2_2) composer.k(localTypography)).l;
        // The hint is drawn in the muted theme colour with the body style, and an L1.i_2 built
        // from 3 is passed for its text layout.
        C0.t2_2.b(hintText, null, jG, 0L, null, null, null, 0L, null, new L1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                0, 65018);
        composer.U(45970089);
        // The retake button appears only in PHOTO mode once media exists. Its handler wraps
        // captureState with the tag 28, separate from the camera button's tag 25.
        if ((StoryMode) modeState.getValue() == photo && (PhotoBase) mediaState.getValue() != null) {
            composer.U(45972475);
            Object cachedSelectedItem4 = composer.K();
            if (cachedSelectedItem4 == empty) {
                cachedSelectedItem4 = new StateToggle(captureState, 28);
                composer.e0(cachedSelectedItem4);
            }
            y5.a_2 actionCallback4 = (y5.a_2) cachedSelectedItem4;
            composer.p(false);
            C0.q0_2.f(actionCallback4, null, false, null, null, null, null, null, null, ActionButtonLambda.retakePhoto, composer, 805306374, 510);
        }
        composer.p(false);
        String shareLabel = "مشاركة على ".concat(appName);
        // Sharing needs a card bitmap. In PHOTO mode it also needs captured media. For example,
        // with a card ready, design mode gives true, while PHOTO mode with no capture gives false.
        boolean canShare = cardBitmap != null && ((StoryMode) modeState.getValue() != photo || (PhotoBase) mediaState.getValue() != null);
        composer.U(45983111);
        y5.e_2 onShare = (y5.e_2) this.data;
        boolean zF = composer.f(onShare);
        Object cachedSelectedItem5 = composer.K();
        if (zF || cachedSelectedItem5 == empty) {
            // ShareAction captures the mode and media holders and calls onShare with the tag 4. It
            // is rebuilt only when onShare changes.
            cachedSelectedItem5 = new O3.ShareAction(onShare, modeState, mediaState, 4);
            composer.e0(cachedSelectedItem5);
        }
        y5.a_2 actionCallback5 = (y5.a_2) cachedSelectedItem5;
        composer.p(false);
        // The share button passes false as its busy argument, so only canShare controls it.
        ListItemHelper.primaryButton(shareLabel, false, canShare, null, null, actionCallback5, composer, 0, 26);
        O0.a_2 closeContent = QrCardSingletons.dismissButtonContent;
        // The dismiss button calls primary and shows QrCardSingletons.dismissButtonContent. It is
        // always shown, whatever the mode.
        C0.q0_2.f((y5.a_2) this.primary, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
        composer.p(true);
        return unit;
    }

    private final kotlin.Unit renderUpdateScreen(m0.u_2 BhCard, G0.p_2 composer, int i) {
        // Throws on a null receiver. The column below is opened and closed entirely inside this
        // method.
        Intrinsics.checkNotNullParameter(BhCard, "$this$BhCard");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        S0.n_2 modifierCompanion = S0.n_2.a;
        S0.g_2 centerAlignment = S0.b_2.a0;
        m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.g(10), centerAlignment, composer, 54);
        int iD = composer.P;
        G0.l0_2 compositionLocals = composer.m();
        S0.q_2 modifierD = S0.a_2.d(composer, modifierCompanion);
        r1.j_2.M.getClass();
        r1.n_2 nodeFactory = r1.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        G0.d_2.V(composer, columnPolicy, r1.i_2.e);
        G0.d_2.V(composer, compositionLocals, r1.i_2.d);
        r1.h_2 setCompositeHash = r1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD))) {
            c.b_2.q(iD, composer, iD, setCompositeHash);
        }
        G0.d_2.V(composer, modifierD, r1.i_2.c);
        // Draws the image for a fixed resource id, loaded through t1.a_2.f, at size 64 and clipped
        // with a 14 radius.
        G5.i_2.e(t1.a_2.f(2131099782, composer), null,
                C.r_2.l(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64), t0.e_2.b(14)), null, null,
                0.0f, null, composer, 48, 120);
        app.update.FileDownloader fileDownloaderV = (app.update.FileDownloader) this.extra;
        // The required flag picks the title text, and further down it hides the later button.
        boolean z2 = fileDownloaderV.getRequired();
        String strC0 = z2 ? "تحديث مطلوب" : "إصدار جديد متاح";
        G0.U0_2 localTypography = C0.A2_2.a;
        A1.K_2 actionBreathStyle = ((C0.z2_2) composer.k(localTypography)).g;
        F1.k_2 fontWeight = F1.k_2.S;
        C0.t2_2.b(strC0, null, N3.f_2.M(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                actionBreathStyle, composer, 196608, 0, 65498);
        String str = fileDownloaderV.getVersionName();
        // When H5.e_2.h0 returns true for the version name, the numeric version code is shown
        // instead.
        String strM = H5.e_2.h0(str) ? String.valueOf(fileDownloaderV.getVersionCode()) : str;
        // Divides the size by 1048576 to get megabytes, treating it as bytes. For example, 5242880
        // gives "  ·  5.0 MB", and a size of 0 or less gives no suffix. String.format here uses
        // the default locale, so the decimal separator can differ between devices.
        long j2 = fileDownloaderV.getSize();
        String sizeText = j2 > 0L
                ? String.format("  ·  %.1f MB",
                Arrays.copyOf(new Object[]{Float.valueOf(j2 / 1.048576E06F)}, 1)) : "";
        // The line joins the fixed current-version prefix with the new version and the size
        // suffix. Nothing is compared, so the prefix stays the same whatever version is installed.
        ListItemHelper.styledText("2.4.0  →  " + strM + sizeText, N3.f_2.N(composer), ((C0.z2_2) composer.k(localTypography)).l, null, null, composer, 0, 24);
        composer.U(1461224118);
        String str2 = fileDownloaderV.getNotes();
        // Release notes are drawn full width, with 180 passed to c_2.j and N3.f_2.Z applied
        // through N3.f_2.f0. They are skipped when H5.e_2.h0 returns true for them.
        if (!H5.e_2.h0(str2)) {
            long jN2 = N3.f_2.N(composer);
            A1.K_2 changelogStyle = ((C0.z2_2) composer.k(localTypography)).k;
            C0.t2_2.b(str2,
                    N3.f_2.f0(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0f), 0.0f, 180, 1), N3.f_2.Z(composer)), jN2, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, changelogStyle, composer, 0, 0, 65528);
        }
        composer.p(false);
        composer.U(1461233597);
        G0.a0_2 downloadingState = this.emailState;
        boolean downloading = ((Boolean) downloadingState.getValue()).booleanValue();
        G0.d0_2 progress = (G0.d0_2) this.holder;
        if (downloading) {
            // A value of 0 or more from progress.h() selects C0.P1_2.b, fed by a ProgressProvider
            // that is built once. A negative value selects C0.P1_2.c.
            if (progress.h() >= 0.0f) {
                composer.U(1461234897);
                composer.U(1461235569);
                Object cachedSelectedItem = composer.K();
                if (cachedSelectedItem == G0.l_2.a) {
                    cachedSelectedItem = new F3.ProgressProvider(progress, 7);
                    composer.e0(cachedSelectedItem);
                }
                y5.a_2 actionCallback = (y5.a_2) cachedSelectedItem;
                composer.p(false);
                C0.P1_2.b(actionCallback, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), N3.f_2.H(composer),
                        N3.f_2.L(composer), 0, 0.0f, null, composer, 54);
                composer.p(false);
            } else {
                composer.U(1461239171);
                C0.P1_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), N3.f_2.H(composer),
                        N3.f_2.L(composer), 0, 0.0f, composer, 6);
                composer.p(false);
            }
            // The percentage is the value times 100, cast to int, so 0.427 shows 42. A negative
            // value drops the number and shows the text with an ellipsis.
            C0.t2_2.b(progress.h() >= 0.0f
                    ? r.t_2.c((int) (progress.h() * 100), "جارِ التنزيل ", "٪")
                    : "جارِ التنزيل…", null,
                    N3.f_2.O(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C0.z2_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.U(1461249020);
        G0.a0_2 permissionState = this.passwordState;
        // The installer-permission note is drawn only while passwordState is true. It is centred
        // through the same L1.i_2(3) used for the share hint.
        if (((Boolean) permissionState.getValue()).booleanValue()) {
            long jN3 = N3.f_2.N(composer);
            A1.K_2 body = ((C0.z2_2) composer.k(localTypography)).l;
            C0.t2_2.b("اسمح لـ TalleNor بتثبيت التحديثات من الإعدادات ثم اضغط «تثبيت».",
                    null, jN3, 0L, null, null, null, 0L, null, new L1.i_2(3), 0L, 0, false, 0, 0, null,
                    body, composer, 6, 0, 65018);
        }
        composer.p(false);
        G0.a0_2 errorState = (G0.a0_2) this.flag;
        ListItemHelper.errorMessage((String) errorState.getValue(), composer, 0);
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
        G0.a0_2 downloadedFileState = (G0.a0_2) this.bitmap;
        // The label checks in this order: a downloaded File wins, then a non-null error, then the
        // default. So an error left over from an earlier attempt does not hide the install label
        // once a file exists.
        String strH2 = (File) downloadedFileState.getValue() != null ? "تثبيت"
                : (String) errorState.getValue() != null
                ? "إعادة المحاولة"
                : "تحديث الآن";
        // The button is marked busy while downloading. Its third argument is false.
        boolean zBooleanValue = ((Boolean) downloadingState.getValue()).booleanValue();
        f1.f_2 systemUpdateIcon = C.r_2.G();
        composer.U(1461266448);
        Context context = (Context) this.data;
        boolean zH = composer.h(context);
        N5.c_2 coroutineScope = (N5.c_2) this.viewModel;
        boolean zH2 = zH | composer.h(coroutineScope);
        app.api.ApiClient talleNorApi = (app.api.ApiClient) this.uiState;
        // The update action is rebuilt when the Context, scope, client or update descriptor
        // changes. The state holders it receives are final fields.
        boolean zH3 = zH2 | composer.h(talleNorApi) | composer.f(fileDownloaderV);
        Object objK = composer.K();
        if (zH3 || objK == G0.l_2.a) {
            // The cast requires the progress holder given to the constructor to also be a
            // MutableFloatState. Any other G0.d0_2 throws ClassCastException here on the first
            // call.
            SignupSubmitAction signupSubmitAction = new SignupSubmitAction(coroutineScope, errorState, downloadedFileState, context, permissionState, downloadingState, (MutableFloatState) progress, talleNorApi, fileDownloaderV);
            composer.e0(signupSubmitAction);
            objK = signupSubmitAction;
        }
        y5.a_2 actionCallback2 = (y5.a_2) objK;
        composer.p(false);
        ListItemHelper.primaryButton(strH2, zBooleanValue, false, systemUpdateIcon, null, actionCallback2, composer, 0, 20);
        composer.U(1461267440);
        // Only an optional update gets the later button. It calls primary and is enabled only
        // while no download is running.
        if (!z2) {
            boolean zBooleanValue2 = !((Boolean) downloadingState.getValue()).booleanValue();
            O0.a_2 laterContent = UpdateLambdas.laterContent;
            C0.q0_2.f((y5.a_2) this.primary, null, zBooleanValue2, null, null, null, null, null, null, laterContent, composer, 805306368,
                    506);
        }
        composer.p(false);
        // Ends the column opened at the top. Every U call in this method has been matched by a
        // p(false) before this point.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
