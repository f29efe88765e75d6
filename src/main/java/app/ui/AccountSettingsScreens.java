/*
 * Builds the account-settings UI as composable static functions. accountSettingsScreen holds the
 * editing and dialog state and renders SettingsScreen inside Strings.theme. It then opens one of
 * five dialogs (deactivate, delete, logout, qr, birthday), chosen by the string in its
 * pendingAction state. Each composable here follows one skeleton: it collects per-argument bits
 * into i3 and goes to composer.P when those bits and composer.B allow it. Otherwise it creates its
 * states when K returns G0.l_2.a and hands them to content objects. Finally it stores a restart
 * object carrying the original arguments in the result of composer.t.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.api.ApiClient;
import app.api.AppSettings;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.qr.QrCodeHelper;
import app.session.LogoutAction;
import app.ui.screens.ContentUpdater;
import app.ui.screens.ScreenUpdater;
import ui.share.ShareUtils;

/**
 * Only static members are declared, and the class is abstract, so nothing here creates an
 * instance.
 */
public abstract class AccountSettingsScreens {

    /**
     * Three (key, label) pairs in the shape visibilityChoices reads: the first element is the key
     * matched against selectedKey, the second the Arabic label shown on the row. This list has
     * friends_of_friends as a middle step between everyone and friends.
     */
    public static final List extendedVisibilityOptions = n5.m_2.R(new kotlin.Pair[]{new kotlin.Pair("everyone", "الجميع"), new kotlin.Pair("friends_of_friends", "أصدقاء الأصدقاء"), new kotlin.Pair("friends", "الأصدقاء فقط")});

    /**
     * Same shape as extendedVisibilityOptions, but the keys are everyone, friends and nobody, so a
     * key stored from one list may have no row in the other.
     */
    public static final List basicVisibilityOptions = n5.m_2.R(new kotlin.Pair[]{new kotlin.Pair("everyone", "الجميع"), new kotlin.Pair("friends", "الأصدقاء"), new kotlin.Pair("nobody", "لا أحد")});

