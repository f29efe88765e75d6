/*
 * Emits a button through C0.q0_2.f bound to onClick and picks its content lambda by kind: 0 uses
 * confirmButtonContent, 1 uses closeButtonContent and any other value uses cancelButtonContent.
 */
package app.ui;

public final class IconButtonContent implements y5.e_2 {
   public final int kind;
   public final y5.a_2 onClick;

   public IconButtonContent(y5.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Each branch repeats the same skip check and call, and only the content lambda differs, so
      // a new kind needs only a new case with its lambda.
      switch (this.kind) {
         case 0: {
            G0.p_2 composer = (G0.p_2)composerArg;
            // The button is skipped through composer.P() only when the low two bits of changedArg
            // equal 2 and composer.B() returns true.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               C0.q0_2.f(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
            } else {
               composer.P();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            G0.p_2 composer = (G0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               C0.q0_2.f(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdas.closeButtonContent, composer, 805306368, 510);
            } else {
               composer.P();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            G0.p_2 composer = (G0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               C0.q0_2.f(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonContent, composer, 805306368, 510);
            } else {
               composer.P();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
