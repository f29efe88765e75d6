/*
 * Renders one button whose click runs a SignupSubmitAction built from the shared states, scope,
 * ApiClient, context and callbacks. The action object is kept in the composer between passes and
 * rebuilt only when one of its tracked inputs changes, so repeated recompositions reuse the same
 * click handler.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;

public final class AuthEntryContent implements y5.e_2 {
   public final G0.a0_2 enabledState$delegate;
   public final G0.a0_2 errorState$delegate;
   public final y5.a_2 action;
   public final ApiClient controller;
   public final Context context;
   public final y5.c_2 onClick;
   public final N5.c_2 scope;
   public final G0.a0_2 sessionState$delegate;
   public final G0.a0_2 tokenState$delegate;

   public AuthEntryContent(G0.a0_2 enabledState, G0.a0_2 errorState, G0.a0_2 tokenState, G0.a0_2 sessionState, N5.c_2 scope, ApiClient controller, Context context, y5.a_2 action, y5.c_2 onClick) {
      this.enabledState$delegate = enabledState;
      this.errorState$delegate = errorState;
      this.tokenState$delegate = tokenState;
      this.sessionState$delegate = sessionState;
      this.scope = scope;
      this.controller = controller;
      this.context = context;
      this.action = action;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      G0.p_2 composer = (G0.p_2)composerArg;
      // The body is skipped through composer.P() only when the low two bits of changedArg equal 2
      // and composer.B() returns true; otherwise the button is emitted.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
         // The value passed on as enabled is the inverse of enabledState$delegate, so a stored
         // true yields a disabled button.
         boolean enabled = (Boolean)this.enabledState$delegate.getValue() ^ true;
         composer.U(510520918);
         boolean changed = composer.h(this.context);
         N5.c_2 scope = this.scope;
         changed |= composer.h(scope);
         ApiClient controller = this.controller;
         changed = changed | composer.h(controller) | composer.f(this.onClick) | composer.f(this.action);
         Object remembered = composer.K();
         Object submitAction = remembered;
         // A new SignupSubmitAction replaces the kept one when context, scope, controller, onClick
         // or action reports a change, or when K() returns the G0.l_2.a marker. The four state
         // objects are not checked, so a kept action holds the states it was built with.
         if (changed || remembered == G0.l_2.a) {
            submitAction = new SignupSubmitAction(this.errorState$delegate, this.enabledState$delegate, this.tokenState$delegate, this.sessionState$delegate, scope, controller, this.context, this.action, this.onClick);
            composer.e0(submitAction);
         }

         y5.a_2 onSubmit = (y5.a_2)submitAction;
         composer.p(false);
         C0.q0_2.f(onSubmit, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambdaO, composer, 805306368, 506);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
