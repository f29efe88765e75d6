// Stand-in name for androidx.navigation.NavHostController: a back stack of entries (real snapshot
// state, so what reads it recomposes on navigation). Static l(nav, route, options, mask) is
// navigate(route, navOptions) with its defaults; field a is the context; host(...) is what NavHost
// does with it, with a back callback on the activity's dispatcher that pops the back stack while it
// holds more than one entry. Every controller is a q3.NavHostController.
package q3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import G0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import renderer.Host;
import renderer.Policy;

public abstract class C_2 {
    /** The context the controller was made with. */
    public final Context a;

    private final MutableState<List<k_2>> backStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<k_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private A_2 graph;
    private int nextId;
    private Back back;

    protected C_2(Context context) {
        this.a = context;
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults the mask leaves out. */
    public static void l(C_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (E_2) options);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination matching route (launchSingleTop: replaces a top entry of the same destination; popUpTo: pops first). */
    public final void navigate(String route, E_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        k_2 entry = graph.match(route, "e" + (nextId++));
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        // options.b and options.e (restoreState, saveState) are never read, so no saved state is
        // kept or brought back, unlike Navigation.
        if (options != null && options.c != -1) {
            while (!stack.isEmpty()) {
                k_2 top = stack.get(stack.size() - 1);
                boolean target = top.route.hashCode() == options.c;
                if (target && !options.d) break;
                stack.remove(stack.size() - 1);
                if (target) break;
            }
        }
        if (options != null && options.a && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(entry.route)) {
            k_2 top = stack.remove(stack.size() - 1);
            entry = new k_2(top.id, entry.route, entry.g());
        }
        stack.add(entry);
        set(stack);
    }

    /** Pops the top entry; false (and nothing popped) when only the start destination is left. */
    public final boolean popBackStack() {
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        // Refuses to pop the last entry, unlike Navigation's popBackStack, which also pops the
        // start destination and leaves the back stack empty.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        set(stack);
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final k_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public final k_2 getPreviousBackStackEntry() {
        List<k_2> stack = backStack.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    /** The entries, bottom first. */
    public final List<k_2> getBackStack() {
        return backStack.getValue();
    }

    /** currentBackStackEntryAsState(): a state holding the top entry, changing on every navigation. */
    public final State<k_2> currentBackStackEntryAsState(Object composer) {
        return current;
    }

    private void set(List<k_2> stack) {
        List<k_2> copy = Collections.unmodifiableList(stack);
        backStack.setValue(copy);
        current.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
        if (back != null) back.enabled = copy.size() > 1;
    }

    /** NavHost's back callback while the NavHost is composed: pops the back stack. */
    private final class Back extends c.G_2 implements RememberObserver {
        Back() {
            super(null, false);
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }

        @Override
        public void onRemembered() {
            back = this;
            enabled = backStack.getValue().size() > 1;
            if (a instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) a;
                activity.getOnBackPressedDispatcher().a(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            enabled = false;
            if (back == this) back = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final Object DESTINATION_SCOPE = androidx.compose.animation.AnimatedContentKt.SCOPE;

    /** NavHost(navController, startDestination, modifier, builder): builds the graph, starts at startDestination, composes the top entry's destination. */
    @SuppressWarnings("unchecked")
    public final void host(String startDestination, Object modifier, Object builder, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4e617648);
        // The graph is built anew on every composition of host, where Navigation's NavHost
        // remembers it across recompositions.
        A_2 built = new A_2();
        ((Function1<Object, Object>) builder).invoke(built);
        graph = built;
        if (backStack.getValue().isEmpty()) {
            k_2 start = built.match(startDestination, "e" + (nextId++));
            if (start == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + startDestination + " cannot be found in the navigation graph " + built);
            }
            List<k_2> stack = new ArrayList<>();
            stack.add(start);
            set(stack);
        }
        if (c.rememberedValue() == G0.l_2.a) c.updateRememberedValue(new Back());
        k_2 top = current.getValue();
        A_2.Destination destination = built.destination(top.route);
        // Shows the top entry alone and switches at once, unlike Navigation's NavHost, which
        // animates between entries and keeps each entry's saved state.
        Host.container(c, Policy.BOX, modifier, cc -> {
            cc.startMovableGroup(0x4e617645, top.id);
            if (destination != null) {
                ((Function4<Object, Object, Object, Object, Object>) destination.content).invoke(DESTINATION_SCOPE, top, cc, 0);
            }
            cc.endMovableGroup();
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    static Bundle bundle() {
        return new Bundle();
    }
}
