/*
 * Draws the icon inside an animated content block keyed by a boolean. True shows a vector
 * assembled here from path commands, and false shows the vector returned by a.a_2.t(). The same
 * boolean picks which of two label strings becomes the content description. The float from
 * themeState, when non-zero, is applied to the modifier through
 * androidx.compose.ui.graphics.a_2.b. The assembled vector is stored in the static B5.a_2.d, and
 * later calls with true reuse it.
 */
package app.ui;

import G0.Composer;
import androidx.compose.runtime.State;
import S0.Modifier;
import Z0.SolidColor;
import f0.k_2;
import f1.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeModeIconContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Passed as the tint to C0.e0_2.b for both icons.
     */
    public final long colorValue;
    /**
     * Read on every invocation; its value must be a Number, since it is unboxed as a float.
     */
    public final State themeState;

    public ThemeModeIconContent(long j, State state) {
        this.colorValue = j;
        this.themeState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageVector icon;
        ImageVector imageVector;
        k_2 AnimatedContent = (k_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the receiver argument is null, before any icon is chosen or built.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        if (booleanValue) {
            ImageVector imageVector2 = B5.a_2.d;
            // Build the light mode icon once and cache it
            if (imageVector2 == null) {
                f1.e_2 imageVectorBuilder = new f1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = f1.G_2.a;
                SolidColor solidColor = new SolidColor(Z0.t_2.b);
                // The commands form nine groups, each ending in path.a(). The first is built
                // around the point (12, 7), and each of the eight later groups opens with a path.k
                // call.
                A.H0_2 path = A.h_2.b(12.0f, 7.0f);
                path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.m(2.24f, 5.0f, 5.0f, 5.0f);
                path.m(5.0f, -2.24f, 5.0f, -5.0f);
                path.l(14.76f, 7.0f, 12.0f, 7.0f);
                path.i(12.0f, 7.0f);
                path.a();
                path.k(2.0f, 13.0f);
                path.j(2.0f, 0.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.j(-2.0f, 0.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.l(1.45f, 13.0f, 2.0f, 13.0f);
                path.a();
                path.k(20.0f, 13.0f);
                path.j(2.0f, 0.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.j(-2.0f, 0.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.l(19.45f, 13.0f, 20.0f, 13.0f);
                path.a();
                path.k(11.0f, 2.0f);
                path.p(2.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(1.0f, -0.45f, 1.0f, -1.0f);
                path.o(2.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.l(11.0f, 1.45f, 11.0f, 2.0f);
                path.a();
                path.k(11.0f, 20.0f);
                path.p(2.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-2.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.c(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                path.a();
                path.k(5.99f, 4.58f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.j(1.06f, 1.06f);
                path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.m(0.39f, -1.03f, 0.0f, -1.41f);
                path.i(5.99f, 4.58f);
                path.a();
                path.k(18.36f, 16.95f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.j(1.06f, 1.06f);
                path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.i(18.36f, 16.95f);
                path.a();
                path.k(19.42f, 5.99f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.j(-1.06f, 1.06f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.m(1.03f, 0.39f, 1.41f, 0.0f);
                path.i(19.42f, 5.99f);
                path.a();
                path.k(7.05f, 18.36f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.j(-1.06f, 1.06f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.m(1.03f, 0.39f, 1.41f, 0.0f);
                path.i(7.05f, 18.36f);
                path.a();
                // Adds the collected path.N with a solid fill from Z0.t_2.b to the builder; b()
                // then produces the vector that is cached.
                f1.e_2.a(imageVectorBuilder, path.N, solidColor);
                imageVector = imageVectorBuilder.b();
                // Later invocations with true find this non-null and take the else branch below.
                B5.a_2.d = imageVector;
            } else {
                imageVector = imageVector2;
            }
            icon = imageVector;
        } else {
            // Called again on each invocation with false.
            icon = a.a_2.t();
        }
        // The label follows the same boolean as the icon, so the content description always
        // changes together with the icon.
        String str = booleanValue ? "الوضع النهاري" : "الوضع الليلي";
        S0.n_2 modifierCompanion = S0.n_2.a;
        float f = ListItemHelper.ItemSpacing;
        Modifier modifier = modifierCompanion;
        // For example, 0.5f takes the branch below and ends up as the seventh positional value of
        // a_2.b, while 0.0f leaves the plain modifier companion.
        float floatValue = ((Number) this.themeState.getValue()).floatValue();
        // Apply the animated layer only when the value is non-zero
        if (floatValue != 0.0f) {
            // Every other positional value is 0.0f, null or false, and 130815 is passed through as
            // the final argument.
            modifier = androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, false, 130815);
        }
        C0.e0_2.b(icon, str, modifier, this.colorValue, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
