/*
 * Composable restart lambda that re-runs the account settings screen with the captured repository,
 * services, menu, bootstrap data and three callbacks, forwarding the composer and recomputed
 * change flags. The stored callbacks are cast to the screen's own callback types, so whatever is
 * passed as onSuccess, onRetry and onDone must also implement those types.
 */
package app.ui;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposeUtils;
public final class LoginHost implements Function2<Object, Object, Object> {
   public final int flags;
   public final Function0 onDone;
   public final Function1 onSuccess;
   public final core.AppServices navigator;
   public final ApiClient repository;
   public final ConversationMenu viewState;
   public final Bootstrap uiState;
   public final Function1 onRetry;

   public LoginHost(ApiClient repository, core.AppServices navigator, ConversationMenu viewState, Bootstrap uiState, Function1 onSuccess, Function1 onRetry, Function0 onDone, int flags) {
      this.repository = repository;
      this.navigator = navigator;
      this.viewState = viewState;
      this.uiState = uiState;
      this.onSuccess = onSuccess;
      this.onRetry = onRetry;
      this.onDone = onDone;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int baseFlags = this.flags;
      // The lowest bit is forced on in the captured flags before updateChangedFlags normalizes
      // them for the re-run.
      int changed = ComposeUtils.updateChangedFlags(baseFlags | 1);
      ApiClient api = this.repository;
      core.AppServices services = this.navigator;
      ConversationMenu menu = this.viewState;
      Bootstrap bootstrap = this.uiState;
      Function1 successCallback = this.onSuccess;
      Function1 retryCallback = this.onRetry;
      Function0 doneCallback = this.onDone;
      AccountSettingsScreens.accountSettingsScreen(api, services, menu, bootstrap, (y5.c_2) successCallback, (y5.c_2) retryCallback, (y5.a_2) doneCallback, (G0.p_2) composer, changed);
      return Unit.INSTANCE;
   }
}
