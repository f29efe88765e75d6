// Stand-in name for a library callback interface that app.misc.AppFacade implements (no-argument hooks a, f, j).
package C;

public interface e_2 {
    void a();

    void f();

    void j();
}
