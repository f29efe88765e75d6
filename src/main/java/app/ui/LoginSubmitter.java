/*
 * Suspend block that renders a share image by calling ShareUtils.renderStyleBitmap once. It passes
 * along the reply item, its reaction style, the conversation menu, a text and a state holder.
 * create copies the captured values into a fresh instance tied to a new continuation, and invoke
 * builds that copy and runs it at once with Unit. The body has no suspension point, so the
 * rendered object is returned directly as the block's result.
 */
package app.ui;

import app.api.ConversationMenu;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.share.ReactionPrefs;
import suspending.SuspendLambda;
import ui.share.ShareUtils;

public final class LoginSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReplyItem service;
   public final ReactionPrefs style;
   public final ConversationMenu viewState;
   public final String token;
   public final MutableState tokenState;

   public LoginSubmitter(ReplyItem service, ReactionPrefs style, ConversationMenu viewState, String token, MutableState tokenState, Continuation completion) {
      super(2, completion);
      this.service = service;
      this.style = style;
      this.viewState = viewState;
      this.token = token;
      this.tokenState = tokenState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoginSubmitter submitter = new LoginSubmitter(this.service, this.style, this.viewState, this.token, this.tokenState, completion);
      return (Continuation)submitter;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoginSubmitter)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any rendering starts.
      ShareUtils.rethrowIfFailure(result);
      ReplyItem item = this.service;
      ReactionPrefs cardStyle = this.style;
      ConversationMenu menu = this.viewState;
      String text = this.token;
      MutableState state = this.tokenState;
      Object bitmap = ShareUtils.renderStyleBitmap(item, cardStyle, menu, text, state);
      return bitmap;
   }
}
