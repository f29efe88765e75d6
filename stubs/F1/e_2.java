// Stand-in name for Compose's FontFamilyResolverImpl (made from a platform font loader and a resolve interceptor).
package F1;

public final class e_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
