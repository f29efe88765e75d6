/*
 * Bundles a ThreadItem row, a list item or a download section into one deferred render call. A
 * composer arriving in invoke is combined with the stored fields. The stored changed value gets
 * its low bit forced on and goes through G0.d_2.Z before being passed on.
 */
package app.ui;

import G0.Composer;
import S0.Modifier;
import app.api.ApiClient;
import app.api.Message;
import app.update.FileDownloader;
import f1.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of three composables and replays them when invoked with a composer.
 * The kind field picks which one. Target and payload must have the types that branch casts them
 * to, or invoke throws ClassCastException.
 */
public final class ForwardingComposable implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;
    public final Function0 onAction;
    public final int changed;

    /**
     * Shortcut for the ThreadItem branch. It fixes kind at 0 and puts the message in target and
     * the modifier in payload, which matches the casts in case 0.
     */
    public ForwardingComposable(Message message, boolean flag, Modifier modifier, Function0 onBan, int changed) {
        this.kind = 0;
        this.target = message;
        this.flag = flag;
        this.payload = modifier;
        this.onAction = onBan;
        this.changed = changed;
    }

    /**
     * General form. For kind 1, target must be the ImageVector and payload the String label. For
     * any kind other than 0 or 1, target must be the ApiClient and payload the FileDownloader.
     */
    public ForwardingComposable(Object target, Object payload, boolean flag, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int updateChangedFlags = G0.d_2.Z(this.changed | 1);
                Message message = (Message) this.target;
                boolean z = this.flag;
                ChatScreenKt.ThreadItem(message, z, (androidx.compose.ui.Modifier) this.payload, this.onAction, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int updateChangedFlags2 = G0.d_2.Z(this.changed | 1);
                // listItem takes payload first and target second, the reverse of the field order.
                // It also gets a trailing 0 that the other branches do not pass.
                ListItemHelper.listItem((String) this.payload, (ImageVector) this.target, this.flag, this.onAction, composer3, updateChangedFlags2, 0);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                int updateChangedFlags3 = G0.d_2.Z(this.changed | 1);
                MathUtils.DownloadSection((ApiClient) this.target, (FileDownloader) this.payload, this.flag, this.onAction, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
