/*
 * Draws the content of a button. When enabled is true it draws C0.P1_2.a at size 22 in Z0.t_2.c;
 * otherwise it draws an icon from r5.f_2.h(), mirrored horizontally, followed by the label in
 * weight F1.k_2.S at size 16.
 */
package app.ui;

import app.compose.ComposeUtils;

public final class ButtonLabel implements y5.f_2 {
   public final boolean enabled;
   public final String label;

   public ButtonLabel(boolean enabled, String label) {
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      G0.p_2 composer = (G0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Drawing is skipped through composer.P() only when (changed & 17) equals 16 and
      // composer.B() returns true.
      if ((changed & 17) != 16 || !composer.B()) {
         S0.n_2 modifierCompanion = S0.n_2.a;
         // Only one of the two keyed groups is entered per pass, each opened by its own U key and
         // closed by p(false).
         if (this.enabled) {
            composer.U(1061716963);
            C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), Z0.t_2.c, 2.5F, 0L, 0, composer, 438, 24);
            composer.p(false);
         } else {
            composer.U(-1446402060);
            f1.f_2 icon = r5.f_2.h();
            long iconTint = Z0.t_2.c;
            // icon mirrored horizontally
            C0.e0_2.b(icon, null, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131070), iconTint, composer, 3120, 0);
            // Two leading spaces separate the label text from the icon drawn just before it.
            String text = "  ".concat(this.label);
            F1.k_2 fontWeight = F1.k_2.S;
            long fontSize = ComposeUtils.packIntToColor(16);
            G0.p_2 textComposer = composer;
            C0.t2_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            textComposer.p(false);
         }
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
