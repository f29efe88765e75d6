/*
 * Supplies the body for several composable slots from one two-argument g method, choosing by the
 * kind fixed at construction and reading or updating a single G0.a0_2 state. Kinds 0, 2, 5 and 6
 * build a ResetStateAction and kind 8 a DeleteActionFactory, then pass it with a prebuilt content
 * object to C0.q0_2.f. Kind 4 does the same through C0.q0_2.c, using a nested kind 3 instance as
 * content. Kinds 1 and 3 draw an icon whose look follows the state, kind 7 a column with a text
 * and a password field, and any other kind a length counter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.StateUpdateHandler;

public final class ScreenContentLambda implements y5.e_2
{
    /**
     * Values 0 to 8 pick a specific body; every other value, including negatives, falls to the
     * counter in the default branch.
     */
    public final int kind;
    /**
     * Holds a String for kinds 1, 7 and the default and a Boolean for kind 3, and so for kind 4,
     * which passes it on; a value of the wrong type fails the cast in g.
     */
    public final G0.a0_2 state;

    public ScreenContentLambda(G0.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every remember block below compares composer.K() with this G0.l_2.a object to decide
        // whether a new handler must be built.
        G0.U_2 empty = G0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                G0.p_2 composer = (G0.p_2) composerArg;
                // With (changed & 3) == 2 and composer.B() true only composer.P() runs; e.g.
                // changed = 3 gives 3 and always draws.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // remembered click handler
                    composer.U(1849745973);
                    Object onClick = composer.K();
                    // The ResetStateAction built with 6 is created only when composer.K() returns
                    // the G0.l_2.a object, then passed to composer.e0; later calls cast and reuse
                    // the returned object.
                    if (onClick == empty) {
                        onClick = new ResetStateAction(this.state, 6);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    // The prebuilt ComposeLambdaCache.lambda24 is the content argument, so this
                    // kind allocates no content object of its own.
                    C0.q0_2.f(action, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda24, composer, 805306374, 510);
                }

                return unit;
            }
            case 1: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f1.f_2 sendIcon = r5.f_2.h();
                    long tint;
                    // Tint follows H5.e_2.h0 on the String state: false gives the onPrimary color,
                    // true gives text3, each branch opening its own U group before the shared
                    // composer.p(false).
                    if (!H5.e_2.h0((String) this.state.getValue())) {
                        composer.U(-1424070742);
                        tint = ((AccountColors) composer.k(Strings.LocalContentColor)).onPrimary;
                    } else {
                        composer.U(-1424070170);
                        tint = ((AccountColors) composer.k(Strings.LocalContentColor)).text3;
                    }

                    composer.p(false);
                    // The escaped description is fixed and does not change with the tint.
                    C0.e0_2.b(sendIcon, "\u0625\u0631\u0633\u0627\u0644", null, tint, composer, 48, 4);
                }

                return unit;
            }
            // Same shape as kind 0, but the ResetStateAction is built with 10 and
            // ComposeLambdaCache.lambda26 is the content.
            case 2: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1344604166);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(this.state, 10);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    C0.q0_2.f(action, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda26, composer, 805306374, 510);
                }

                return unit;
            }
            // Kind 3 reads the Boolean state twice: true picks N3.f_2.P() with the first escaped
            // description, false picks G5.i_2.L() with the second, and the tint is text3 either
            // way.
            case 3: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = ListItemHelper.horizontalPadding;
                    // visibility toggle icon: shown state picks icon and description
                    C0.e0_2.b(((Boolean) this.state.getValue()).booleanValue() ? N3.f_2.P() : G5.i_2.L(),
                            ((Boolean) this.state.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621"
                            : "\u0625\u0638\u0647\u0627\u0631", null, ((AccountColors) composer.k(Strings.LocalContentColor)).text3, composer, 0, 4);
                }

                return unit;
            }
            case 4: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1279081290);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(this.state, 11);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    // Each non-skipped call builds a fresh kind 3 instance over the same state and
                    // hands it, under key -1666815780, to O0.f_2.b as the content of C0.q0_2.c, so
                    // the icon drawn inside follows this state.
                    C0.q0_2.c(action, null, false, null, null, O0.f_2.b(-1666815780, new ScreenContentLambda(this.state, 3), composer), composer, 196614,
                            30);
                }

                return unit;
            }
            // Mirrors kind 0, with the ResetStateAction built from 13 and
            // SettingsComposableSingletons.lambda$237957197 as content.
            case 5: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1503388288);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(this.state, 13);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    C0.q0_2.f(action, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambda$237957197, composer, 805306374, 510);
                }

                return unit;
            }
            // Mirrors kind 0, with the ResetStateAction built from 18 and
            // ComposableLambdasA.dividerLambda as content.
            case 6: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(738692724);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(this.state, 18);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    C0.q0_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdasA.dividerLambda, composer, 805306374, 510);
                }

                return unit;
            }
            case 7: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    S0.n_2 modifier = S0.n_2.a;
                    // The column follows the same Y, l or h0, V and composite-key sequence as the
                    // other node builders; its children are the text and the input field placed
                    // before composer.p(true).
                    m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer, 0);
                    int compositeKey = composer.P;
                    G0.l0_2 locals = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, modifier);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // emit the column node, creating it on first composition
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, columnPolicy, r1.i_2.e);
                    G0.d_2.V(composer, locals, r1.i_2.d);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.V(composer, materialized, r1.i_2.c);
                    // The escaped message is fixed and colored with the text2 entry of
                    // AccountColors.
                    C0.t2_2.b("\u0633\u064a\u064f\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643 \u0648\u0631\u0633\u0627\u0626\u0644\u0643 \u0648\u0631\u062f\u0648\u062f\u0643 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639. \u0627\u0643\u062a\u0628 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0644\u0644\u062a\u0623\u0643\u064a\u062f.",
                            null, ((AccountColors) composer.k(Strings.LocalContentColor)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131066);
                    // The field displays the state's current String value.
                    String password = (String) this.state.getValue();
                    composer.U(-1217745090);
                    Object onValueChange = composer.K();
                    if (onValueChange == empty) {
                        // StateUpdateHandler built with 26 is kept across calls like the click
                        // handlers, so the field's change callback is tied to the same state the
                        // field reads its value from.
                        onValueChange = new StateUpdateHandler(this.state, 26);
                        composer.e0(onValueChange);
                    }

                    y5.c_2 onChange = (y5.c_2) onValueChange;
                    composer.p(false);
                    ListItemHelper.InputField(password, onChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", true, 0,
                            false, false, 0, null, null, null, composer, 3504, 0, 2032);
                    composer.p(true);
                }

                return unit;
            }
            // Differs from the other click kinds only in building a DeleteActionFactory with 17
            // instead of a ResetStateAction, with DeleteDialogSingletons.lambda2 as content.
            case 8: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2031855066);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new DeleteActionFactory(this.state, 17);
                        composer.e0(onClick);
                    }

                    y5.a_2 action = (y5.a_2) onClick;
                    composer.p(false);
                    C0.q0_2.f(action, null, false, null, null, null, null, null, null, DeleteDialogSingletons.lambda2, composer, 805306374, 510);
                }

                return unit;
            }
            // Prints the String state's length over a fixed 160: "hello" gives 5/160 and an empty
            // string 0/160; the count is not capped, so 170 characters show 170/160.
            default: {
                G0.p_2 composer = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // character counter for the message field
                    C0.t2_2.b(((String) this.state.getValue()).length() + "/160", null, ((AccountColors) composer.k(Strings.LocalContentColor)).text3, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                return unit;
            }
        }
    }
}
