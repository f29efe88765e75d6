// Stand-in name for androidx.navigation.NavArgument (a is its type).
package q3;

public final class f_2 {
    public final K_2 a;

    public f_2(K_2 type) {
        this.a = type;
    }
}
