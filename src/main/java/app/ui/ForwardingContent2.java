/*
 * Forwards rendering to TextFieldSection.iconActionButton with the text, icon, enabled flag and
 * click callback captured at construction.
 */
package app.ui;

public final class ForwardingContent2 implements y5.e_2 {
   public final int changedFlags;
   public final int defaultFlags;
   public final boolean enabled;
   public final f1.f_2 icon;
   public final y5.a_2 onClick;
   public final String text;

   public ForwardingContent2(String text, f1.f_2 icon, boolean enabled, y5.a_2 onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.icon = icon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      G0.p_2 composer = (G0.p_2)composerArg;
      // changedArg is ignored. changedFlags with bit 1 set goes through G0.d_2.Z, while
      // defaultFlags reaches the button unchanged.
      int changed = G0.d_2.Z(this.changedFlags | 1);
      TextFieldSection.iconActionButton(this.text, this.icon, this.enabled, this.onClick, composer, changed, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
