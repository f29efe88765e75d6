/*
 * Draws a row of equal-width rounded bars from the values list. Each is a full-height background
 * bar in color with a bottom-anchored bar in fillColor whose height is scaled against the largest
 * value.
 */
package app.ui;

import java.util.ArrayList;

public final class BarChartDrawer implements y5.c_2 {
   public final ArrayList values;
   public final long color;
   public final long fillColor;

   public BarChartDrawer(ArrayList values, long color, long fillColor) {
      this.values = values;
      this.color = color;
      this.fillColor = fillColor;
   }

   @Override
   public final Object c(Object receiver) {
      b1.d_2 drawScope = (b1.d_2)receiver;
      ArrayList values = this.values;
      // An empty list draws nothing.
      if (!values.isEmpty()) {
         Float max = n5.l_2.j0(values);
         float maxValue = N3.f_2.m(max != null ? max.floatValue() : 0.0F, 1.0F);
         float gap = drawScope.R(3);
         // Bar width is the measured extent minus (n − 1) gaps, split n ways. For a measure of
         // 100, a gap of 3 and three values this is (100 − 6) / 3 ≈ 31.3, before N3.f_2.m is
         // applied.
         float barWidth = N3.f_2.m((Y0.f_2.d(drawScope.f()) - (values.size() - 1) * gap) / values.size(), 1.0F);
         int index = 0;
         for (Object item : values) {
            float value = ((Number)item).floatValue();
            // Bars step by width plus gap, so with 31.3 and 3 the third bar (index 2) starts at
            // 68.6.
            float left = (barWidth + gap) * index;
            long trackTopLeft = y.c_2.e(left, 0.0F);
            long trackSize = D.i_2.i(barWidth, Y0.f_2.b(drawScope.f()));
            float radius = barWidth / 2;
            long trackCornerRadius = j1.c_2.g(radius, radius);
            // full-height background bar
            b1.d_2.s(drawScope, this.color, trackTopLeft, trackSize, trackCornerRadius);
            float barHeight = Y0.f_2.b(drawScope.f()) * (value / maxValue);
            // A zero or negative value gives a non-positive height, so only the background bar is
            // drawn for it.
            if (barHeight > 0.0F) {
               long barTopLeft = y.c_2.e(left, Y0.f_2.b(drawScope.f()) - barHeight);
               long barSize = D.i_2.i(barWidth, barHeight);
               long barCornerRadius = j1.c_2.g(radius, radius);
               // value bar anchored to the bottom
               b1.d_2.s(drawScope, this.fillColor, barTopLeft, barSize, barCornerRadius);
            }
            index++;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
