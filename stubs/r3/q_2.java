// Stand-in name for a class holding NavGraphBuilder.composable (d(builder, route, arguments, content, default)) among other members (the graphics helper adds its own).
package r3;

import java.util.List;

public final class q_2 {
    /** The friends-tab icon cache that the app's code fills (graphics helper). */
    public static f1.f_2 a;

    private q_2() {
    }

    /** composable(route, arguments, deepLinks, transitions..., content) with the defaults; arguments null means none. */
    public static void d(q3.A_2 builder, String route, List<?> arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
