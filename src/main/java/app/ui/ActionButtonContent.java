/*
 * Implements a three-argument callback whose body is picked by the variant field, which each
 * constructor fixes: the image-vector constructor sets 0 and the Context constructor sets 1. Both
 * bodies cast the second argument to the composer and the third to an int of change bits, and
 * neither reads the first. Variant 0 shows either a loading element tinted onPrimary or an
 * optional icon followed by the text. Any other variant builds a row with a badge and a two-line
 * column, then adds an upgrade button when the flag is true and the text is non-blank.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ActionButtonContent implements y5.f_2 {
    public final int variant;
    /**
     * Holds an image vector, possibly null, for variant 0 and a Context for variant 1; each body
     * casts it back to what its constructor stored.
     */
    public final Object $icon;
    /**
     * In variant 0 this chooses the loading branch over the icon-and-text branch. In variant 1 it
     * gates the upgrade button together with a non-blank $text.
     */
    public final boolean $isLoading;
    /**
     * Label shown in variant 0; in variant 1 it is the string handed to LinkActionRunner together
     * with the context.
     */
    public final String $text;

    /**
     * Variant 1 constructor; the context is kept in $icon, so the two variants share one field
     * under different types.
     */
    public ActionButtonContent(boolean z, String str, Context context) {
        this.variant = 1;
        this.$isLoading = z;
        this.$text = str;
        this.$icon = context;
    }

    /**
     * Variant 0 constructor; a null imageVector later suppresses both the icon and the 8-unit gap
     * after it.
     */
    public ActionButtonContent(boolean z, f1.f_2 imageVector, String str) {
        this.variant = 0;
        this.$isLoading = z;
        this.$icon = imageVector;
        this.$text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                G0.p_2 composer = (G0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs unless changed & 17 equals 16 and composer.B() returns true; only
                // then does composer.P() run alone. Example: changed = 19 gives 19 & 17 = 17, so
                // the body runs; changed = 16 gives 16 and skips if B() is true.
                if ((changed & 17) != 16 || !composer.B()) {
                    S0.n_2 modifierCompanion = S0.n_2.a;
                    if (this.$isLoading) {
                        // Each composer.U call in this method is matched by a composer.p(false)
                        // before its branch ends, and the two branches use different keys; keep
                        // the pairs balanced when editing either branch.
                        composer.U(-926328809);
                        // The tint is the onPrimary color read from Strings.LocalContentColor, and
                        // 2.5 is passed as a float next to it. The element's modifier comes from
                        // c_2.m with 22.
                        C0.P1_2.a(c_2.m(modifierCompanion, 22), ((AccountColors) composer.k(Strings.LocalContentColor)).onPrimary, (float) 2.5d, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(1348684976);
                        // A nested group wraps only the optional icon; it closes right after the
                        // icon block, before the text, and the outer group closes last.
                        composer.U(-926325002);
                        f1.f_2 imageVector = (f1.f_2) this.$icon;
                        // With a null vector both the icon and the spacer are skipped, so the text
                        // stands alone with no leading gap.
                        if (imageVector != null) {
                            C0.e0_2.b(imageVector, null, c_2.m(modifierCompanion, 20), 0L, composer, 432, 8);
                            m0.c_2.a(composer, c_2.q(8));
                        }
                        composer.p(false);
                        // The text takes style m from the value read through C0.A2_2.a and no
                        // explicit color.
                        C0.t2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0.z2_2) composer.k(C0.A2_2.a)).m, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G0.p_2 composer2 = (G0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    S0.h_2 verticalAlignment = S0.b_2.X;
                    S0.n_2 modifierCompanion2 = S0.n_2.a;
                    // Row layout is built from m0.j_2.a and the vertical alignment S0.b_2.X. The
                    // node steps that follow run again for the inner column: capture P, call Y,
                    // then l(factory) or h0() depending on O, then set the policy, the local map,
                    // the key and the modifier.
                    m0.V_2 measurePolicyA = m0.U_2.a(m0.j_2.a, verticalAlignment, composer2, 48);
                    // This value is compared with composer2.K() further down. When they differ, or
                    // composer2.O is true, it is written through c.b_2.q.
                    int i = composer2.P;
                    G0.l0_2 compositionLocalMapM = composer2.m();
                    S0.q_2 modifierNodeD = S0.a_2.d(composer2, modifierCompanion2);
                    r1.j_2.M.getClass();
                    r1.n_2 composeNodeFactory = r1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    G0.d_2.V(composer2, measurePolicyA, setMeasurePolicy);
                    r1.h_2 setCompositionLocalMap = r1.i_2.d;
                    G0.d_2.V(composer2, compositionLocalMapM, setCompositionLocalMap);
                    r1.h_2 composeNodeSetter = r1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                        c.b_2.q(i, composer2, i, composeNodeSetter);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    G0.d_2.V(composer2, modifierNodeD, setModifier);
                    m0.W_2 rowScope = m0.W_2.a;
                    f1.f_2 premiumIcon = j1.c_2.H();
                    G0.U0_2 localColors = Strings.LocalContentColor;
                    // The badge foreground is the full warning color, and its background is
                    // derived from that same warning color by Z0.t_2.c with 0.15.
                    CommonComponents.IconBadge(premiumIcon, ((AccountColors) composer2.k(localColors)).warning, Z0.t_2.c(0.15f, ((AccountColors) composer2.k(localColors)).warning), 0.0f, composer2, 0, 8);
                    // The column's modifier starts from rowScope.a(…, true), and a_2.n then adds a
                    // 12-unit first value to it; 14 is the trailing int argument.
                    S0.q_2 weightedModifier = rowScope.a(modifierCompanion2, true);
                    float startPadding;
                    // Both names hold 12. startPadding offsets the column, and spacing sizes the
                    // gap placed before the upgrade button.
                    float spacing = startPadding = 12;
                    S0.q_2 paddedModifier = a_2.n(weightedModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    m0.t_2 columnMeasurePolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, composer2, 0);
                    int i2 = composer2.P;
                    G0.l0_2 compositionLocalMapM2 = composer2.m();
                    S0.q_2 modifierNodeD2 = S0.a_2.d(composer2, paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    G0.d_2.V(composer2, columnMeasurePolicy, setMeasurePolicy);
                    G0.d_2.V(composer2, compositionLocalMapM2, setCompositionLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        c.b_2.q(i2, composer2, i2, composeNodeSetter);
                    }
                    G0.d_2.V(composer2, modifierNodeD2, setModifier);
                    G0.U0_2 localTypography = C0.A2_2.a;
                    A1.K_2 titleStyle = ((C0.z2_2) composer2.k(localTypography)).i;
                    C0.t2_2.b("الرسم البياني وأوقات الذروة ومعدل الرد", null, ((AccountColors) composer2.k(localColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                    A1.K_2 subtitleStyle = ((C0.z2_2) composer2.k(localTypography)).l;
                    C0.t2_2.b("متاحة لأعضاء بريميوم", null, ((AccountColors) composer2.k(localColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 6, 0, 65530);
                    // The two p(true) calls close the column node and then the row node, the
                    // reverse of the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                    // The upgrade button is only shown when enabled and a non-blank target is given.
                    if (this.$isLoading && !H5.e_2.h0(this.$text)) {
                        String str = this.$text;
                        m0.c_2.a(composer2, c_2.h(modifierCompanion2, spacing));
                        f1.f_2 workspacePremiumIcon = j1.c_2.H();
                        composer2.U(-308034985);
                        Context context = (Context) this.$icon;
                        // A new runner is made only when h(context) or f(str) reports true, or the
                        // slot read by K() still holds G0.l_2.a. Otherwise the stored runner is
                        // reused, so the same callback object survives across passes.
                        boolean zH = composer2.h(context) | composer2.f(str);
                        Object objK = composer2.K();
                        if (zH || objK == G0.l_2.a) {
                            // LinkActionRunner is created as variant 4 with the context and text.
                            // e0 stores it so that the next pass reads it back through K().
                            objK = new LinkActionRunner(4, context, str);
                            composer2.e0(objK);
                        }
                        y5.a_2 onUpgrade = (y5.a_2) objK;
                        composer2.p(false);
                        // The button carries a fixed label and the same premium icon as the badge,
                        // and it runs onUpgrade.
                        CommonComponents.PrimaryButton("الترقية إلى بريميوم", false, false, workspacePremiumIcon, null, onUpgrade, composer2, 6, 22);
                    }
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
