/*
 * Lays out a form: an optional AuthSections.telegramButton with a divider, four text fields bound
 * to the name, username, email and password states, a username preview, a card rendered by
 * ContentRenderer, a status line, a primary button and a footer prompt. Each field reads its
 * current value from its own state object and writes back through a StateUpdateHandler kept in the
 * composer. The primary button runs a MediaActionRunner that shares the same field, error, busy,
 * status, loading and token states, so whatever it stores there is read on the next pass.
 */
package app.ui;

import app.api.Bootstrap;
import app.api.ApiClient;
import app.ui.screens.StateUpdateHandler;

public final class AuthScaffoldContent implements y5.f_2 {
   public final ApiClient controller;
   public final Bootstrap form;
   public final G0.a0_2 formErrorState$delegate;
   public final G0.a0_2 busyState$delegate;
   public final G0.a0_2 loadingState$delegate;
   public final G0.a0_2 nameState$delegate;
   public final y5.a_2 onLogin;
   public final y5.a_2 onSubmit;
   public final N5.c_2 scope;
   public final y5.c_2 navigator;
   public final G0.a0_2 statusState$delegate;
   public final G0.a0_2 usernameState$delegate;
   public final G0.a0_2 emailState$delegate;
   public final G0.a0_2 tokenState$delegate;
   public final G0.a0_2 passwordState$delegate;

