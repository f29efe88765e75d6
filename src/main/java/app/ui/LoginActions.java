/*
 * Bundles the login and settings button actions into one zero-argument callback. Each constructor
 * fixes kind and packs its seven arguments into shared fields, and invoke unpacks them by kind and
 * launches one suspend task in the given scope. The field names fit only kind 0: the other kinds
 * reuse usernameState as the loading flag and the remaining fields for whatever their constructor
 * stored. Kinds 2 to 5 set the loading flag to true before launching, kind 0 does so only once
 * validation passes, and kind 1 leaves it to the launched task. a() forwards to invoke.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.api.ApiClient;
import app.api.Message;
import app.api.Reply;
import async.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import snapshots.LinkedMap;
import kotlin.text.Regex;
import strings.StringUtils;

public final class LoginActions implements y5.a_2 {
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState usernameState;
   public final Object thirdState;
   public final Object fourthState;
   public final ApiClient repository;
   public final Object context;
   public final Object passwordState;

   /**
    * Kind 0, the login form: errorState and loadingState go into thirdState and fourthState, and
    * onSuccess is stored in the field named context.
    */
   public LoginActions(CoroutineScope scope, MutableState usernameState, MutableState passwordState, MutableState errorState, MutableState loadingState, ApiClient repository, Function0 onSuccess) {
      this.kind = 0;
      this.scope = scope;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.thirdState = errorState;
      this.fourthState = loadingState;
      this.repository = repository;
      this.context = onSuccess;
   }

   /**
    * Kind 1 sends a reply to a message: usernameState is the loading flag and passwordState the
    * result holder.
    */
   public LoginActions(CoroutineScope scope, ApiClient repository, Message message, Reply reply, MutableState loadingState, MutableState resultState, Context context) {
      this.kind = 1;
      this.scope = scope;
      this.repository = repository;
      this.thirdState = message;
      this.fourthState = reply;
      this.usernameState = loadingState;
      this.passwordState = resultState;
      this.context = context;
   }

   /**
    * Kind 2 stores the Context in fourthState and onDone in context, so invoke casts those two
    * fields the opposite way from their names.
    */
   public LoginActions(CoroutineScope scope, MutableState loadingState, MutableState errorState, Context context, ApiClient repository, Function0 onDone, MutableState valueState) {
      this.kind = 2;
      this.scope = scope;
      this.usernameState = loadingState;
      this.passwordState = errorState;
      this.fourthState = context;
      this.repository = repository;
      this.context = onDone;
      this.thirdState = valueState;
   }

   /**
    * Kind 3 puts onResult into fourthState, the Context into context, and the two extra states
    * into passwordState and thirdState.
    */
   public LoginActions(CoroutineScope scope, MutableState loadingState, Function1 onResult, ApiClient repository, Context context, MutableState firstState, MutableState secondState) {
      this.kind = 3;
      this.scope = scope;
      this.usernameState = loadingState;
      this.fourthState = onResult;
      this.repository = repository;
      this.context = context;
      this.passwordState = firstState;
      this.thirdState = secondState;
   }

   /**
    * Kind 4 fills passwordState, thirdState and fourthState with its three extra state holders, in
    * that order.
    */
   public LoginActions(CoroutineScope scope, MutableState loadingState, ApiClient repository, Context context, MutableState firstState, MutableState secondState, MutableState lastState) {
      this.kind = 4;
      this.scope = scope;
      this.usernameState = loadingState;
      this.repository = repository;
      this.context = context;
      this.passwordState = firstState;
      this.thirdState = secondState;
      this.fourthState = lastState;
   }

   /**
    * Kind 5 keeps the LinkedMap of items in passwordState and onResult in thirdState; invoke's
    * default branch handles it.
    */
   public LoginActions(CoroutineScope scope, MutableState loadingState, ApiClient repository, LinkedMap items, Function1 onResult, Context context, Function0 onDone) {
      this.kind = 5;
      this.scope = scope;
      this.usernameState = loadingState;
      this.repository = repository;
      this.passwordState = items;
      this.thirdState = onResult;
      this.fourthState = context;
      this.context = onDone;
   }

   @Override
   public final Object invoke() {
      // Reading every field up front lets each branch cast the same few locals to whatever its
      // kind stored there.
      kotlin.Unit unit = Unit.INSTANCE;
      CoroutineScope launchScope = this.scope;
      Object third = this.thirdState;
      Object password = this.passwordState;
      Object contextValue = this.context;
      Object fourth = this.fourthState;
      switch(this.kind) {
      case 0: {
         Regex rules = AuthSections.usernameValidator;
         MutableState username = this.usernameState;
         // Example: a username of "   " counts as blank, so no request is launched and only the
         // error message is set; the loading flag is left untouched.
         boolean usernameBlank = StringUtils.isBlank((String)username.getValue());
         MutableState error = (MutableState)third;
         // both username and password must be filled in before logging in
         if(!usernameBlank) {
            MutableState passwordValue = (MutableState)password;
            if(!StringUtils.isBlank((String)passwordValue.getValue())) {
               Boolean loading = Boolean.TRUE;
               MutableState loadingState = (MutableState)fourth;
               // Loading is raised and the old error cleared before the launch, so the screen
               // shows progress at once and a stale message is gone while the request runs.
               loadingState.setValue(loading);
               error.setValue(null);
               ApiClient api = this.repository;
               Function0 onSuccess = (Function0)contextValue;
               // LoginRequest receives the username and password state holders themselves, not
               // their current strings, together with the error and loading states it can update.
               CoroutineLauncher.launch(launchScope, null, null, new LoginRequest(api, onSuccess, username, passwordValue, error, loadingState, null), 3);
               return unit;
            }
         }

         // Reached when either field is blank: it sets a fixed message and launches nothing.
         error.setValue("\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631");
         return unit;
      }
      case 1: {
         ApiClient api = this.repository;
         Message message = (Message)third;
         Reply reply = (Reply)fourth;
         MutableState loadingState = this.usernameState;
         MutableState resultState = (MutableState)password;
         Context ctx = (Context)contextValue;
         // Unlike the other kinds, this branch does not touch the loading flag; ReplySender is
         // handed the loading state instead.
         CoroutineLauncher.launch(launchScope, null, null, new ReplySender(api, message, reply, loadingState, resultState, ctx, null), 3);
         return unit;
      }
      case 2: {
         List entries = AppStrings.entries;
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = this.usernameState;
         // The loading flag goes up and the previous error is cleared before the launch, so a
         // retry starts without an old message.
         loadingState.setValue(loading);
         MutableState error = (MutableState)password;
         error.setValue(null);
         ApiClient api = this.repository;
         Function0 onDone = (Function0)contextValue;
         MutableState valueState = (MutableState)third;
         Context ctx = (Context)fourth;
         CoroutineLauncher.launch(launchScope, null, null, new SettingsRequest(ctx, api, onDone, valueState, error, loadingState, null), 3);
         return unit;
      }
      case 3: {
         List entries = AppStrings.entries;
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = this.usernameState;
         loadingState.setValue(loading);
         ApiClient api = this.repository;
         MutableState firstState = (MutableState)password;
         MutableState secondState = (MutableState)third;
         Function1 onResult = (Function1)fourth;
         Context ctx = (Context)contextValue;
         // The launched task receives onResult and both extra states, along with the loading state
         // it can clear.
         CoroutineLauncher.launch(launchScope, null, null, new SettingsUpdate(onResult, api, ctx, firstState, secondState, loadingState, null), 3);
         return unit;
      }
      case 4: {
         List entries = AppStrings.entries;
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = this.usernameState;
         loadingState.setValue(loading);
         ApiClient api = this.repository;
         MutableState secondState = (MutableState)third;
         MutableState lastState = (MutableState)fourth;
         Context ctx = (Context)contextValue;
         MutableState firstState = (MutableState)password;
         CoroutineLauncher.launch(launchScope, null, null, new SettingsRefresh(api, ctx, firstState, secondState, lastState, loadingState, null), 3);
         return unit;
      }
      // Kind 5 and any other unmatched value land here, so an unexpected kind runs the sync
      // action.
      default: {
         List entries = AppStrings.entries;
         Boolean loading = Boolean.TRUE;
         MutableState loadingState = this.usernameState;
         loadingState.setValue(loading);
         ApiClient api = this.repository;
         Context ctx = (Context)fourth;
         Function0 onDone = (Function0)contextValue;
         LinkedMap items = (LinkedMap)password;
         Function1 onResult = (Function1)third;
         CoroutineLauncher.launch(launchScope, null, null, new SettingsSync(api, items, onResult, ctx, onDone, loadingState, null), 3);
         return unit;
      }
      }
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
