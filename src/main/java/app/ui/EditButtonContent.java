/*
 * Emits two ListItemHelper.listItem entries through the given composer. The first is labelled
 * "عشوائي" with the casino icon, or an ellipsis while textState is true, and its action is a
 * cached ActionRunner of kind 3. The second is the edit entry with the Filled.Edit icon; its
 * enabled flag comes from enabledState and its action is a cached DeleteActionFactory. Before the
 * entries, a value from m0.U_2.a, the composer's local scope and a materialized value are each
 * stored through G0.d_2.V. The ActionRunner shares textState, so running its action switches the
 * first label to the ellipsis.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EditButtonContent implements Function2<Object, Object, Object> {
    public final N5.c_2 scope;
    public final ApiClient repository;
    public final List items;
    public final MutableState textState;
    public final G0.e0_2 preferenceEditor;
    public final MutableState editState;
    public final MutableState enabledState;

    public EditButtonContent(N5.c_2 scope, ApiClient repository, List items, MutableState textState, G0.e0_2 preferenceEditor, MutableState editState, MutableState enabledState) {
        this.scope = scope;
        this.repository = repository;
        this.items = items;
        this.textState = textState;
        this.preferenceEditor = preferenceEditor;
        this.editState = editState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        G0.p_2 composer = (G0.p_2) composerObj;
        // Only the low two bits of changed are tested. For example, changed 6 (binary 110) has low
        // bits 10, which is 2; together with composer.B() returning true, that takes the
        // composer.P() branch and emits nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The results of m0.j_2.g(8) and S0.b_2.W are passed to m0.U_2.a, and the value it
            // returns is stored below under the r1.i_2.e key.
            m0.V_2 measurePolicy = m0.U_2.a(m0.j_2.g(8), S0.b_2.W, composer, 6);
            int key1 = composer.P;
            G0.l0_2 currentCompositionLocalScope = composer.m();
            S0.q_2 materialize = S0.a_2.d(composer, S0.n_2.a);
            r1.j_2.M.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, measurePolicy, r1.i_2.e);
            G0.d_2.V(composer, currentCompositionLocalScope, r1.i_2.d);
            r1.h_2 function2 = r1.i_2.f;
            // c.b_2.q runs only when composer.O is true or when the value read by composer.K()
            // differs from key1, which was read from composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), key1)) {
                c.b_2.q(key1, composer, key1, function2);
            }
            G0.d_2.V(composer, materialize, r1.i_2.c);

            // ActionRunner kind 3 sets this same state to true, so after its action runs the label
            // shows the ellipsis until something sets the state back to false.
            String text = ((Boolean) this.textState.getValue()).booleanValue() ? "…" : "عشوائي";
            f1.f_2 imageVector = ComposeUtils.getCasinoIcon();
            MutableState textHolder = this.textState;

            composer.U(-1624238958);
            boolean invalid = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.items);
            Object rememberedValue = composer.K();
            G0.U_2 composerEmpty = G0.l_2.a;
            // A new ActionRunner replaces the cached one when composer.h reports scope, repository
            // or items, or when composer.K() returned G0.l_2.a. preferenceEditor and editState are
            // not checked, so a change to only those two keeps the old runner.
            if (invalid || rememberedValue == composerEmpty) {
                rememberedValue = new ActionRunner(this.scope, textHolder, this.items, this.repository, this.preferenceEditor, this.editState);
                composer.e0(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.p(false);
            ListItemHelper.listItem(text, imageVector, false, actionCallback, composer, 0, 4);
            String editLabel = "تعديل";
            // Lazily builds and caches the Filled.Edit icon
            f1.f_2 editIcon = D.i_2.d;
            // When D.i_2.d is already non-null, the path building below is skipped, so the icon is
            // built only while that field is still null.
            if (editIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f1.G_2.a;
                Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
                A.H0_2 path = new A.H0_2(3);
                path.k(3.0F, 17.25F);
                path.o(21.0F);
                path.h(3.75F);
                path.i(17.81F, 9.94F);
                path.j(-3.75F, -3.75F);
                path.i(3.0F, 17.25F);
                path.a();
                path.k(20.71F, 7.04F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-2.34F, -2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-1.83F, 1.83F);
                path.j(3.75F, 3.75F);
                path.j(1.83F, -1.83F);
                path.a();
                f1.e_2.a(iconBuilder, path.N, fill);
                editIcon = D.i_2.d = iconBuilder.b();
            }
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            MutableState enabledHolder = this.enabledState;

            composer.U(-1624218222);
            Object rememberedToggle = composer.K();
            // This handler depends only on enabledHolder, which is not checked, so it is built
            // only when composer.K() returns G0.l_2.a.
            if (rememberedToggle == composerEmpty) {
                rememberedToggle = new DeleteActionFactory((MutableState) enabledHolder, 20);
                composer.e0(rememberedToggle);
            }
            Function0 onEdit = (Function0) rememberedToggle;
            composer.p(false);
            ListItemHelper.listItem(editLabel, editIcon, enabled, onEdit, composer, 3078, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
