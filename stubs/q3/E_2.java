// Stand-in name for androidx.navigation.NavOptions.Builder (a launchSingleTop, b restoreState, c popUpToId (-1 for none; a destination's id is its route's hashCode), d popUpToInclusive, e popUpToSaveState; a() builds the options).
package q3;

public final class E_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public E_2() {
    }

    /** build(): the options as set now. */
    public E_2 a() {
        E_2 options = new E_2();
        options.a = a;
        options.b = b;
        options.c = c;
        options.d = d;
        options.e = e;
        return options;
    }
}
