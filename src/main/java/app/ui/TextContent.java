/*
 * Holds a modifier, two strings and a changed value. When invoked with a composer, it renders
 * ChatScreenKt.TitleSubtitle for kind 0 or NotificationScreens.showInfoCard for any other kind,
 * with the same arguments. Each branch casts the modifier to a different type, and showInfoCard
 * also needs the composer as G0.p_2.
 */
package app.ui;

import G0.Composer;
import S0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final int changed;

    /**
     * The fourth argument is changed and the fifth is kind.
     */
    public TextContent(Modifier modifier, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.label = str;
        this.description = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = G0.d_2.Z(this.changed | 1);
                ChatScreenKt.TitleSubtitle((androidx.compose.ui.Modifier) this.modifier, this.label, this.description, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G0.d_2.Z(this.changed | 1);
                NotificationScreens.showInfoCard((S0.q_2) this.modifier, this.label, this.description, (G0.p_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
