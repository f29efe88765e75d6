// Stand-in name for androidx.navigation.NavOptionsBuilder (a is its NavOptions.Builder; b launchSingleTop, c restoreState, d popUpToId (-1 for none), e popUpTo saveState).
package q3;

public final class G_2 {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public G_2() {
    }
}
