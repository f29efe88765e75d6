/*
 * Draws one message as a row inside a card. On the left is an avatar circle whose fill, icon, tint
 * and dot depend on the unread and sent flags. On the right is a column with a header line (title,
 * relative time, favourite mark), an optional attachment preview, the body text and then either a
 * quote of the first reply or a hint. Each layout node is opened with p.Y() and closed with
 * p.p(true) in nested order, and each conditional part sits inside a p.U(key)/p.p(false) pair with
 * its own integer key, which runs even when the part draws nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.api.Attachment;
import app.api.Message;
import app.api.Reply;

public final class MessageCard implements y5.f_2 {
   /**
    * Drives the avatar fill, the icon tint, the dot, the title colour and the body's F1.k_2
    * argument.
    */
   public final boolean unread;
   /**
    * Picks the avatar icon and whether the title names the receiver, and decides whether a message
    * with no replies shows the hint.
    */
   public final boolean sent;
   public final Message message;

   public MessageCard(boolean unread, boolean sent, Message message) {
      this.unread = unread;
      this.sent = sent;
      this.message = message;
   }

   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      m0.u_2 column = (m0.u_2) receiver;
      G0.p_2 p = (G0.p_2) composer;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(column, "$this$BhCard");
      // Same test as the form: when (flags & 0x11) equals 16 and p.B() is true, only p.P() runs.
      if ((flags & 0x11) == 16 && p.B()) {
         p.P();
      } else {
         S0.h_2 alignTop = S0.b_2.W;
         S0.n_2 modifier = S0.n_2.a;
         m0.b_2 arrangement = m0.j_2.a;
         // Outer row holding the avatar box and the text column; the factory and the four setters
         // fetched below are reused by every nested node.
         m0.V_2 rowPolicy = m0.U_2.a(arrangement, alignTop, p, 48);
         int rowHash = p.P;
         G0.l0_2 rowLocals = p.m();
         S0.q_2 rowModifier = S0.a_2.d(p, modifier);
         r1.j_2.M.getClass();
         r1.n_2 factory = r1.i_2.b;
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         r1.h_2 setPolicy = r1.i_2.e;
         G0.d_2.V(p, rowPolicy, setPolicy);
         r1.h_2 setLocals = r1.i_2.d;
         G0.d_2.V(p, rowLocals, setLocals);
         r1.h_2 setHash = r1.i_2.f;
         // The hash is written only when p.O is true or the cached value differs; each nested node
         // below repeats this check.
         if (p.O || !Intrinsics.areEqual(p.K(), rowHash)) {
            c.b_2.q(rowHash, p, rowHash, setHash);
         }

         r1.h_2 setModifier = r1.i_2.c;
         G0.d_2.V(p, rowModifier, setModifier);
         m0.W_2 rowScope = m0.W_2.a;

         // Avatar: a circle filled with a gradient when unread, an icon, and a dot when unread.
         p1.F_2 avatarPolicy = m0.o_2.e(S0.b_2.N, false);
         int avatarHash = p.P;
         G0.l0_2 avatarLocals = p.m();
         S0.q_2 avatarModifier = S0.a_2.d(p, modifier);
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         G0.d_2.V(p, avatarPolicy, setPolicy);
         G0.d_2.V(p, avatarLocals, setLocals);
         if (p.O || !Intrinsics.areEqual(p.K(), avatarHash)) {
            c.b_2.q(avatarHash, p, avatarHash, setHash);
         }

         G0.d_2.V(p, avatarModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // 44 goes to c_2.m, and the result is clipped with the circle shape that is later reused
         // for the unread dot.
         S0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 44);
         t0.d_2 circle = t0.e_2.a;
         S0.q_2 clipped = C.r_2.l(sized, circle);
         boolean unread = this.unread;
         Z0.C_2 brush;
         // Unread uses the palette's gradientStart and gradientEnd; read uses surfaceVariant for
         // both entries, giving a brush of two identical colours.
         if (unread) {
            p.U(2075587045);
            Z0.t_2[] colors = new Z0.t_2[2];
            AccountColors palette = (AccountColors) p.k(AppTheme.LocalColors);
            long start = palette.gradientStart;
            colors[0] = new Z0.t_2(start);
            colors[1] = new Z0.t_2(palette.gradientEnd);
            List list = n5.m_2.R(colors);
            // Both branches build Z0.C_2 with the same constant arguments; only the colour list
            // differs.
            brush = new Z0.C_2(list, 0L, 9187343241974906880L, 0);
            p.p(false);
         } else {
            p.U(2075588653);
            Z0.t_2[] colors = new Z0.t_2[2];
            G0.U0_2 localColors = AppTheme.LocalColors;
            long first = ((AccountColors) p.k(localColors)).surfaceVariant;
            colors[0] = new Z0.t_2(first);
            long second = ((AccountColors) p.k(localColors)).surfaceVariant;
            colors[1] = new Z0.t_2(second);
            List list = n5.m_2.R(colors);
            brush = new Z0.C_2(list, 0L, 9187343241974906880L, 0);
            p.p(false);
         }

         S0.q_2 filled = androidx.compose.foundation.a_2.a(clipped, brush);
         p1.F_2 centerPolicy = m0.o_2.e(S0.b_2.R, false);
         int centerHash = p.P;
         G0.l0_2 centerLocals = p.m();
         S0.q_2 centerModifier = S0.a_2.d(p, filled);
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         G0.d_2.V(p, centerPolicy, setPolicy);
         G0.d_2.V(p, centerLocals, setLocals);
         if (p.O || !Intrinsics.areEqual(p.K(), centerHash)) {
            c.b_2.q(centerHash, p, centerHash, setHash);
         }

         G0.d_2.V(p, centerModifier, setModifier);
         boolean sent = this.sent;
         // Sent messages get C.r_2.B(), received ones j1.c_2.C().
         f1.f_2 icon = sent ? C.r_2.B() : j1.c_2.C();
         p.U(1833710753);
         // The fixed colour Z0.t_2.c is used only when unread; read messages use the palette's
         // text2.
         long tint = unread ? Z0.t_2.c : ((AccountColors) p.k(AppTheme.LocalColors)).text2;
         p.p(false);
         C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, p, 432, 0);
         p.p(true);
         p.U(2075599321);
         j4.f_2 rectangle = Z0.J_2.a;
         if (unread) {
            // Drawn only when unread: a 12 circle filled with background, passed through a_2.j
            // with 2, clipped to the circle again, filled with unreadDot, then placed in the
            // avatar box with S0.b_2.P.
            S0.q_2 dot = C.r_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 12), circle);
            G0.U0_2 localColors = AppTheme.LocalColors;
            m0.o_2.a(boxScope.a(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(dot,
                  ((AccountColors) p.k(localColors)).background, rectangle), 2), circle), ((AccountColors) p.k(localColors)).unreadDot, rectangle), S0.b_2.P), p, 0);
         }

         // Closes the group opened before the if, so it runs whether or not the dot was drawn; the
         // p.p(true) after it closes the avatar box.
         p.p(false);
         p.p(true);

         // Text column: title and time, media, body and the reply preview.
         S0.q_2 weighted = rowScope.a(modifier, true);
         // gap (12) is used three times: in the text column's a_2.n call, in the reply quote's
         // t0.e_2.b shape and as the first value of the quote's a_2.k call, next to inset.
         float gap = 12;
         S0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(weighted, gap, 0.0F, 0.0F, 0.0F, 14);
         m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, p, 0);
         int columnHash = p.P;
         G0.l0_2 columnLocals = p.m();
         S0.q_2 columnModifier = S0.a_2.d(p, textModifier);
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         G0.d_2.V(p, columnPolicy, setPolicy);
         G0.d_2.V(p, columnLocals, setLocals);
         if (p.O || !Intrinsics.areEqual(p.K(), columnHash)) {
            c.b_2.q(columnHash, p, columnHash, setHash);
         }

         G0.d_2.V(p, columnModifier, setModifier);
         S0.h_2 alignCenter = S0.b_2.X;
         m0.V_2 headerPolicy = m0.U_2.a(arrangement, alignCenter, p, 48);
         int headerHash = p.P;
         G0.l0_2 headerLocals = p.m();
         S0.q_2 headerModifier = S0.a_2.d(p, modifier);
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         G0.d_2.V(p, headerPolicy, setPolicy);
         G0.d_2.V(p, headerLocals, setLocals);
         if (p.O || !Intrinsics.areEqual(p.K(), headerHash)) {
            c.b_2.q(headerHash, p, headerHash, setHash);
         }

         G0.d_2.V(p, headerModifier, setModifier);
         Message message = this.message;
         // The title names the receiver only for sent messages whose receiverDisplayName fails
         // H5.e_2.h0; received messages, and sent ones that fail the test, get the other fixed
         // string.
         String title = sent && !H5.e_2.h0(message.receiverDisplayName) ? "\u0625\u0644\u0649 ".concat(message.receiverDisplayName)
               : "\u0631\u0633\u0627\u0644\u0629 \u0645\u062c\u0647\u0648\u0644\u0629";
         G0.U0_2 localTypography = C0.A2_2.a;
         A1.K_2 titleStyle = ((C0.z2_2) p.k(localTypography)).n;
         long titleColor;
         if (unread) {
            p.U(1833731331);
            titleColor = ((AccountColors) p.k(AppTheme.LocalColors)).accent;
            p.p(false);
         } else {
            p.U(1833731841);
            titleColor = ((AccountColors) p.k(AppTheme.LocalColors)).text2;
            p.p(false);
         }

         // The title gets rowScope.a(modifier, true), the same call used for the text column,
         // while the time and the mark get no such modifier.
         C0.t2_2.b(title, rowScope.a(modifier, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, p, 0,
               0, 65528);
         // Relative time from message.date, drawn in textMuted with typography slot o.
         String time = ChatScreenKt.formatRelativeTime(message.date);
         A1.K_2 timeStyle = ((C0.z2_2) p.k(localTypography)).o;
         G0.U0_2 localColors = AppTheme.LocalColors;
         C0.t2_2.b(time, null, ((AccountColors) p.k(localColors)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
               p, 0, 0, 65530);
         p.U(1833738000);
         // Favourite messages add a 16-sized mark, with 6 passed to a_2.n, tinted with
         // ChatScreenKt.ACCENT_COLOR rather than the palette's accent.
         if (message.isFavorite) {
            f1.f_2 markIcon = y.c_2.A();
            long markTint = ChatScreenKt.ACCENT_COLOR;
            C0.e0_2.b(markIcon, null,
                  androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F,
                  0.0F, 0.0F, 14), 16), markTint, p, 3504, 0);
         }

         p.p(false);
         p.p(true);
         m0.c_2.a(p, androidx.compose.foundation.layout.c_2.h(modifier, 4));
         p.U(2075630227);
         Attachment media = message.attachment;
         // A null attachment draws nothing, but the surrounding group still opens and closes.
         if (media != null) {
            ChatScreenKt.AttachmentPreview(media, p, 0);
         }

         p.p(false);
         p.U(2075631684);
         // The check and the drawn text each call getVisibleContent(), so both rely on it giving
         // the same text twice.
         if (!H5.e_2.h0(message.getVisibleContent())) {
            String text = message.getVisibleContent();
            A1.K_2 bodyStyle = ((C0.z2_2) p.k(localTypography)).j;
            // Unread bodies pass F1.k_2.S and read ones F1.k_2.P, the only difference between the
            // two cases.
            C0.t2_2.b(text, null, ((AccountColors) p.k(localColors)).text, 0L, null, unread ? F1.k_2.S : F1.k_2.P, null, 0L, null, null, 0L, 2,
                  false, 3, 0, null, bodyStyle, p, 0, 3120, 55258);
         }

         p.p(false);
         // Quote of the first reply; without one, received messages show a waiting hint.
         Reply reply = (Reply) n5.l_2.h0(message.replies);
         if (reply != null) {
            p.U(-79593705);
            S0.q_2 replyBackground = androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                  0.0F, 10, 0.0F, 0.0F, 13), 1.0F), t0.e_2.b(gap)), ((AccountColors) p.k(localColors)).surfaceVariant, rectangle);
            float inset = 8;
            S0.q_2 replyPadded = androidx.compose.foundation.layout.a_2.k(replyBackground, gap, inset);
            m0.V_2 replyPolicy = m0.U_2.a(arrangement, alignCenter, p, 48);
            int replyHash = p.P;
            G0.l0_2 replyLocals = p.m();
            S0.q_2 replyModifier = S0.a_2.d(p, replyPadded);
            p.Y();
            if (p.O) {
               p.l(factory);
            } else {
               p.h0();
            }

            G0.d_2.V(p, replyPolicy, setPolicy);
            G0.d_2.V(p, replyLocals, setLocals);
            if (p.O || !Intrinsics.areEqual(p.K(), replyHash)) {
               c.b_2.q(replyHash, p, replyHash, setHash);
            }

            G0.d_2.V(p, replyModifier, setModifier);
            // Accent-coloured element built from 3, 18 and a t0.e_2.b(2) shape, placed before the
            // preview text in the quote row.
            m0.o_2.a(androidx.compose.foundation.a_2.b(C.r_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(3),
                  18), t0.e_2.b(2)), ((AccountColors) p.k(localColors)).accent, rectangle), p, 0);
            String preview = reply.getContent();
            // A reply whose text fails H5.e_2.h0 falls back to one of two fixed labels: one when
            // its attachment is a GIF, the other for any other attachment or none.
            if (H5.e_2.h0(preview)) {
               Attachment replyMedia = reply.attachment;
               if (replyMedia != null && replyMedia.isGif()) {
                  preview = "\u0635\u0648\u0631\u0629 \u0645\u062a\u062d\u0631\u0643\u0629";
               } else {
                  preview = "\u0635\u0648\u0631\u0629";
               }
            }

            A1.K_2 replyStyle = ((C0.z2_2) p.k(localTypography)).l;
            long replyColor = ((AccountColors) p.k(localColors)).text2;
            C0.t2_2.b(preview, androidx.compose.foundation.layout.a_2.n(modifier, inset, 0.0F, 0.0F, 0.0F, 14), replyColor, 0L, null, null,
                  null, 0L, null, null, 0L, 2, false, 2, 0, null, replyStyle, p, 48, 3120, 55288);
            // Closes the quote row, then the group opened with key -79593705.
            p.p(true);
            p.p(false);
         } else if (!sent) {
            p.U(-78847535);
            m0.c_2.a(p, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            ListItemHelper.label("\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0631\u062f\u0651\u0643", 0L, 0L, p, 6);
            p.p(false);
         } else {
            // Sent messages without replies open and close an empty group, so each of the three
            // branches has exactly one.
            p.U(-78736059);
            p.p(false);
         }

         // These close the text column and then the outer row, matching the two outermost p.Y()
         // calls.
         p.p(true);
         p.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
