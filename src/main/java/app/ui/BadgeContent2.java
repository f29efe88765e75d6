/*
 * Supplies one of two pieces of content for a chat thread's mute menu item, chosen once by the
 * mode given to the constructor. Each branch then picks between two options by the thread's muted
 * flag, and a null thread counts as not muted.
 */
package app.ui;

import app.api.ChatThread;

// Case 0 is the mute menu item's label, any other case its icon.
public final class BadgeContent2 implements y5.e_2 {
   public final int mode;
   public final ChatThread thread;

   public BadgeContent2(ChatThread thread, int mode) {
      this.mode = mode;
      this.thread = thread;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.mode) {
      case 0: {
         G0.p_2 p = (G0.p_2) composer;
         // Only when the low two bits of changed equal 2 and p.B() is true does this branch call
         // p.P() and draw nothing.
         if ((((Number) changed).intValue() & 3) == 2 && p.B()) {
            p.P();
         } else {
            ChatThread thread = this.thread;
            // A null thread fails the muted test, so it gets the second string.
            C0.t2_2.b(thread != null && thread.muted ? "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062a\u0645"
                  : "\u0643\u062a\u0645 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null,
                  ((AccountColors) p.k(AppTheme.LocalColors)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, p, 0, 0, 131066);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         G0.p_2 p = (G0.p_2) composer;
         if ((((Number) changed).intValue() & 3) == 2 && p.B()) {
            p.P();
         } else {
            ChatThread thread = this.thread;
            // Same null rule as the label: a muted thread gets p4.a_2.A(), anything else
            // B5.a_2.H(), and the tint comes from text2 rather than text.
            C0.e0_2.b(thread != null && thread.muted ? p4.a_2.A() : B5.a_2.H(), null, null, ((AccountColors) p.k(AppTheme.LocalColors)).text2,
                  p, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
