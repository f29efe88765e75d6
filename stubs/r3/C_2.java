// Stand-in name for a class holding NavHost (a(...)) among other members (the graphics helper adds its own).
package r3;

public final class C_2 {
    /** The Reply icon cache that the app's code fills (graphics helper). */
    public static f1.f_2 a_3;

    private C_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, default). */
    public static void a(Object navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int changed1, int defaults) {
        ((q3.C_2) navController).host(startDestination, modifier, builder, composer);
    }
}
