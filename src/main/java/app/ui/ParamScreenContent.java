/*
 * Stores the arguments for ComposeUtils.mediaContent and repeats that call from invoke with the
 * given composer. flags is passed with bit 0 set, and size is passed unchanged as the last
 * argument.
 */
package app.ui;

import app.api.Attachment;
import app.api.ApiClient;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamScreenContent implements Function2<Object, Object, Object> {
    public final ApiClient repository;
    public final Attachment settings;
    public final float ratio;
    public final byte[] data;
    public final boolean enabled;
    public final int flags;
    public final int size;

    /**
     * The constructor names differ from the fields: isModerator is stored as enabled, match as
     * flags and position as size.
     */
    public ParamScreenContent(ApiClient repository, Attachment settings, float ratio, byte[] content, boolean isModerator, int match, int position) {
        this.repository = repository;
        this.settings = settings;
        this.ratio = ratio;
        this.data = content;
        this.enabled = isModerator;
        this.flags = match;
        this.size = position;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        G0.p_2 composer = (G0.p_2) composerObj;

        // Only flags goes through G0.d_2.Z(flags | 1); size is passed raw. For example, flags 4 is
        // sent as Z(5) and size 4 as 4.
        ComposeUtils.mediaContent(this.repository, this.settings, this.ratio, this.data, this.enabled, composer, G0.d_2.Z(this.flags | 1), this.size);
        return Unit.INSTANCE;
    }
}
