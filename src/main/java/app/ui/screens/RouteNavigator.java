/*
 * Builds a route from the value passed to c and hands it to q3.C_2.l with nav. Variants 0 and 2
 * prefix an Integer with "chat/" and "message/" through c.b_2.j, and variant 1 gives "member/"
 * plus the username, so "ann" becomes "member/ann". Any other variant uses the String itself as
 * the route.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements y5.c_2 {
    public final int variant;
    public final q3.C_2 nav;

    public RouteNavigator(q3.C_2 navIn, int routeType) {
        this.variant = routeType;
        this.nav = navIn;
    }

    @Override
    public final Object c(Object value) {
        String route = switch (this.variant) {
            case 0 -> c.b_2.j("chat/", (Integer) value);
            case 1 -> {
                // A null username throws here, before q3.C_2.l is reached.
                Intrinsics.checkNotNullParameter((String) value, "u");
                yield "member/".concat((String) value);
            }
            case 2 -> c.b_2.j("message/", (Integer) value);
            default -> {
                Intrinsics.checkNotNullParameter((String) value, "r");
                yield (String) value;
            }
        };
        q3.C_2.l(this.nav, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
