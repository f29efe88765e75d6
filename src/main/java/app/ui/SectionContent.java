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
public final class SectionContent implements Function2, y5.f_2 {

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
        this.scope = null;
        this.api = null;
        this.notifications = null;
        this.unreadCount = null;
    }

    // The notifications header's action: marks every notification read (MarkAllReadTask).
    public final N5.c_2 scope;
    public final app.api.ApiClient api;
    public final G0.a0_2 notifications;
    public final G0.e0_2 unreadCount;

    public SectionContent(N5.c_2 scope, app.api.ApiClient api, G0.a0_2 notifications, G0.e0_2 unreadCount, int kind) {
        this.kind = kind;
        this.content = null;
        this.action = null;
        this.flags = 0;
        this.scope = scope;
        this.api = api;
        this.notifications = notifications;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changed) {
        G0.p_2 composer = (G0.p_2) composerObj;
        y5.a_2 markAll = () -> {
            I5.z_2.s(this.scope, null, null, new MarkAllReadTask(this.notifications, this.unreadCount, this.api, null), 3);
            return m5.p_2.a;
        };
        C0.q0_2.b(markAll, null, true, null, null, null, null, null, null, O0.f_2.b(-1153940510, (y5.f_2) (s, c, ch) -> {
            C0.t2_2.b("تعليم الكل كمقروء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G0.p_2) c, 6, 0, 65534);
            return m5.p_2.a;
        }, composer), composer, 0, 510);
        return m5.p_2.a;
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
