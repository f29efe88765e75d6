// Stand-in name for androidx.navigation.NamedNavArgument (a is the name, b the argument).
package q3;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
