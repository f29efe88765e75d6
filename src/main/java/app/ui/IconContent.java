/*
 * Stores every argument for StringResources.IconAction and, when invoked with a composer, passes
 * them on. The one change is to flags, which gets its low bit set and goes through G0.d_2.Z first.
 */
package app.ui;

import G0.Composer;
import app.widgets.StringResources;
import f1.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {

    public final ImageVector icon;
    public final String contentDescription;
    public final int tint;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Only this value feeds the computed changed argument; flags2 goes through untouched as the
     * final IconAction argument.
     */
    public final int flags;
    public final int flags2;

    public IconContent(ImageVector imageVector, String str, int i, boolean z, Function0 function0, int i2, int i3) {
        this.icon = imageVector;
        this.contentDescription = str;
        this.tint = i;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = G0.d_2.Z(this.flags | 1);
        ImageVector imageVector = this.icon;
        String str = this.contentDescription;
        Function0 function0 = this.onClick;
        StringResources.IconAction(imageVector, str, this.tint, this.enabled, function0, composer, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
