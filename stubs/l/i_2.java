// Stand-in name for androidx.navigation.NavArgumentBuilder as navArgument(name) { type = ... } uses it: new i_2(flags) holds in O the NavArgument.Builder (itself an i_2), whose O is the type.
package l;

public final class i_2 {
    public Object O;

    public i_2(int flags) {
        this.O = new i_2();
    }

    private i_2() {
    }
}
