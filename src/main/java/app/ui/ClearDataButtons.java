/*
 * Draws one of two buttons, chosen by variant, each wired to a ClearDataAction: variant 0 builds
 * action variant 2 with content lambdaE, and any other variant builds action variant 3 with
 * content lambdaF. Both share the skip rule on the low two bits of changed and B(). Both keep the
 * action through K() and e0, so it is rebuilt only when the context check reports a change or
 * nothing is stored yet.
 */
package app.ui;

import android.content.Context;

public final class ClearDataButtons implements y5.e_2 {
    public final int variant;
    public final Context context;

    public ClearDataButtons(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    // When changed & 3 equals 2 and B() is true the button body is skipped; for
                    // example, changed 10 gives 10 & 3 = 2.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(404660087);
                        Context context = this.context;
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        // A new ClearDataAction is made only when h(context) is true or K()
                        // returns G0.l_2.a; otherwise the stored one is reused as the click
                        // handler.
                        if (changed || remembered == G0.l_2.a) {
                            remembered = new ClearDataAction(context, 2);
                            composer.e0(remembered);
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        composer.p(false);
                        C0.q0_2.c(
                                onClick, null, false, null, null,
                                ComposableSingletons.lambdaE, composer, 196608, 30
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G0.p_2 composer = (G0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(404673460);
                        Context context = this.context;
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == G0.l_2.a) {
                            remembered = new ClearDataAction(context, 3);
                            composer.e0(remembered);
                        }
                        y5.a_2 onClick = (y5.a_2) remembered;
                        composer.p(false);
                        C0.q0_2.c(
                                onClick, null, false, null, null,
                                ComposableSingletons.lambdaF, composer, 196608, 30
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
