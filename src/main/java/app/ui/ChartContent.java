/*
 * Forwards rendering to NotificationScreens.showItemList with the values, color and modifier
 * captured at construction.
 */
package app.ui;

import java.util.ArrayList;

public final class ChartContent implements y5.e_2 {
   public final long color;
   public final int flags;
   public final S0.q_2 modifier;
   public final ArrayList values;

   public ChartContent(ArrayList values, long color, S0.q_2 modifier, int flags) {
      this.values = values;
      this.color = color;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      G0.p_2 composer = (G0.p_2)composerArg;
      // The incoming changedArg is not used; the stored flags with bit 1 set are passed through
      // G0.d_2.Z instead.
      int changed = G0.d_2.Z(this.flags | 1);
      NotificationScreens.showItemList(this.values, this.color, this.modifier, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
