/*
 * When invoked with a non-null G0.H receiver, records chatId as PushManager.activeChatId, calls
 * cancel("chat", chatId) on the b field of a new T1.l_2 built from the context, and returns a
 * PendingIdClearer holding the same id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.push.PushManager;

public final class ChatNotificationCanceller implements y5.c_2 {

   public final int $chatId;
   public final Context $context;


   public ChatNotificationCanceller(Context context, int chatId) {
      this.$chatId = chatId;
      this.$context = context;
   }

   @Override
   public final Object c(Object value) {
      int chatId = this.$chatId;
      Context context = this.$context;
      Intrinsics.checkNotNullParameter((G0.H) value, "$this$DisposableEffect");
      PushManager instance = PushManager.INSTANCE;
      PushManager.activeChatId = chatId;
      new T1.l_2(context).b.cancel("chat", chatId);
      return new PendingIdClearer(chatId);
   }
}
