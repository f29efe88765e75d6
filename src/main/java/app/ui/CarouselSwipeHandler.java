/*
 * Turns drag amounts into carousel page steps. Deltas add up in a FloatRef shared across calls,
 * and once the sum's magnitude passes 120 the page state moves one item forward or back, wrapping
 * around CarouselItems.items, and the sum is reset.
 */
package app.ui;

import app.carousel.CarouselItems;

public final class CarouselSwipeHandler implements y5.e_2 {
   public final kotlin.jvm.internal.Ref.FloatRef accumulated;
   public final G0.e0_2 page;

   public CarouselSwipeHandler(kotlin.jvm.internal.Ref.FloatRef accumulated, G0.e0_2 page) {
      this.accumulated = accumulated;
      this.page = page;
   }

   @Override
   public final Object g(Object change, Object dragAmount) {
      l1.q_2 pointer = (l1.q_2) change;
      float delta = (Float) dragAmount;
      kotlin.jvm.internal.Ref.FloatRef total = this.accumulated;
      total.element += delta;
      // Example: drags of 50, 50 and 30 sum to 130, so one step of +1 is taken; a single drag of
      // 200 still moves only one page.
      if (Math.abs(total.element) > 120.0F) {
         int step = total.element > 0.0F ? 1 : -1;
         G0.e0_2 state = this.page;
         int next = state.h() + step;
         int size = CarouselItems.items.size();
         // Java's % keeps the sign of next, so with 5 items, page 0 and step -1 give index -1; the
         // next line adds size to land on 4.
         int index = next % size;
         // Wraps a negative remainder back into [0, size).
         state.i(index + (size & ((index ^ size) & (-index | index)) >> 31));
         // Any drag beyond the threshold is dropped with the reset.
         total.element = 0.0F;
      }

      return kotlin.Unit.INSTANCE;
   }
}
