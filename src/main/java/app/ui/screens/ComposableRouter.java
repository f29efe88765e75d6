/*
 * Renders one of three small composables chosen by type, passing value cast to a String or an
 * Attachment, plus flags with bit 0 set run through G0.d_2.Z. Any type other than 0 or 1 falls to
 * AttachmentPreview, and the second argument's int is read and ignored.
 */
package app.ui.screens;

import app.api.Attachment;

import home.QrCodeHelper;

import app.ui.ChatScreenKt;
import app.ui.TextFieldSection;

public final class ComposableRouter implements y5.e_2 {
    public final int type;
    public final Object value;
    public final int flags;

    /**
     * Arguments are flags, type, value, so the middle one picks the branch.
     */
    public ComposableRouter(int i, int i2, Object obj) {
        this.type = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i;
        int i2 = this.type;
        G0.p_2 composer = (G0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                i = G0.d_2.Z(this.flags | 1);
                QrCodeHelper.SectionTitle((String) this.value, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                i = G0.d_2.Z(this.flags | 1);
                TextFieldSection.Label((String) this.value, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                i = G0.d_2.Z(this.flags | 1);
                ChatScreenKt.AttachmentPreview((Attachment) this.value, composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
