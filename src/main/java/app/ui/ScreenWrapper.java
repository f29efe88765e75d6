/*
 * Stores a repository, two callbacks and a changed value. On invoke it forwards them to
 * GifPickerSheet.show when mode is 0, or to NotificationScreens.showListScreen for any other mode.
 */
package app.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final Function0 content;
    public final Function1 onClick;
    public final int changed;
    public final int mode;

    /**
     * content and onClick are typed as Function0 and Function1, but invoke casts them to y5.a_2
     * and y5.c_2. The objects passed here must therefore also be those types, or invoke fails with
     * a ClassCastException.
     */
    public ScreenWrapper(ApiClient repository, Function0 onDismiss, Function1 onPostSelected, int changed, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.content = onDismiss;
        this.onClick = onPostSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) composerObj;
                // Both branches pass changed with bit 0 set through G0.d_2.Z; for example, changed
                // 0 is sent as Z(1).
                GifPickerSheet.show(this.repository, (y5.a_2) this.content, (y5.c_2) this.onClick, composer, G0.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                G0.p_2 chartComposer = (G0.p_2) composerObj;
                NotificationScreens.showListScreen(this.repository, (y5.a_2) this.content, (y5.c_2) this.onClick, chartComposer, G0.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
