/*
 * Replays a single composable call from arguments captured at construction. It works as a
 * two-argument restart function that receives a composer and a changed mask. Kinds 0 and 1 both
 * call AttachmentPicker.picker with the payload as an OutgoingMedia. Every other kind calls
 * NotificationScreens.showSettingsScreen with the payload as a String. The incoming mask is
 * unboxed and then ignored; the callee receives the stored changed mask with its lowest bit set.
 */
package app.ui;

import app.api.ApiClient;
import G0.ComposeUtils;
import G0.UiComposer;
import app.api.OutgoingMedia;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m5.FunctionMarker;
import kotlin.Unit;

/**
 * Re-invokes a composable from its captured arguments. kinds 0 and 1 both call AttachmentPicker.picker. Any other
 * kind calls ChartRenderer.render.
 */
public final class ComposableDelegate implements Function2<Object, Object, Object> {
    /**
     * Selects the callee in invoke. Values 0 and 1 produce identical calls, and any other value
     * goes to the settings screen.
     */
    public final int kind;
    public final ApiClient content;
    public final boolean enabled;
    public final boolean active;
    /**
     * The payload must be an OutgoingMedia for kinds 0 and 1 and a String otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object payload;
    /**
     * This is cast to Function1 for kinds 0 and 1, and to Function0 otherwise.
     */
    public final FunctionMarker icon;
    /**
     * Changed mask from the original call. On every replay invoke ORs in 1 and passes the result
     * through ComposeUtils.updateChangedFlags, so a stored 0 becomes updateChangedFlags(1).
     */
    public final int changed;

    public ComposableDelegate(
            ApiClient content,
            boolean enabled,
            boolean active,
            Object payload,
            FunctionMarker icon,
            int changed,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.payload = payload;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The second argument was only unboxed above, which throws if it is not an
                    // Integer. The flags passed on come from the stored mask instead.
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    app.attachments.AttachmentPicker.picker(
                            this.content,
                            this.enabled,
                            this.active,
                            (OutgoingMedia) this.payload,
                            (y5.c_2) this.icon,
                            (G0.p_2) composer,
                            flags);
                    kotlin.Unit unit = Unit.INSTANCE;
                    return unit;
                }
            case 1:
                {
                    UiComposer composer2 = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                    app.attachments.AttachmentPicker.picker(
                            this.content,
                            this.enabled,
                            this.active,
                            (OutgoingMedia) this.payload,
                            (y5.c_2) this.icon,
                            (G0.p_2) composer2,
                            flags2);
                    kotlin.Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
            default:
                {
                    UiComposer composer3 = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                    // Reached for any kind other than 0 or 1, including negative values, and here
                    // the payload must be a String.
                    NotificationScreens.showSettingsScreen(
                            this.content,
                            this.enabled,
                            this.active,
                            (String) this.payload,
                            (y5.a_2) this.icon,
                            (G0.p_2) composer3,
                            flags3);
                    kotlin.Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
        }
    }
}
