// Stand-in name for the NavType subclass of the built-in types (NavType.IntType, NavType.StringType are q3.K_2.a and d).
package q3;

public final class I_2 extends K_2 {
    I_2(String name) {
        super(name);
    }
}
