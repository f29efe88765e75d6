// Stand-in for androidx.navigation.NavBackStackEntry: an id, the destination's route pattern and the
// arguments parsed from the route (g() is getArguments(); U is its lifecycle, where f removes an
// observer). Every entry is a q3.k_2.
package q3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class NavBackStackEntry {
    public final String id;
    /** The destination's route pattern, e.g. "chat/{id}". */
    public final String route;
    private final Bundle arguments;
    public final Lifecycle U = new Lifecycle();

    NavBackStackEntry(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public final Bundle g() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }

    /** The entry's lifecycle as far as the code uses it: observers, f removes one. */
    public static final class Lifecycle {
        /**
         * Observers are only stored and never called, unlike an Android Lifecycle, which tells
         * them as its state changes.
         */
        private final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void f(Object observer) {
            observers.remove(observer);
        }
    }
}
