// Stand-in name for a library callback interface that app.misc.AppFacade implements (c takes a text).
package r;

public interface e_2 {
    void c(String value);
}
