// Stand-in name for androidx.navigation.compose.ComposeNavigator as NavHost's dispose code uses it (b() is its NavigatorState; b(entry) there is markTransitionComplete, nothing to do without transitions).
package r3;

public final class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public void b(q3.NavBackStackEntry entry) {
        }
    }
}
