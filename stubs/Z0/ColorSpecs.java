// Stand-in name for Compose's RectangleShape holder (DEFAULT_SHAPE = RectangleShape, as Z0.J_2.a).
package Z0;

public final class ColorSpecs {
    public static final j4.f_2 DEFAULT_SHAPE = J_2.a;

    private ColorSpecs() {
    }
}