   public AuthScaffoldContent(Bootstrap form, ApiClient controller, y5.a_2 onSubmit, y5.c_2 navigator, N5.c_2 scope, y5.a_2 onLogin, G0.a0_2 nameState, G0.a0_2 usernameState, G0.a0_2 emailState, G0.a0_2 passwordState, G0.a0_2 formErrorState, G0.a0_2 tokenState, G0.a0_2 busyState, G0.a0_2 statusState, G0.a0_2 loadingState) {
      this.form = form;
      this.controller = controller;
      this.onSubmit = onSubmit;
      this.navigator = navigator;
      this.scope = scope;
      this.onLogin = onLogin;
      this.nameState$delegate = nameState;
      this.usernameState$delegate = usernameState;
      this.emailState$delegate = emailState;
      this.passwordState$delegate = passwordState;
      this.formErrorState$delegate = formErrorState;
      this.tokenState$delegate = tokenState;
      this.busyState$delegate = busyState;
      this.statusState$delegate = statusState;
      this.loadingState$delegate = loadingState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      G0.p_2 composer = (G0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Everything below is skipped through composer.P() only when (changed & 17) equals 16 and
      // composer.B() returns true.
      if ((changed & 17) != 16 || !composer.B()) {
         composer.U(-72350858);
         // The button and divider appear only when form.telegramEnabled is set and telegramBotId
         // holds at least one character; an empty id hides them even when the flag is on.
         if (this.form.telegramEnabled && this.form.telegramBotId.length() > 0) {
            AuthSections.telegramButton(this.controller, this.form, "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0633\u0631\u064a\u0639 \u0639\u0628\u0631 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645", this.onSubmit, this.navigator, false, composer, 196992, 0);
            AuthSections.divider(0, composer);
         }

         composer.p(false);
         String value = (String)this.nameState$delegate.getValue();
         composer.U(-72343694);
         Object remembered = composer.K();
         Object onValueChange = remembered;
         // The handler is created once, when K() returns the G0.l_2.a marker, and then reused. The
         // integer 3 here, like 4, 5 and 6 below, is what distinguishes the StateUpdateHandler for
         // each field.
         if (remembered == G0.l_2.a) {
            onValueChange = new StateUpdateHandler(this.nameState$delegate, 3);
            composer.e0(onValueChange);
         }

         composer.p(false);
         TextFieldSection.textField(value, (y5.c_2)onValueChange, "\u0627\u0644\u0627\u0633\u0645", false, 0, false, false, 0, F3.w.C(), null, null, composer, 432, 0, 1784);
         value = (String)this.usernameState$delegate.getValue();
         composer.U(-72341143);
         onValueChange = composer.K();
         if (onValueChange == G0.l_2.a) {
            onValueChange = new StateUpdateHandler(this.usernameState$delegate, 4);
            composer.e0(onValueChange);
         }

         composer.p(false);
         TextFieldSection.textField(value, (y5.c_2)onValueChange, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", false, 0, true, false, 0, D.i_2.r(), "3\u201330 \u062d\u0631\u0641\u0627\u064b: a-z \u0648 0-9 \u0648 (-)\u060c \u064a\u0628\u062f\u0623 \u0628\u062d\u0631\u0641", null, composer, 805503408, 0, 1240);
         // The preview is fed the live username value together with form.mainDomain, so it follows
         // each keystroke written back by the username handler.
         AuthSections.usernamePreview((String)this.usernameState$delegate.getValue(), this.form.mainDomain, composer, 0);
         m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(S0.n_2.a, 6));
         value = (String)this.emailState$delegate.getValue();
         composer.U(-72333478);
         onValueChange = composer.K();
         if (onValueChange == G0.l_2.a) {
            onValueChange = new StateUpdateHandler(this.emailState$delegate, 5);
            composer.e0(onValueChange);
         }

         composer.p(false);
         TextFieldSection.textField(value, (y5.c_2)onValueChange, "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", false, 6, true, false, 0, E3.F_2.K(), null, null, composer, 221616, 0, 1736);
         value = (String)this.passwordState$delegate.getValue();
         composer.U(-72329070);
         onValueChange = composer.K();
         if (onValueChange == G0.l_2.a) {
            onValueChange = new StateUpdateHandler(this.passwordState$delegate, 6);
            composer.e0(onValueChange);
         }

         composer.p(false);
         TextFieldSection.textField(value, (y5.c_2)onValueChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", true, 0, false, false, 0, E3.F_2.M(), "8 \u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644", null, composer, 805309872, 0, 1264);
         N5.c_2 scope = this.scope;
         ApiClient controller = this.controller;
         // The card's content is a ContentRenderer sharing formErrorState, tokenState, busyState
         // and statusState with the runner built below, plus the same scope and controller.
         TextFieldSection.sectionCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), null, new m0.P_2(12.0F, 12.0F, 12.0F, 12.0F), 0.0F, 0L, O0.f_2.b(-1582921580, new ContentRenderer(this.formErrorState$delegate, this.tokenState$delegate, this.busyState$delegate, this.statusState$delegate, scope, controller), composer), composer, 196998, 26);
         // statusState is read here, outside the card, so any status stored in it appears below
         // the card.
         TextFieldSection.statusMessage((String)this.statusState$delegate.getValue(), composer, 0);
         m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(S0.n_2.a, 14));
         boolean loading = (Boolean)this.loadingState$delegate.getValue();
         composer.U(-72286039);
         // Only scope, controller and onSubmit are change keys. A new MediaActionRunner replaces
         // the kept one when any of them changes or when K() returns the marker; otherwise the
         // first runner and the states it captured are reused.
         boolean actionChanged = composer.h(scope) | composer.h(controller) | composer.f(this.onSubmit);
         Object action = composer.K();
         if (actionChanged || action == G0.l_2.a) {
            action = new MediaActionRunner(scope, this.nameState$delegate, this.usernameState$delegate, this.emailState$delegate, this.passwordState$delegate, this.formErrorState$delegate, this.busyState$delegate, this.statusState$delegate, this.loadingState$delegate, controller, this.onSubmit, this.tokenState$delegate);
            composer.e0(action);
         }

         y5.a_2 onCreate = (y5.a_2)action;
         composer.p(false);
         // The button receives the current loadingState value alongside the runner, so its loading
         // flag tracks that state on each pass.
         TextFieldSection.primaryButton("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628", loading, false, null, null, onCreate, composer, 6, 28);
         // The footer prompt hands the login callback straight through without keeping it in the
         // composer.
         AuthSections.footerPrompt("\u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628\u061f", "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", this.onLogin, composer, 54);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
