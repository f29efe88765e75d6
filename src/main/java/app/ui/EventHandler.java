/*
 * Runs one of six actions, chosen by the kind fixed at construction, each time invoke is called.
 * Because value and action are untyped and cast differently per kind, a caller must pair each kind
 * with matching arguments or the casts fail at run time. Kinds 0, 1 and 3 pass one field of the
 * action object to the function held in value. Kind 2 stores value into a state holder, and kind 4
 * passes the whole action object. Any other kind launches a prefetch task in the scope held by
 * value; a() forwards to invoke.
 */
package app.ui;

import app.api.DiscoverCard;
import app.api.Friend;
import app.api.Gif;
import app.api.Message;
import async.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EventHandler implements y5.a_2 {
   public final int kind;
   public final Object value;
   public final Object action;

   public EventHandler(Object value, int kind, Object action) {
      this.kind = kind;
      this.value = value;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         String id = ((DiscoverCard)this.action).username;
         ((Function1)this.value).invoke(id);
         return Unit.INSTANCE;
      }
      case 1: {
         String username = ((Friend)this.action).username;
         ((Function1)this.value).invoke(username);
         return Unit.INSTANCE;
      }
      case 2:
         ((MutableState)this.action).setValue((Friend)this.value);
         return Unit.INSTANCE;
      case 3: {
         Integer id = ((Message)this.action).id;
         ((Function1)this.value).invoke(id);
         return Unit.INSTANCE;
      }
      case 4: {
         ((Function1)this.value).invoke((Gif)this.action);
         return Unit.INSTANCE;
      }
      default: {
         app.ui.screens.PrefetchTask scroll = new app.ui.screens.PrefetchTask((q0.d_2)this.action, null);
         CoroutineLauncher.launch((CoroutineScope)this.value, null, null, scroll, 3);
         return Unit.INSTANCE;
      }
      }
   }

    @Override
    public final Object a() {
        return invoke();
    }
}
