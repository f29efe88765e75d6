/*
 * Renders one of three composable bodies, chosen by variant, each reached through g(composer,
 * changed). All three share one skip rule: when the low two bits of changed equal 2 and
 * composer.B() returns true, only composer.P() runs. Variants 0 and 2 each draw one button whose
 * click handler is an ActionRunner kept through composer.K() and e0, and it is rebuilt only when
 * an h or f check on its inputs reports true or nothing has been stored yet. Variant 1 lays out a
 * notice, an optional code-entry block and an optional error line, reading the destination, code,
 * busy and error values from the state holders passed to its constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui.screens.StateUpdateHandler;
import app.api.ApiClient;
import app.api.Friend;

public final class AuthScreenContent implements y5.e_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int variant;
    public final N5.c_2 scope;
    public final ApiClient api;
    public final G0.a0_2 inputState;
    /**
     * Holds a Context in variants 0 and 2 and the code state in variant 1, and g casts it
     * according to variant.
     */
    public final Object contextOrCodeState;
    /**
     * Holds the Friend in variant 0, the busy state in variant 1 and the completion callback in
     * variant 2.
     */
    public final Object extra;
    /**
     * In variant 0 this slot carries a G0.e0_2 and is cast back to that type when the ActionRunner
     * is built; in variant 2 it holds the busy flag, which is read as a Boolean.
     */
    public final G0.a0_2 statusState;

    /**
     * Variant 1 constructor: codeState lands in contextOrCodeState and busyState in extra,
     * matching the casts in the code-entry block.
     */
    public AuthScreenContent(
            G0.a0_2 inputState,
            G0.a0_2 codeState,
            G0.a0_2 busyState,
            G0.a0_2 statusState,
            N5.c_2 scope,
            ApiClient api) {
        variant = 1;
        this.scope = scope;
        this.api = api;
        this.inputState = inputState;
        contextOrCodeState = codeState;
        extra = busyState;
        this.statusState = statusState;
    }

    public AuthScreenContent(
            G0.a0_2 inputState,
            G0.a0_2 statusState,
            N5.c_2 scope,
            ApiClient api,
            Context context,
            y5.a_2 onDone) {
        variant = 2;
        this.scope = scope;
        this.api = api;
        contextOrCodeState = context;
        extra = onDone;
        this.inputState = inputState;
        this.statusState = statusState;
    }

    public AuthScreenContent(
            G0.a0_2 inputState,
            G0.e0_2 statusState,
            N5.c_2 scope,
            ApiClient api,
            Friend friend,
            Context context) {
        variant = 0;
        this.scope = scope;
        contextOrCodeState = context;
        this.api = api;
        extra = friend;
        this.inputState = inputState;
        this.statusState = statusState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    // Example: changed = 6 gives 6 & 3 = 2, so if B() also returns true the whole
                    // body is skipped; changed = 7 gives 3, and the body always runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1503383283);
                        N5.c_2 scope = this.scope;
                        // The inputs are combined with | rather than ||, so every h or f call runs
                        // even after an earlier one has reported true.
                        boolean changed = composer.h(scope) | composer.h((Context) contextOrCodeState);
                        ApiClient api = this.api;
                        boolean changed1 = changed | composer.h(api);
                        Friend friend = (Friend) extra;
                        boolean changed2 = changed1 | composer.f(friend);
                        Object remembered = composer.K();
                        // The runner is rebuilt when any input check is true or K() returns the
                        // G0.l_2.a marker; otherwise the earlier runner is reused unchanged.
                        if (changed2 || remembered == G0.l_2.a) {
                            G0.a0_2 input = inputState;
                            Context context = (Context) contextOrCodeState;
                            G0.e0_2 status = (G0.e0_2) statusState;
                            // The new runner is both stored through e0 and kept in remembered, so
                            // the freshly built object is the one passed as onClick on this pass.
                            composer.e0(remembered = new ActionRunner(input, status, scope, api, friend, context));
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        composer.p(false);
                        C0.q0_2.f(onClick, null, false, null, null, null, null, null, null,
                                SettingsComposableSingletons.lambda$82388141, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        S0.n_2 modifier = S0.n_2.a;
                        m0.t_2 measurePolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        G0.l0_2 localMap = composer.m();
                        S0.q_2 materialized = S0.a_2.d(composer, modifier);
                        r1.n_2 factory = r1.i_2.b;
                        composer.Y();
                        // composer.O selects between l(factory) and h0() before the measure
                        // policy, local map and modifier are applied with G0.d_2.V.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        G0.d_2.V(composer, measurePolicy, r1.i_2.e);
                        G0.d_2.V(composer, localMap, r1.i_2.d);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        // keyHash is written through c.b_2.q when composer.O is true or K() holds
                        // a different value, so an unchanged key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.d_2.V(composer, materialized, r1.i_2.c);
                        G0.U0_2 colorsLocal = Strings.LocalContentColor;
                        // Each text reads its color through composer.k on
                        // Strings.LocalContentColor, so the text, accent and error colors all come
                        // from the same AccountColors instance.
                        long textColor = ((AccountColors) composer.k(colorsLocal)).textColor;
                        G0.U0_2 typographyLocal = C0.A2_2.a;
                        C0.t2_2.b(
                                "سيختفي حسابك وصفحتك وردودك العامة عن الجميع كأنه محذوف، ولن يُحذف أي شيء. لإعادة تفعيله سجّل الدخول مرة أخرى فقط.",
                                null,
                                textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C0.z2_2) composer.k(typographyLocal)).k,
                                composer, 6, 0, 65530
                        );
                        composer.U(-1293639559);
                        G0.a0_2 destinationState = inputState;
                        String destination = (String) destinationState.getValue();
                        G0.a0_2 errorState = statusState;
                        // The code prompt, code field and resend button render only while the
                        // destination is non-null. With a null destination, only the notice and
                        // any error are shown.
                        if (destination != null) {
                            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                            C0.t2_2.b(
                                    "أدخل الرمز المرسل إلى", null,
                                    ((AccountColors) composer.k(colorsLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((C0.z2_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530
                            );
                            String currentDestination = (String) destinationState.getValue();
                            // The value is read again instead of reusing destination, so a null on
                            // this second read falls back to an empty string and never reaches
                            // highlightedText.
                            String shownDestination = currentDestination == null ? "" : currentDestination;
                            ListItemHelper.highlightedText(
                                    shownDestination,
                                    ((AccountColors) composer.k(colorsLocal)).accentColor,
                                    ((C0.z2_2) composer.k(typographyLocal)).m,
                                    null, null, composer, 0, 24
                            );
                            G0.a0_2 codeState = (G0.a0_2) contextOrCodeState;
                            String code = (String) codeState.getValue();
                            composer.U(-1293630087);
                            Object rememberedHandler = composer.K();
                            G0.U_2 empty = G0.l_2.a;
                            // The code handler is built once, with no key checks, so it stays
                            // bound to the codeState captured on the first pass.
                            if (rememberedHandler == empty) {
                                rememberedHandler = new StateUpdateHandler(codeState, 25);
                                composer.e0(rememberedHandler);
                            }
                            y5.c_2 onCodeChange = (y5.c_2) rememberedHandler;
                            composer.p(false);
                            ListItemHelper.textField(code, onCodeChange, "رمز من 6 أرقام", false, 0,
                                    true, false, 0, null, null, null,
                                    composer, 197040, 0, 2008);
                            composer.U(-1293626222);
                            N5.c_2 scope = this.scope;
                            boolean changed = composer.h(scope);
                            ApiClient api = this.api;
                            boolean changed1 = changed | composer.h(api);
                            Object rememberedAction = composer.K();
                            G0.a0_2 busyState = (G0.a0_2) extra;
                            // The resend action (a new code request) is rebuilt only when scope or api changes.
                            // busyState, errorState and destinationState stay captured from the
                            // first build.
                            if (changed1 || rememberedAction == empty) {
                                composer.e0(rememberedAction = new SubmitAction2(scope, busyState, errorState, api, destinationState, 1));
                            }
                            y5.a_2 onResend = (y5.a_2) rememberedAction;
                            composer.p(false);
                            // The resend button is enabled only while AppStrings.isBusy reports
                            // false for busyState.
                            C0.q0_2.f(onResend, null, !AppStrings.isBusy(busyState), null, null, null, null, null, null,
                                    ComposableSingletons.lambdaH, composer, 805306368, 506);
                        }
                        composer.p(false);
                        // The error is read after the code block closes, so it renders last, below
                        // the resend button when that block is present.
                        String error = (String) errorState.getValue();
                        composer.U(-1293622272);
                        if (error != null) {
                            long errorColor = ((AccountColors) composer.k(colorsLocal)).errorColor;
                            A1.K_2 errorStyle = ((C0.z2_2) composer.k(typographyLocal)).l;
                            C0.t2_2.b(
                                    error,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    errorColor,
                                    0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528
                            );
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The submit button is enabled only when H5.e_2.h0 returns false for the
                        // input text and statusState holds false; for example, with status true
                        // the button stays disabled whatever the input.
                        boolean enabled = !H5.e_2.h0((String) inputState.getValue()) && !(Boolean) statusState.getValue();
                        composer.U(1991257821);
                        N5.c_2 scope = this.scope;
                        boolean changed = composer.h(scope);
                        ApiClient api = this.api;
                        // Scope, api, context and the callback are all checked with a
                        // non-short-circuit |, so every check runs on each pass, while inputState
                        // and statusState are not checked and stay captured in the cached runner.
                        boolean changed1 = changed | composer.h(api) | composer.h((Context) contextOrCodeState)
                                | composer.f((y5.a_2) extra);
                        Object remembered = composer.K();
                        if (changed1 || remembered == G0.l_2.a) {
                            G0.a0_2 input = inputState;
                            G0.a0_2 busy = statusState;
                            Context context = (Context) contextOrCodeState;
                            y5.a_2 onDone = (y5.a_2) extra;
                            // The argument order differs from variant 0: here the busy state comes
                            // first and the input second, and the context and callback types
                            // select a different ActionRunner constructor.
                            remembered = new ActionRunner(busy, input, scope, api, context, onDone);
                            composer.e0(remembered);
                        }
                        y5.a_2 onSubmit = (y5.a_2) remembered;
                        composer.p(false);
                        C0.q0_2.f(onSubmit, null, enabled, null, null, null, null, null, null,
                                ComposableSingletons.lambdaL, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
