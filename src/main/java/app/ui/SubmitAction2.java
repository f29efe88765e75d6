/*
 * Starts a load: sets loadingState to true and clears errorState. It then hands a new
 * StringLoader, which shares the session, error and loading states and the ApiClient, to I5.z_2.s
 * with the scope.
 */
package app.ui;

import java.util.List;
import app.api.ApiClient;

public final class SubmitAction2 implements y5.a_2 {
   public final int kind;
   public final ApiClient api;
   public final G0.a0_2 errorState;
   public final G0.a0_2 loadingState;
   public final N5.c_2 scope;
   public final G0.a0_2 sessionState;

   public SubmitAction2(N5.c_2 scope, G0.a0_2 loadingState, G0.a0_2 errorState, ApiClient api, G0.a0_2 sessionState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.api = api;
      this.sessionState = sessionState;
   }

   @Override
   public final Object a() {
      // Both cases run identical steps, so kind does not change what happens.
      switch (this.kind) {
         case 0: {
            List visibilityOptions = AccountSettingsScreens.extendedVisibilityOptions;
            // The states are set before the loader is handed over. The loading value is already
            // true and any old error is gone when the loader receives these same state objects.
            this.loadingState.setValue(true);
            this.errorState.setValue((Object)null);
            I5.z_2.s(this.scope, null, null, new StringLoader(this.sessionState, this.errorState, this.loadingState, this.api, null), 3);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            List visibilityOptions = AccountSettingsScreens.extendedVisibilityOptions;
            this.loadingState.setValue(true);
            this.errorState.setValue((Object)null);
            I5.z_2.s(this.scope, null, null, new StringLoader(this.sessionState, this.errorState, this.loadingState, this.api, null), 3);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
