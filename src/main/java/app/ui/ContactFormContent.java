/*
 * Builds a form for editing link values keyed by strings and saving them. Mode 1 lays out a column
 * with a header whose back action is onBack, then a card whose content is a new mode-0 instance
 * made from the same fields. Mode 0 fills that card with one text field per key, each reading from
 * and writing through the shared Q0.w map, followed by a save button. The button's click handler
 * is a LoginActions built from the scope, saving state, API client, values map, result callback,
 * context and onBack, so saving works on whatever the fields last wrote.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.api.ApiClient;

import java.util.Iterator;
import java.util.List;

// Case 0 draws the card with the link fields and the save button, case 1 the whole screen around it.
public final class ContactFormContent implements y5.f_2 {
   public final int mode;
   /**
    * The order of this list sets the order of the text fields.
    */
   public final List keys;
   public final N5.c_2 scope;
   public final ApiClient api;
   public final y5.c_2 onResult;
   public final Context context;
   public final y5.a_2 onBack;
   /**
    * Read for each field's text and handed, with the key, to each field's change handler and to
    * the save action, so edits and saving share one map.
    */
   public final Q0.w values;
   /**
    * Its value is read on each composition and passed to the save button; the same holder goes to
    * LoginActions.
    */
   public final G0.a0_2 saving;

   /**
    * The two constructors take the same values and differ only in onBack's position: sixth here
    * for mode 0, first below for mode 1.
    */
   public ContactFormContent(List keys, N5.c_2 scope, ApiClient api, y5.c_2 onResult, Context context, y5.a_2 onBack, Q0.w values, G0.a0_2 saving) {
      this.mode = 0;
      this.keys = keys;
      this.scope = scope;
      this.api = api;
      this.onResult = onResult;
      this.context = context;
      this.onBack = onBack;
      this.values = values;
      this.saving = saving;
   }

   public ContactFormContent(y5.a_2 onBack, List keys, N5.c_2 scope, ApiClient api, y5.c_2 onResult, Context context, Q0.w values, G0.a0_2 saving) {
      this.mode = 1;
      this.onBack = onBack;
      this.keys = keys;
      this.scope = scope;
      this.api = api;
      this.onResult = onResult;
      this.context = context;
      this.values = values;
      this.saving = saving;
   }

   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      S0.n_2 modifier = S0.n_2.a;
      switch (this.mode) {
      case 0: {
         m0.u_2 column = (m0.u_2) receiver;
         G0.p_2 p = (G0.p_2) composer;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(column, "$this$BhCard");
         // Content is drawn unless (flags & 0x11) equals 16 and p.B() is true; in that case the
         // code falls through to p.P() below.
         if ((flags & 0x11) != 16 || !p.B()) {
            p.U(-1216138073);
            Iterator iterator = this.keys.iterator();
            G0.U_2 empty;
            // One text field per link key, labelled with its display name when there is one.
            while (true) {
               boolean hasNext = iterator.hasNext();
               // Set on every pass, so it holds a value even when keys is empty and the loop exits
               // at once; it is reused below for the cached save action.
               empty = G0.l_2.a;
               if (!hasNext) {
                  break;
               }

               String key = (String) iterator.next();
               Q0.w values = this.values;
               // A key with no entry in the map shows as an empty field.
               String value = (String) values.get(key);
               if (value == null) {
                  value = "";
               }

               p.U(1532980886);
               boolean keyChanged = p.f(key);
               Object remembered = p.K();
               // The change handler is cached per key and rebuilt only when the key changed or
               // p.K() returned empty.
               if (keyChanged || remembered == empty) {
                  remembered = new J5.c_2(values, 8, key);
                  p.e0(remembered);
               }

               y5.c_2 onValueChange = (y5.c_2) remembered;
               p.p(false);
               // The field label is the key's entry in ShareUi.platformIcons when there is one,
               // otherwise the raw key.
               String label = (String) ShareUi.platformIcons.get(key);
               if (label != null) {
                  key = label;
               }

               ListItemHelper.textField(value, onValueChange, key, false, 0, true, false, 0, null, null, null, p, 196608, 0, 2008);
            }

            p.p(false);
            m0.c_2.a(p, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            List items = AppStrings.items;
            boolean isSaving = (Boolean) this.saving.getValue();
            p.U(-1216131410);
            N5.c_2 scope = this.scope;
            boolean scopeChanged = p.h(scope);
            ApiClient api = this.api;
            // Non-short-circuit | makes every p.h and p.f call run on each composition, so all
            // five inputs are checked even when an earlier one has already changed.
            boolean invalid = scopeChanged | p.h(api) | p.f(this.onResult) | p.h(this.context) | p.f(this.onBack);
            Object action = p.K();
            // Rebuilt only when one of those five inputs changed or nothing is cached; saving and
            // values are not part of the check.
            if (invalid || action == empty) {
               action = new LoginActions(scope, this.saving, api, this.values, this.onResult, this.context, this.onBack);
               p.e0(action);
            }

            y5.a_2 onClick = (y5.a_2) action;
            p.p(false);
            ListItemHelper.primaryButton("\u062d\u0641\u0638", isSaving, false, null, null, onClick, p, 6, 28);
            return unit;
         }

         p.P();
         return unit;
      }
      default: {
         androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) receiver;
         G0.p_2 p = (G0.p_2) composer;
         int flags = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter(box, "$this$Screen");
         if ((flags & 0x11) == 16 && p.B()) {
            p.P();
         } else {
            S0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m0.c_2.e(N3.f_2.f0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), N3.f_2.Z(p))), 0.0F, 0.0F, 0.0F, 28, 7);
            m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.c, S0.b_2.Z, p, 0);
            int hash = p.P;
            G0.l0_2 locals = p.m();
            S0.q_2 materialized = S0.a_2.d(p, columnModifier);
            r1.j_2.M.getClass();
            r1.n_2 factory = r1.i_2.b;
            p.Y();
            if (p.O) {
               p.l(factory);
            } else {
               p.h0();
            }

            G0.d_2.V(p, columnPolicy, r1.i_2.e);
            G0.d_2.V(p, locals, r1.i_2.d);
            r1.h_2 setHash = r1.i_2.f;
            // The hash is written only when p.O is true or the value from p.K() no longer equals
            // it.
            if (p.O || !Intrinsics.areEqual(p.K(), hash)) {
               c.b_2.q(hash, p, hash, setHash);
            }

            G0.d_2.V(p, materialized, r1.i_2.c);
            y5.a_2 onBack = this.onBack;
            ListItemHelper.header("\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                  "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u0642\u0637\u060c \u0628\u062f\u0648\u0646 \u0627\u0644\u0631\u0627\u0628\u0637",
                  onBack, null, p, 54, 8);
            S0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier, ListItemHelper.screenPadding, 0.0F, 2), 1.0F);
            // The card's content is a fresh mode-0 instance with the same keys, scope, api,
            // callbacks, values and saving state, so both modes share one map and one saving
            // holder.
            ListItemHelper.BhCard(cardModifier, null, null, 0.0F, 0L, O0.f_2.b(-365360517, new ContactFormContent(this.keys, this.scope, this.api, this.onResult, this.context, onBack, this.values, this.saving), p), p, 196614, 30);
            // Matches the p.Y() above: in these files each p.Y() is followed, after its children,
            // by one p.p(true).
            p.p(true);
         }

         return unit;
      }
      }
   }
}
