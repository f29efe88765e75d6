/*
 * Three-argument content function with two modes, where one nests the other. Any non-zero mode
 * runs as a lazy-list item and shows ListItemHelper.listItem with two fixed strings. Its trailing
 * slot is a new PageHeaderContent in mode 0 that shares the same onBack, flagState and onAction.
 * Mode 0 runs in the $this$PageHeader row scope. It remembers a DismissAction for onBack and
 * flagState and passes it, with content from a HeaderActionLambda over onAction, to C0.q0_2.c. The
 * three values therefore travel unchanged from the outer item to the action.
 */
package app.ui;

import app.ui.screens.HeaderActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageHeaderContent implements Function3 {
    public final int mode;
    public final Function0 onBack;
    public final G0.a0_2 flagState;
    public final G0.e0_2 onAction;

    public PageHeaderContent(Function0 onBack, G0.a0_2 flagState, G0.e0_2 onAction, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.flagState = flagState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                m0.W_2 rowScope = (m0.W_2) scope;
                G0.p_2 composer = (G0.p_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PageHeader");
                // When the changed bits masked with 17 give 16 and composer.B() returns true, only
                // composer.P() runs.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(749050086);
                    Function0 actionCallback = this.onBack;
                    boolean zChanged = composer.f(actionCallback);
                    Object remembered = composer.K();
                    // Only onBack is compared, so a different flagState alone keeps the stored
                    // DismissAction. A rebuild also happens when K() returns the G0.l_2.a
                    // sentinel.
                    if (zChanged || remembered == G0.l_2.a) {
                        // In mode 0, DismissAction calls onBack when it is non-null and otherwise
                        // sets flagState to true.
                        remembered = new DismissAction(actionCallback, this.flagState, 0);
                        composer.e0(remembered);
                    }
                    Function0 actionCallback2 = (Function0) remembered;
                    composer.p(false);
                    // HeaderActionLambda is built in mode 2 over onAction and wrapped under key
                    // -421525825.
                    HeaderActionLambda headerActionLambda = new HeaderActionLambda(2, this.onAction);
                    O0.a_2 composableLambdaCreate = O0.f_2.b(-421525825, headerActionLambda, composer);
                    C0.q0_2.c(actionCallback2, null, false, null, null, composableLambdaCreate, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                n0.b_2 lazyItemScope = (n0.b_2) scope;
                G0.p_2 composer2 = (G0.p_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Re-created in mode 0 on each pass of this branch, carrying the same three
                    // values into the slot.
                    PageHeaderContent pageHeaderContent = new PageHeaderContent(this.onBack, this.flagState, this.onAction, 0);
                    ListItemHelper.listItem("الرسائل", "رسائلك المجهولة وردودك", null, O0.f_2.b(916451618, pageHeaderContent, composer2), composer2, 3126, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