    /**
     * Birthday dialog drawn through C0.q0_2.a. Three states are seeded from user and a fourth,
     * saving, starts false. AuthEntryContent receives all four plus scope, apiClient, context,
     * onBack and onUserChanged, while BirthdayFieldsContent gets only the three field states.
     */
    public static final void birthdayDialog(ApiClient apiClient, ConversationMenu user, y5.c_2 onUserChanged, y5.a_2 onBack, G0.p_2 composer, int i2) {
        int i3;
        composer.W(-1691909599);
        // Each argument owns a group of bits in i2. When the caller left a group at zero, the bit
        // chosen depends on composer.h for that argument: apiClient gets 4 or 2, user 32 or 16,
        // onUserChanged 256 or 128, onBack 2048 or 1024.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(apiClient) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(user) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(onUserChanged) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 is the same without the 1. The body is skipped only
        // when every group holds its lower value (2, 16, 128, 1024), the lowest bit is clear and
        // composer.B returns true; any other combination runs the body.
        if ((i3 & 1171) != 1170 || !composer.B()) {
            // The Context read from AndroidCompositionLocals_androidKt.b is passed on to
            // AuthEntryContent.
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objectRememberedValue = composer.K();
            G0.U_2 emptyMarker = G0.l_2.a;
            // c.b_2.f builds the holder only when K returns G0.l_2.a; otherwise whatever K returns
            // is cast to G0.x_2 and its N field is read as the scope handed to the content
            // objects.
            if (objectRememberedValue == emptyMarker) {
                objectRememberedValue = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 scope = ((G0.x_2) objectRememberedValue).N;
            composer.U(-181524538);
            Object objectRememberedValue2 = composer.K();
            G0.U_2 emptyMarker2 = G0.U_2.S;
            // The date, hide-year and visibility states are seeded from user only while the slot
            // is still empty. If a new user is passed later, the values already in the dialog are kept.
            if (objectRememberedValue2 == emptyMarker) {
                objectRememberedValue2 = G0.d_2.N(user.birthday, emptyMarker2);
                composer.e0(objectRememberedValue2);
            }
            // birthdayDay2 holds the whole user.birthday value, birthdayMonth holds the hide-year
            // flag and birthdayYear holds the visibility key; keep this mapping when passing them
            // on.
            G0.a0_2 birthdayDay2 = (G0.a0_2) objectRememberedValue2;
            Object objectVV = A.h_2.c(composer, false, -181522514);
            if (objectVV == emptyMarker) {
                objectVV = G0.d_2.N(Boolean.valueOf(user.birthdayHideYear), emptyMarker2);
                composer.e0(objectVV);
            }
            G0.a0_2 birthdayMonth = (G0.a0_2) objectVV;
            Object objectVV2 = A.h_2.c(composer, false, -181520176);
            if (objectVV2 == emptyMarker) {
                objectVV2 = G0.d_2.N(user.birthdayVisibility, emptyMarker2);
                composer.e0(objectVV2);
            }
            G0.a0_2 birthdayYear = (G0.a0_2) objectVV2;
            Object objectVV3 = A.h_2.c(composer, false, -181517922);
            if (objectVV3 == emptyMarker) {
                objectVV3 = G0.d_2.N(Boolean.FALSE, emptyMarker2);
                composer.e0(objectVV3);
            }
            // saving starts false and is the first argument of AuthEntryContent, the object that
            // also receives apiClient and onUserChanged.
            G0.a0_2 saving = (G0.a0_2) objectVV3;
            composer.p(false);
            long color = ((AccountColors) composer.k(Strings.localColors)).surface;
            // onBack is the first argument here, so ((i3 >> 9) & 14) moves its group down to the
            // first group: 2048 >> 9 is 4 and 1024 >> 9 is 2. The constant 1772592 is OR-ed in
            // unchanged. The same onBack also goes to IconButtonContent.
            C0.q0_2.a(onBack, O0.f_2.b(488987753, new AuthEntryContent(saving, birthdayDay2, birthdayMonth, birthdayYear, scope, apiClient, applicationContext, onBack, onUserChanged), composer), null, O0.f_2.b(-1233014933, new IconButtonContent(onBack, 0), composer), null, ComposableSingletons.lambdaA, O0.f_2.b(-1668535314, new BirthdayFieldsContent(birthdayDay2, birthdayMonth, birthdayYear, 1), composer), null, color, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 9) & 14) | 1772592, 0, 16020);
        } else {
            composer.P();
        }
        // When composer.t returns an object, its d field gets a SectionComposable (variant 0)
        // holding the same four arguments and the caller's i2 rather than the computed i3.
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionComposable(apiClient, user, onUserChanged, onBack, i2, 0);
        }
    }

    /**
     * Draws one row per pair and marks the row whose key equals selectedKey. selectedKey must not
     * be null, because equals is called on it. A key found in no pair leaves every row unselected.
     */
    public static final void visibilityChoices(List choices, String selectedKey, y5.c_2 onSelected, G0.p_2 composer, int i2) {
        int i3;
        composer.W(202102333);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(choices) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(onSelected) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops the 1, covering the three argument groups the same way
        // 1171 and 1170 do in birthdayDialog.
        if ((i3 & 147) != 146 || !composer.B()) {
            S0.q_2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0f), 68, 0.0f, 16, 12, 2);
            m0.V_2 measurePolicy = m0.U_2.a(m0.j_2.g(8), S0.b_2.W, composer, 6);
            int hash = composer.P;
            G0.l0_2 compositionContext = composer.m();
            S0.q_2 modifier2D = S0.a_2.d(composer, modifier2N);
            r1.j_2.M.getClass();
            r1.n_2 composeNodeFactory = r1.i_2.b;
            composer.Y();
            // composer.O picks between composer.l with the node factory and composer.h0. After
            // either path, the measure policy, composition context and modifier2D are written
            // through G0.d_2.V.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2.V(composer, measurePolicy, r1.i_2.e);
            G0.d_2.V(composer, compositionContext, r1.i_2.d);
            r1.h_2 composeNodeSetter = r1.i_2.f;
            // The hash is written again through c.b_2.q only when composer.O is true or K returns
            // a value other than hash, for example K returning 41 while hash is 57.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.q(hash, composer, hash, composeNodeSetter);
            }
            G0.d_2.V(composer, modifier2D, r1.i_2.c);
            composer.U(375168110);
            Iterator it = choices.iterator();
            // One selectable row per (key, label) pair
            while (it.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) it.next();
                String id = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Matching is exact String equality, so a stored key differing in case or spacing
                // from every list key selects nothing.
                boolean selected = selectedKey.equals(id);
                composer.U(-1548919761);
                // The row action is rebuilt on first use, when onSelected's group equals 256, or
                // when composer.f reports on id. Otherwise the stored StringForwardAction, built
                // from id and onSelected, is reused.
                boolean changed = ((i3 & 896) == 256) | composer.f(id);
                Object objectRememberedValue = composer.K();
                if (changed || objectRememberedValue == G0.l_2.a) {
                    objectRememberedValue = new StringForwardAction(1, id, onSelected);
                    composer.e0(objectRememberedValue);
                }
                y5.a_2 action = (y5.a_2) objectRememberedValue;
                composer.p(false);
                // optionRow receives the label, null, the selected flag and the action, with flags
                // 0 and 2.
                ListItemHelper.optionRow(label, null, selected, action, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenUpdater variant 4 carries choices, selectedKey, onSelected and the caller's
            // i2.
            recomposeScopeEndRestartGroup.d = new ScreenUpdater(choices, selectedKey, onSelected, i2, 4);
        }
    }

    /**
     * Confirmation with a fixed Arabic title, message and button label. The first callback is the
     * first argument of C0.q0_2.a and also goes into IconButtonContent and LambdaBlock; the second
     * goes only into LambdaBlock. accountSettingsScreen passes its cancel setter first and the
     * logout action second.
     */
    public static final void logoutConfirmation(y5.a_2 onCleanUp, y5.a_2 onCancel, G0.p_2 composer, int i2) {
        int i3;
        String messageLabel = "ستحتاج لتسجيل الدخول مرة أخرى لقراءة رسائلك.";
        composer.W(692258677);
        if ((i2 & 6) == 0) {
            // The three constant strings fill the first three groups, checked with composer.f, so
            // the callbacks sit in the fourth (2048/1024) and fifth (16384/8192) groups.
            i3 = (composer.f("تسجيل الخروج؟") ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.f(messageLabel) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.f("خروج") ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onCleanUp) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.h(onCancel) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192 and 9362 drops the 1. Here the skip test is written
        // positively, so a match with composer.B true goes straight to composer.P.
        if ((i3 & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            long color = ((AccountColors) composer.k(Strings.localColors)).surface;
            // ((i3 >> 9) & 14) shifts the group at 3072, which belongs to onCleanUp, into the
            // first argument group.
            C0.q0_2.a(onCleanUp, O0.f_2.b(-403738579, new LambdaBlock(onCleanUp, (Object) onCancel, 1), composer), null, O0.f_2.b(-988510229, new IconButtonContent(onCleanUp, 1), composer), null, O0.f_2.b(-1573281879, new ActionSheetContent(9), composer), O0.f_2.b(-1865667704, new ActionSheetContent(10), composer), null, color, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 9) & 14) | 1772592, 0, 16020);
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentUpdater variant 7 holds the caller's i2 and both callbacks.
            ContentUpdater updater = new ContentUpdater(i2, 7, onCleanUp, onCancel);
            recomposeScopeEndRestartGroup.d = updater;
        }
    }

    /**
     * Deactivation dialog with four states: current and error start null, password starts empty
     * and loading starts false. SignupContent gets scope, apiClient, context, onCancel and all
     * four states. AuthScreenContent gets the four states plus scope and apiClient. The dismiss
     * handler wraps onCancel together with loading.
     */
    public static final void deactivateDialog(ApiClient apiClient, y5.a_2 onCancel, G0.p_2 composer, int i2) {
        int i3;
        // Throws at once when onCancel is null, reporting the parameter as onDismiss.
        Intrinsics.checkNotNullParameter(onCancel, "onDismiss");
        composer.W(566013147);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(apiClient) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(onCancel) ? 32 : 16;
        }
        int i5 = i3;
        // 19 is 1+2+16 and 18 drops the 1, covering the two argument groups.
        if ((i5 & 19) != 18 || !composer.B()) {
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objectRememberedValue = composer.K();
            G0.U_2 emptyMarker = G0.l_2.a;
            if (objectRememberedValue == emptyMarker) {
                objectRememberedValue = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 scope = ((G0.x_2) objectRememberedValue).N;
            composer.U(547702068);
            Object objectRememberedValue2 = composer.K();
            G0.U_2 emptyMarker2 = G0.U_2.S;
            if (objectRememberedValue2 == emptyMarker) {
                objectRememberedValue2 = G0.d_2.N(null, emptyMarker2);
                composer.e0(objectRememberedValue2);
            }
            G0.a0_2 current = (G0.a0_2) objectRememberedValue2;
            Object objectVV = A.h_2.c(composer, false, 547703945);
            if (objectVV == emptyMarker) {
                objectVV = G0.d_2.N("", emptyMarker2);
                composer.e0(objectVV);
            }
            G0.a0_2 password = (G0.a0_2) objectVV;
            Object objectVV2 = A.h_2.c(composer, false, 547705484);
            if (objectVV2 == emptyMarker) {
                objectVV2 = G0.d_2.N(Boolean.FALSE, emptyMarker2);
                composer.e0(objectVV2);
            }
            G0.a0_2 loading = (G0.a0_2) objectVV2;
            Object objectVV3 = A.h_2.c(composer, false, 547707156);
            if (objectVV3 == emptyMarker) {
                objectVV3 = G0.d_2.N(null, emptyMarker2);
                composer.e0(objectVV3);
            }
            G0.a0_2 error = (G0.a0_2) objectVV3;
            composer.p(false);
            long color = ((AccountColors) composer.k(Strings.localColors)).surface;
            composer.U(547716964);
            // changed is true only when onCancel's group holds exactly 32. accountSettingsScreen
            // passes 48 for that group, and 48 & 112 is 48, so from there the DismissAction is
            // built only on first use.
            boolean changed = (i5 & 112) == 32;
            Object objectRememberedValue3 = composer.K();
            if (changed || objectRememberedValue3 == emptyMarker) {
                objectRememberedValue3 = new DismissAction(onCancel, loading, 1);
                composer.e0(objectRememberedValue3);
            }
            y5.a_2 onCleanUp = (y5.a_2) objectRememberedValue3;
            composer.p(false);
            SignupContent confirmContent = new SignupContent(scope, apiClient, applicationContext, onCancel, current, loading, error, password);
            // The dismiss handler is the first argument, so the flags are the constant 1797168
            // rather than bits shifted from i5. ComposableSingletons.lambdaB and lambdaD fill two
            // fixed slots.
            C0.q0_2.a(onCleanUp, O0.f_2.b(77454627, confirmContent, composer), null, O0.f_2.b(-1569908315, new LambdaBlock(onCancel, loading, 2), composer), ComposableSingletons.lambdaB, ComposableSingletons.lambdaD, O0.f_2.b(254014568, new AuthScreenContent(current, password, loading, error, scope, apiClient), composer), null, color, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16004);
        } else {
            composer.P();
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentUpdater variant 8 carries apiClient, onCancel and the caller's i2.
            ContentUpdater callback = new ContentUpdater(i2, 8, apiClient, onCancel);
            recomposeScopeEndRestartGroup.d = callback;
        }
    }

    /**
     * Unboxes a Boolean state. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readFlag(G0.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Account deletion dialog holding confirmText, which starts empty, and deleting, which starts
     * false. AuthScreenContent receives both states plus scope, apiClient, context and onCancel.
     * ScreenContentLambda variant 7 gets only confirmText.
     */
    public static final void deleteAccountDialog(ApiClient apiClient, y5.a_2 onCancel, G0.p_2 composer, int i2) {
        int i3;
        composer.W(773113042);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(apiClient) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(onCancel) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.B()) {
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objectRememberedValue = composer.K();
            G0.U_2 emptyMarker = G0.l_2.a;
            if (objectRememberedValue == emptyMarker) {
                objectRememberedValue = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 scope = ((G0.x_2) objectRememberedValue).N;
            composer.U(-1575876846);
            Object objectRememberedValue2 = composer.K();
            G0.U_2 emptyMarker2 = G0.U_2.S;
            if (objectRememberedValue2 == emptyMarker) {
                objectRememberedValue2 = G0.d_2.N("", emptyMarker2);
                composer.e0(objectRememberedValue2);
            }
            G0.a0_2 confirmText = (G0.a0_2) objectRememberedValue2;
            Object objectVV = A.h_2.c(composer, false, -1575875307);
            if (objectVV == emptyMarker) {
                objectVV = G0.d_2.N(Boolean.FALSE, emptyMarker2);
                composer.e0(objectVV);
            }
            G0.a0_2 deleting = (G0.a0_2) objectVV;
            composer.p(false);
            long color = ((AccountColors) composer.k(Strings.localColors)).surface;
            AuthScreenContent authScreenContent = new AuthScreenContent(confirmText, deleting, scope, apiClient, applicationContext, onCancel);
            // onCancel is the first argument, so ((i3 >> 3) & 14) moves its group down: 32 becomes
            // 4 and 16 becomes 2. When called from accountSettingsScreen with 48 in that group,
            // the result is 6.
            C0.q0_2.a(onCancel, O0.f_2.b(-1318495974, authScreenContent, composer), null, O0.f_2.b(834610844, new IconButtonContent(onCancel, 2), composer), null, ComposableSingletons.lambdaJ, O0.f_2.b(-230696225, new ScreenContentLambda(confirmText, 7), composer), null, color, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 3) & 14) | 1772592, 0, 16020);
        } else {
            composer.P();
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentUpdater variant 9 carries apiClient, onCancel and the caller's i2.
            recomposeScopeEndRestartGroup.d = new ContentUpdater(i2, 9, apiClient, onCancel);
        }
    }

    /**
     * Main settings screen. It owns the profile state loaded through FetchProfileAction, the name
     * and about edit buffers, several flags, two deletion text states and pendingAction, and
     * passes nearly all of them to one SettingsScreen. After the screen it draws at most one
     * dialog, picked by the pendingAction string.
     */
    public static final void accountSettingsScreen(ApiClient apiClient, core.AppServices services, ConversationMenu user, Bootstrap bootstrap, y5.c_2 onUserChanged, y5.c_2 onChanged, y5.a_2 onBack, G0.p_2 composer, int i2) {
        int i3;
        // Fails immediately if onUserChanged is null.
        Intrinsics.checkNotNullParameter(onUserChanged, "onUserChanged");
        composer.W(1917608870);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(apiClient) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(services) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(user) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(bootstrap) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.h(onUserChanged) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.h(onChanged) ? 131072 : 65536;
        }
        int i4 = i3;
        if ((1572864 & i2) == 0) {
            i4 |= composer.h(onBack) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven groups, and
        // 599187 adds the lowest bit. Any difference, or composer.B returning false, runs the
        // body.
        if ((i4 & 599187) != 599186 || !composer.B()) {
            G0.U_2 setting = G0.l_2.a;
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objectRememberedValue = composer.K();
            if (objectRememberedValue == setting) {
                objectRememberedValue = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 scope = ((G0.x_2) objectRememberedValue).N;
            // The DarkModeOption read from Strings.localSettingsStore reaches SettingsScreen as
            // profile. It is separate from profileState, which starts null.
            DarkModeOption profile = (DarkModeOption) composer.k(Strings.localSettingsStore);
            composer.U(1514679637);
            Object objectRememberedValue2 = composer.K();
            G0.U_2 emptyMarker = G0.U_2.S;
            if (objectRememberedValue2 == setting) {
                objectRememberedValue2 = G0.d_2.N(null, emptyMarker);
                composer.e0(objectRememberedValue2);
            }
            G0.a0_2 profileState = (G0.a0_2) objectRememberedValue2;
            Object objectVV = A.h_2.c(composer, false, 1514681735);
            if (objectVV == setting) {
                // privateCount starts at 0 and is created with G0.d_2.M instead of N.
                // SettingsScreen receives it, and its h value keys the fetch effect below.
                objectVV = G0.d_2.M(0);
                composer.e0(objectVV);
            }
            G0.e0_2 privateCount = (G0.e0_2) objectVV;
            composer.p(false);
            composer.U(1514683356);
            // The display name and bio edit states are keyed on user.id. They are re-seeded from
            // user only when the id changes, so a refreshed copy of the same user keeps whatever
            // is being typed.
            boolean hasMemory = composer.d(user.id);
            Object objectRememberedValue3 = composer.K();
            String currentUserName = user.displayName;
            if (hasMemory || objectRememberedValue3 == setting) {
                objectRememberedValue3 = G0.d_2.N(currentUserName, emptyMarker);
                composer.e0(objectRememberedValue3);
            }
            G0.a0_2 editUsername = (G0.a0_2) objectRememberedValue3;
            composer.p(false);
            composer.U(1514685654);
            boolean hasMemory2 = composer.d(user.id);
            Object objectRememberedValue4 = composer.K();
            // editEmail is seeded from user.about, and dirty compares it with user.about, not with
            // any email value.
            String currentUserEmail = user.about;
            if (hasMemory2 || objectRememberedValue4 == setting) {
                objectRememberedValue4 = G0.d_2.N(currentUserEmail, emptyMarker);
                composer.e0(objectRememberedValue4);
            }
            G0.a0_2 editEmail = (G0.a0_2) objectRememberedValue4;
            Object objectVV2 = A.h_2.c(composer, false, 1514687784);
            if (objectVV2 == setting) {
                objectVV2 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV2);
            }
            // The Boolean states turnOnEmailNotifications, linksSaving, deactivating,
            // autoPlayVideos, saveData and press all start false. Of these, only linksSaving also
            // goes to the picker callback.
            G0.a0_2 turnOnEmailNotifications = (G0.a0_2) objectVV2;
            Object objectVV3 = A.h_2.c(composer, false, 1514689576);
            if (objectVV3 == setting) {
                objectVV3 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV3);
            }
            G0.a0_2 linksSaving = (G0.a0_2) objectVV3;
            Object objectVV4 = A.h_2.c(composer, false, 1514691464);
            if (objectVV4 == setting) {
                objectVV4 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV4);
            }
            G0.a0_2 deactivating = (G0.a0_2) objectVV4;
            Object objectVV5 = A.h_2.c(composer, false, 1514693317);
            if (objectVV5 == setting) {
                objectVV5 = G0.d_2.N("", emptyMarker);
                composer.e0(objectVV5);
            }
            // deleteConfirm and deletePassword start empty. They are distinct from the states that
            // deleteAccountDialog and deactivateDialog create for themselves.
            G0.a0_2 deleteConfirm = (G0.a0_2) objectVV5;
            Object objectVV6 = A.h_2.c(composer, false, 1514694949);
            if (objectVV6 == setting) {
                objectVV6 = G0.d_2.N("", emptyMarker);
                composer.e0(objectVV6);
            }
            G0.a0_2 deletePassword = (G0.a0_2) objectVV6;
            Object objectVV7 = A.h_2.c(composer, false, 1514696744);
            if (objectVV7 == setting) {
                objectVV7 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV7);
            }
            G0.a0_2 autoPlayVideos = (G0.a0_2) objectVV7;
            Object objectVV8 = A.h_2.c(composer, false, 1514698696);
            if (objectVV8 == setting) {
                objectVV8 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV8);
            }
            G0.a0_2 saveData = (G0.a0_2) objectVV8;
            Object objectVV9 = A.h_2.c(composer, false, 1514700616);
            if (objectVV9 == setting) {
                objectVV9 = G0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objectVV9);
            }
            G0.a0_2 press = (G0.a0_2) objectVV9;
            Object objectVV10 = A.h_2.c(composer, false, 1514702320);
            if (objectVV10 == setting) {
                objectVV10 = G0.d_2.N(null, emptyMarker);
                composer.e0(objectVV10);
            }
            // pendingAction starts null, which draws no dialog. Every dismiss callback in the
            // switch below is a StateSetter built from it.
            G0.a0_2 pendingAction = (G0.a0_2) objectVV10;
            composer.p(false);
            // dirty is true when either edit buffer, after H5.e_2.r0 and toString, differs from
            // the user's current value. Example: displayName "Sam" kept as "Sam" and about "hi"
            // edited to "hi there" gives false for the name and true for about, so dirty is true.
            boolean dirty = !Intrinsics.areEqual(H5.e_2.r0((String) editUsername.getValue()).toString(), currentUserName) || !Intrinsics.areEqual(H5.e_2.r0((String) editEmail.getValue()).toString(), currentUserEmail);
            Integer errorCount = privateCount.h();
            composer.U(1514708295);
            boolean changed = composer.h(apiClient);
            Object objectRememberedValue5 = composer.K();
            if (changed || objectRememberedValue5 == setting) {
                // FetchProfileAction, built from apiClient and profileState, is rebuilt only on
                // first use or when composer.h reports on apiClient.
                objectRememberedValue5 = new FetchProfileAction(apiClient, profileState, null);
                composer.e0(objectRememberedValue5);
            }
            kotlin.jvm.functions.Function2 apiScope = (kotlin.jvm.functions.Function2) objectRememberedValue5;
            composer.p(false);
            // Reloads the profile whenever the counter changes
            G0.d_2.e(composer, errorCount, apiScope);
            g.d_2 contract = new g.d_2(false);
            composer.U(1514720962);
            // The picker callback is rebuilt when composer.h reports on scope, context or
            // apiClient, or when onUserChanged's group equals 16384. G5.i_2.W pairs it with the
            // g.d_2 contract built with false to yield launcher.
            boolean hasMemory3 = composer.h(scope) | composer.h(applicationContext) | ((i4 & 57344) == 16384) | composer.h(apiClient);
            Object objectRememberedValue6 = composer.K();
            if (hasMemory3 || objectRememberedValue6 == setting) {
                objectRememberedValue6 = new PhotoPickerCallback(linksSaving, scope, apiClient, applicationContext, onUserChanged);
                composer.e0(objectRememberedValue6);
            }
            y5.c_2 autoLoad = (y5.c_2) objectRememberedValue6;
            composer.p(false);
            d.i_2 launcher = G5.i_2.W(contract, autoLoad, composer, 0);
            Object profileValue = profileState.getValue();
            // SettingsScreen takes 25 arguments, and several share a type (editUsername and
            // editEmail, deleteConfirm and deletePassword), so order matters. profileValue is cast
            // to AppSettings and is null while profileState holds its initial null.
            SettingsScreen content = new SettingsScreen(onBack, (AppSettings) profileValue, applicationContext, bootstrap, launcher, user, linksSaving, pendingAction, onChanged, editUsername, editEmail, dirty, scope, onUserChanged, apiClient, turnOnEmailNotifications, profile, profileState, privateCount, deactivating, deleteConfirm, deletePassword, autoPlayVideos, saveData, press);
            Strings.theme(false, O0.f_2.b(-461927115, content, composer), composer, 48, 1);
            // Shows the dialog for the pending action, if any
            String targetSlot = (String) pendingAction.getValue();
            // Each known key builds its dismiss callback from pendingAction once (StateSetter
            // variants 2 to 6) and opens its dialog. An unknown key takes the -270712068 group and
            // draws nothing.
            if (targetSlot != null) {
                switch (targetSlot) {
                    case "deactivate":
                        composer.U(1515286388);
                        composer.U(1515287287);
                        Object objectRememberedValue7 = composer.K();
                        if (objectRememberedValue7 == setting) {
                            objectRememberedValue7 = new StateSetter(pendingAction, 2);
                            composer.e0(objectRememberedValue7);
                        }
                        y5.a_2 onCancel = (y5.a_2) objectRememberedValue7;
                        composer.p(false);
                        // 48 | (i4 & 14) forwards apiClient's group, which is never zero in i4,
                        // and fixes onCancel's group at 48, so deactivateDialog calls composer.h
                        // on neither argument.
                        deactivateDialog(apiClient, onCancel, composer, 48 | (i4 & 14));
                        composer.p(false);
                        break;
                    case "delete":
                        composer.U(1515284240);
                        composer.U(1515285015);
                        Object objectRememberedValue8 = composer.K();
                        if (objectRememberedValue8 == setting) {
                            objectRememberedValue8 = new StateSetter(pendingAction, 6);
                            composer.e0(objectRememberedValue8);
                        }
                        y5.a_2 onCancel2 = (y5.a_2) objectRememberedValue8;
                        composer.p(false);
                        // Same flags as the deactivate case, so deleteAccountDialog also skips its
                        // own composer.h checks.
                        deleteAccountDialog(apiClient, onCancel2, composer, 48 | (i4 & 14));
                        composer.p(false);
                        break;
                    case "logout":
                        composer.U(1515267583);
                        composer.U(1515270071);
                        Object objectRememberedValue9 = composer.K();
                        if (objectRememberedValue9 == setting) {
                            objectRememberedValue9 = new StateSetter(pendingAction, 3);
                            composer.e0(objectRememberedValue9);
                        }
                        y5.a_2 onCancel3 = (y5.a_2) objectRememberedValue9;
                        composer.p(false);
                        composer.U(1515270869);
                        // LogoutAction variant 2 is rebuilt when composer.h reports on scope,
                        // context or services.
                        boolean hasMemory4 = composer.h(scope) | composer.h(applicationContext) | composer.h(services);
                        Object objectRememberedValue10 = composer.K();
                        if (hasMemory4 || objectRememberedValue10 == setting) {
                            LogoutAction logoutAction = new LogoutAction(scope, applicationContext, services, 2);
                            composer.e0(logoutAction);
                            objectRememberedValue10 = logoutAction;
                        }
                        y5.a_2 logoutActionCallback = (y5.a_2) objectRememberedValue10;
                        composer.p(false);
                        // 3510 is 2+4+16+32+128+256+1024+2048, filling the three text groups and
                        // the first callback group. Only the logout action, passed second, goes
                        // through composer.h inside logoutConfirmation.
                        logoutConfirmation(onCancel3, logoutActionCallback, composer, 3510);
                        composer.p(false);
                        break;
                    case "qr":
                        composer.U(1515277927);
                        // The QR text is bootstrap.profileUrlFor(user.username). The next argument
                        // is the saved display name, not the edit buffer.
                        String profileTextKey = bootstrap.profileUrlFor(user.username);
                        composer.U(1515280407);
                        Object objectRememberedValue11 = composer.K();
                        if (objectRememberedValue11 == setting) {
                            objectRememberedValue11 = new StateSetter(pendingAction, 4);
                            composer.e0(objectRememberedValue11);
                        }
                        y5.a_2 onCancel4 = (y5.a_2) objectRememberedValue11;
                        composer.p(false);
                        QrCodeHelper.qrDialog(profileTextKey, currentUserName, user.avatarUrl, false, onCancel4, composer, 24576);
                        composer.p(false);
                        break;
                    case "birthday":
                        composer.U(1515281728);
                        composer.U(1515282999);
                        Object objectRememberedValue12 = composer.K();
                        if (objectRememberedValue12 == setting) {
                            objectRememberedValue12 = new StateSetter(pendingAction, 5);
                            composer.e0(objectRememberedValue12);
                        }
                        y5.a_2 onCancel5 = (y5.a_2) objectRememberedValue12;
                        composer.p(false);
                        // Flag trace: apiClient's bits stay within 14. User's group (128/256)
                        // shifts right by 3 to 16/32, and onUserChanged's group (8192/16384)
                        // shifts right by 6 to 128/256. 3072 fixes the onBack group, so every
                        // group arrives non-zero and birthdayDialog calls composer.h on none of
                        // its arguments.
                        birthdayDialog(apiClient, user, onUserChanged, onCancel5, composer, (i4 & 14) | 3072 | ((i4 >> 3) & 112) | ((i4 >> 6) & 896));
                        composer.p(false);
                        break;
                    default:
                        composer.U(-270712068);
                        composer.p(false);
                        break;
                }
            } else {
                composer.U(-270712068);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // LoginHost captures all seven arguments and the caller's i2.
            LoginHost screen = new LoginHost(apiClient, services, user, bootstrap, onUserChanged, onChanged, onBack, i2);
            recomposeScopeEndRestartGroup.d = screen;
        }
    }

    /**
     * Boxes value into the state; readFlag reads it back.
     */
    public static final void setFlag(G0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Edits links for ten fixed platforms. The link texts and the saving flag are created when K
     * returns G0.l_2.a. They go with the platform list, scope, apiClient, onUserChanged, context
     * and onBack into ContactFormContent inside Strings.theme.
     */
    public static final void socialLinksScreen(ApiClient apiClient, ConversationMenu user, y5.c_2 onUserChanged, y5.a_2 onBack, G0.p_2 composer, int i2) {
        int i3;
        // Both callbacks fail fast when null; apiClient and user are not checked here.
        Intrinsics.checkNotNullParameter(onUserChanged, "onUserChanged");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1269360968);
        if ((i2 & 6) == 0) {
            i3 = (composer.h(apiClient) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(user) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(onUserChanged) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.B()) {
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objectRememberedValue = composer.K();
            G0.U_2 emptyMarker = G0.l_2.a;
            if (objectRememberedValue == emptyMarker) {
                objectRememberedValue = c.b_2.f(G0.d_2.A(composer), composer);
            }
            N5.c_2 scope = ((G0.x_2) objectRememberedValue).N;
            // The list is built again on every composition, while the link texts below are filled
            // from it only once.
            List linkPlatforms = n5.m_2.R(new String[]{"instagram", "snapchat", "tiktok", "twitter", "facebook", "youtube", "telegram", "threads", "linkedin", "github"});
            composer.U(-491410200);
            Object value = composer.K();
            // Because filling happens only on first use, later changes to user.links do not reach
            // the form. Entries in user.links for platforms outside the ten are left out.
            if (value == emptyMarker) {
                Q0.w linkedMap = new Q0.w();
                // Missing links start as empty strings
                for (String platform : (List<String>) linkPlatforms) {
                    String strD = (String) user.links.get(platform);
                    linkedMap.put(platform, strD == null ? "" : strD);
                }
                composer.e0(linkedMap);
                value = linkedMap;
            }
            Q0.w links = (Q0.w) value;
            Object objectVV = A.h_2.c(composer, false, -491405373);
            if (objectVV == emptyMarker) {
                objectVV = G0.d_2.N(Boolean.FALSE, G0.U_2.S);
                composer.e0(objectVV);
            }
            G0.a0_2 saving = (G0.a0_2) objectVV;
            composer.p(false);
            // ContactFormContent receives both the platform list and the filled texts, so a key
            // must appear in the list to be shown.
            ContactFormContent content = new ContactFormContent(onBack, linkPlatforms, scope, apiClient, onUserChanged, applicationContext, links, saving);
            Strings.theme(false, O0.f_2.b(-2088869303, content, composer), composer, 48, 1);
        } else {
            composer.P();
        }
        G0.q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // SectionComposable variant 1 holds the same four arguments and the caller's i2.
            SectionComposable block = new SectionComposable(apiClient, user, onUserChanged, onBack, i2, 1);
            recomposeScopeEndRestartGroup.d = block;
        }
    }

    /**
     * Hands a PreferenceSaverAction to I5.z_2.s on coroutineScopeHolder, passing two nulls and 3.
     * The action is built from apiClient, the key str, the value obj, context, composerLocalState
     * and a trailing null.
     */
    public static final void launchSettingSave(I5.w coroutineScopeHolder, ApiClient apiClient, Context context, G0.e0_2 composerLocalState, String str, Object obj) {
        I5.z_2.s(coroutineScopeHolder, null, null, new PreferenceSaverAction(apiClient, str, obj, context, composerLocalState, null), 3);
    }

    /**
     * Plays the raw resource i2 once. MediaPlayer.create returns null when the player can't be
     * prepared, and then nothing plays.
     */
    public static final void playSound(Context context, int i2) {
        try {
            MediaPlayer mediaPlayerCreate = MediaPlayer.create(context, i2);
            if (mediaPlayerCreate != null) {
                // The completion listener is attached before start, so it is already in place when
                // playback ends.
                mediaPlayerCreate.setOnCompletionListener(new PlayerReleaseListener());
                mediaPlayerCreate.start();
            }
        } catch (Throwable th) {
            ShareUtils.wrapException(th);
        }
    }
}
