// Stand-in name for Compose's Color companion as the filter chips read it (BASE = Color.White, CONTRAST = Color.Black; withAlpha(alpha, color) = copy(alpha)).
package Z0;

public final class ColorDefaults {
    public static final long BASE = t_2.c;
    public static final long CONTRAST = t_2.b;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return t_2.c(alpha, color);
    }
}
