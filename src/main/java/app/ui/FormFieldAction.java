/*
 * Captures every argument of one ListItemHelper.LabeledTextField call so the field can be drawn
 * again later. invoke receives only a composer and replays the stored values into that call. The
 * two change-flag words are refreshed through updateChangedFlags on each replay, while the
 * defaults mask is passed on unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldAction implements Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final boolean isPassword;
    public final int keyboardType;
    public final boolean enabled;
    public final boolean visible;
    public final int maxLines;
    public final f1.ImageVector icon;
    public final String placeholder;
    public final S0.Modifier modifier;
    /**
     * First change-flag word from the original call; invoke ORs in bit 0 before refreshing it, so
     * 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormFieldAction(String value, Function1 onValueChange, String label, boolean isPassword, int keyboardType, boolean enabled, boolean visible, int maxLines, f1.ImageVector icon, String placeholder, S0.Modifier modifier, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.visible = visible;
        this.maxLines = maxLines;
        this.icon = icon;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.Composer composer = (G0.Composer) obj;
        int updatedChanged = G0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Unlike the first word, the second flag word gets no extra bit before being refreshed.
        int updatedChanged1 = G0.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        S0.Modifier fieldModifier = this.modifier;
        int fieldDefaults = this.defaults;
        ListItemHelper.LabeledTextField(this.value, this.onValueChange, this.label, this.isPassword, this.keyboardType, this.enabled, this.visible, this.maxLines, this.icon, this.placeholder, fieldModifier, composer, updatedChanged, updatedChanged1, fieldDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
