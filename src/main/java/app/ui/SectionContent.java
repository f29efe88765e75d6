package app.ui;

import G0.Composer;
import app.widgets.StringResources;
import m5.Unit;
import y5.Function0;
import y5.Function1;
import y5.Function2;

/**
 * Replays PrimarySection for kind 0 and SecondarySection for any other kind, using the stored
 * content, action and flags.
 */
public final class SectionContent implements Function2 {

    public final int kind;
    public final Function0 content;
    public final Function1 action;
    public final int flags;

    /**
     * Flags comes third and kind last in this argument order.
     */
    public SectionContent(Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.action = function1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Flags gets its lowest bit set before conversion, e.g. 2 becomes 3.
                int updateChangedFlags = G0.d_2.Z(this.flags | 1);
                StringResources.PrimarySection(this.content, this.action, composer, updateChangedFlags);
                return Unit.a;
            default:
                int updateChangedFlags2 = G0.d_2.Z(this.flags | 1);
                StringResources.SecondarySection(this.content, this.action, composer, updateChangedFlags2);
                return Unit.a;
        }
    }
}
