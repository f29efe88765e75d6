// Stand-in name for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder):
// composable(route, arguments, content) adds a destination; match(route) finds the destination a
// route string names, with its typed arguments.
package q3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    static final class Destination {
        final String route;
        final String[] segments;
        final List<?> arguments;
        final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.segments = route.split("/", -1);
            this.arguments = arguments;
            this.content = content;
        }

        K_2 type(String name) {
            if (arguments != null) {
                for (Object o : arguments) {
                    e_2 named = (e_2) o;
                    if (named.a.equals(name)) return named.b.a;
                }
            }
            return K_2.d;
        }

        /** The arguments route gives this destination, or null when it does not match. */
        Bundle match(String route) {
            // Matches path segments only, so a pattern with a query part such as "?x={x}" must
            // equal the route text exactly, unlike Navigation, which fills query arguments.
            String[] parts = route.split("/", -1);
            if (parts.length != segments.length) return null;
            Bundle bundle = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String pattern = segments[i];
                if (pattern.startsWith("{") && pattern.endsWith("}")) {
                    String name = pattern.substring(1, pattern.length() - 1);
                    if (!type(name).put(bundle, name, android.net.Uri.decode(parts[i]))) return null;
                } else if (!pattern.equals(parts[i])) {
                    return null;
                }
            }
            return bundle;
        }
    }

    private final List<Destination> destinations = new ArrayList<>();

    public A_2() {
    }

    /** composable(route, arguments (a List of q3.e_2, or null), content (scope, entry, composer, changed)). */
    public final void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    Destination destination(String route) {
        for (Destination d : destinations) {
            if (d.route.equals(route)) return d;
        }
        return null;
    }

    /** A new entry for the destination route names (a route pattern itself, or one with its arguments filled in). */
    k_2 match(String route, String id) {
        Destination exact = destination(route);
        if (exact != null && !route.contains("{")) {
            return new k_2(id, exact.route, exact.match(route));
        }
        for (Destination d : destinations) {
            Bundle args = d.match(route);
            if (args != null) return new k_2(id, d.route, args);
        }
        return null;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (Destination d : destinations) routes.add(d.route);
        return "NavGraph" + routes;
    }
}
