/*
 * Keeps the given float array without copying it, and a() builds a z2.i_2 from the context,
 * B4.j0_2.R, B4.L_2.p(this) and the useHdr flag.
 */
package app.ui;

import android.content.Context;

public final class MatrixHolder implements z2.D_2 {

   public final float[] values;


   public MatrixHolder(float[] values) {
      this.values = values;
   }

   @Override
   public final z2.i_2 a(Context context, boolean useHdr) throws s2.b0_2 {
      B4.B_2 ignored = B4.L_2.O;
      return z2.i_2.i(context, B4.j0_2.R, B4.L_2.p(this), useHdr);
   }

   public final float[] getValues() {
      return this.values;
   }
}
