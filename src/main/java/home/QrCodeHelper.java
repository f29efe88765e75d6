/*
 * Runs the root as a choice over one status holder: StateRefresher gets it and runs under the
 * attempt key, and AppRoot shows splash, retry, sign-in, the forced update or MainContent from its
 * value. Writing a new Object into attempt is how retry and sign-in ask for another load.
 * MainContent builds the nav controller, pager, badges and a member holder, then routes handed-in
 * links to a tab or a screen. Each composable here balances its own start and end group, and the
 * restartable ones end by storing a lambda that calls them again.
 */
package home;

import android.content.SharedPreferences;

import androidx.compose.material3.ScaffoldKt;

import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.ui.AuthScaffoldContent;
import app.ui.AuthScreens;
import app.ui.AuthSections;
import app.ui.Strings;
import app.ui.screens.BootStatus;
import app.ui.screens.BottomNavBar;
import app.ui.screens.ContentScreen;
import app.ui.screens.Failed;
import app.ui.screens.HomeScreenContent;
import app.ui.screens.Ready;
import app.ui.screens.SettingsLoader;
import app.ui.screens.SplashScreen;
import app.ui.screens.StateRefresher;
import app.ui.screens.UpdateCheckTask;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import G0.a0_2;
import G0.e0_2;
import G0.h0_2;
import G0.p_2;
import G0.q0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.tallenor.app.TalleNorApp;

import static app.ui.navigation.QrCodeHelper.selectTab;

/**
 * The app's root: it loads the bootstrap (splash meanwhile, a retry on failure), then shows the
 * home shell: the NavHost with its routes and the bottom bar over the home tabs. Routes from an
 * intent or a deep link (linkState) open that screen; open_inbox (shareState) opens the inbox tab.
 */
public final class QrCodeHelper {
    private QrCodeHelper() {
    }

    /** The home tabs, in the bottom bar's order; discover only when the bootstrap enables it. */
    public static List<String> tabs(Bootstrap boot) {
        // Built fresh on each call, and MainContent sizes the pager from the list, so positions
        // matter: with discover off "me" sits at index 3, with it on at index 4.
        List<String> tabs = new ArrayList<>();
        tabs.add("share");
        tabs.add("inbox");
        tabs.add("chats");
        if (boot.features.discover) {
            tabs.add("discover");
        }
        tabs.add("me");
        return tabs;
    }

    /**
     * Caches init's result in the composer slot under key: the first pass finds G0.l_2.a, runs
     * init and stores the result; later passes return the stored value and never call init again.
     * The group is always closed before returning.
     */
    public static Object remember(p_2 c, int key, Function0<Object> init) {
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == G0.l_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /**
     * Adapts a body that takes a typed Continuation to the untyped two-argument function the
     * effect calls take; the unchecked cast assumes the second argument is the continuation.
     */
    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> task(Function2<Object, Continuation<Object>, Object> body) {
        return (scope, continuation) -> body.invoke(scope, (Continuation<Object>) continuation);
    }

    /**
     * Its three remembered holders outlive recompositions: status starts null, clearSignedOut
     * starts TRUE, and attempt matters only by identity. The order is effects, then the status
     * branch, then the update dialog over it, then the restart lambda.
     */
    public static void AppRoot(TalleNorApp app, h0_2 linkState, h0_2 shareState, G0.p_2 composer, int changed) {
        p_2 c = composer.W(1170311213);
        a0_2<Object> status = (a0_2<Object>) remember(c, 1170311214, () -> G0.d_2.N(null, G0.U_2.S));
        a0_2<Object> clearSignedOut = (a0_2<Object>) remember(c, 1170311215, () -> G0.d_2.N(Boolean.TRUE, G0.U_2.S));
        // A new Object never equals the old one, so each write changes the key handed to the load
        // below.
        a0_2<Object> attempt = (a0_2<Object>) remember(c, 1170311216, () -> G0.d_2.N(new Object(), G0.U_2.S));
        // The bootstrap loads at start and again with each new attempt (retry, sign-in, end of session).
        G0.d_2.e(c, attempt.getValue(), task((scope, continuation) ->
                new StateRefresher(app, clearSignedOut, status).invoke(continuation)));
        // When the session ends (log out, deactivation, deletion) the root forgets the bootstrap and
        // any pending route, and the sign-in screens show.
        G0.d_2.d(app, new app.ui.screens.WebContentFactory(app, status, linkState, 0), c);
        // It also empties the attempt, so that a bootstrap still in flight is dropped and loads anew.
        G0.d_2.d(app, new app.ui.screens.WebContentFactory(app, attempt, attempt, 0), c);
        // A plain one-slot array rather than a state holder, so writing it during composition
        // schedules nothing; it keeps the last Ready bootstrap for when the status goes back to
        // null.
        Object[] lastBoot = (Object[]) remember(c, 1170311218, () -> new Object[1]);
        // Signing in loads the bootstrap again, now for the member.
        y5.a_2 onSignedIn = () -> {
            // The same token trick retry uses.
            attempt.setValue(new Object());
            return Unit.INSTANCE;
        };
        // Example: at first launch status is null with no last bootstrap, so the splash shows;
        // Ready without a member shows sign-in; when the session ends status is null but lastBoot
        // is set, so sign-in shows again without the splash.
        Object value = status.getValue();
        c.startReplaceGroup(1170311217);
        if (value instanceof Ready) {
            Bootstrap boot = ((Ready) value).boot;
            lastBoot[0] = boot;
            // The bootstrap's member wins; otherwise the member UserStore saved earlier is used,
            // so null here means neither source has one.
            ConversationMenu user = boot.user != null ? boot.user : app.userStore().user();
            if (user == null) {
                SignedOut(app, boot, onSignedIn, c);
            } else if (boot.forceUpdate) {
                // Tested after the member check, so forceUpdate never blocks the signed-out
                // screens.
                ForcedUpdate(app, boot, c);
            } else {
                MainContent(app, boot, user, linkState, shareState, (y5.c_2) updated -> {
                    // Storing each saved change lets the UserStore fallback above see it on a
                    // later bootstrap.
                    app.userStore().saveUser((ConversationMenu) updated);
                    return Unit.INSTANCE;
                }, c, 0);
            }
        } else if (value == null && lastBoot[0] != null) {
            // Without this branch a cleared status would fall through to the splash.
            SignedOut(app, (Bootstrap) lastBoot[0], onSignedIn, c);
        } else if (value instanceof Failed) {
            retry(((Failed) value).message, attempt, c);
        } else {
            // Covers null before any Ready bootstrap and any other status type.
            SplashScreen.INSTANCE.invoke(m0.ScopeInstance.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
        // Over whatever shows, signed in or not (a tapped update notification reaches signed-out sessions).
        UpdateDialog(app, c);
        // When c.t() returns null no restart is stored; otherwise the restart re-enters with the
        // same arguments and changed with its lowest bit set.
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
                AppRoot(app, linkState, shareState, p_2.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The bootstrap's error and a button that loads it again. */
    private static void retry(String message, a0_2<Object> attempt, p_2 c) {
        c.startReplaceGroup(1170311230);
        material.Widgets.surface(c, S0.n_2.a, 16L, 0f, (Function2<Object, Object, Object>) (cc, ch) -> {
            C0.t2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            C0.q0_2.b((y5.a_2) () -> {
                // The same key change as sign-in, so the load runs again.
                attempt.setValue(new Object());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                C0.t2_2.b("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, cc, 0, 510);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The home shell: NavHost (start "home") inside a scaffold whose bottom bar shows on "home".
     */
    @SuppressWarnings("unchecked")
    public static void MainContent(TalleNorApp app, Bootstrap boot, ConversationMenu user, h0_2 linkState, h0_2 shareState,
            y5.c_2 onUserChanged, G0.p_2 composer, int changed) {
        p_2 c = composer.W(1170311240);
        q3.NavHostController nav = q3.NavHostController.rememberNavController(c);
        // Remembered, so the scope given to selectTab, the bar and the content is one object
        // across recompositions.
        Object rememberedScope = remember(c, 1170311241, () -> new G0.x_2(G0.d_2.A(c)));
        N5.c_2 scope = ((G0.x_2) rememberedScope).N;
        // One remembered list shared by pager, bar and content; tabNames copies it into an ordered
        // set to tell tab names from routes.
        List<String> tabs = (List<String>) remember(c, 1170311242, () -> tabs(boot));
        // The page count is read through a lambda from the remembered tab list.
        q0.d_2 pager = q0.PagerKt.rememberPagerState(0, 0f, () -> tabs.size(), c);
        // Both badges start at 0 and are handed to SettingsLoader on each route change.
        e0_2 inboxBadge = (e0_2) remember(c, 1170311243, () -> G0.d_2.M(0));
        e0_2 chatsBadge = (e0_2) remember(c, 1170311244, () -> G0.d_2.M(0));
        a0_2<Object> settings = (a0_2<Object>) remember(c, 1170311245, () -> G0.d_2.N(null, G0.U_2.S));
        Set<String> tabNames = (Set<String>) remember(c, 1170311246, () -> new LinkedHashSet<>(tabs));
        // The member the screens show: the root's, then each saved change of it.
        c.startReplaceGroup(1170311247);
        // Unlike remember, this slot is rebuilt whenever user changes, so edits made through
        // memberChanged last only until the root passes another member: root A, an avatar edit
        // gives A', then a root change to B resets the holder to B.
        boolean fresh = c.changed(user);
        Object held = c.rememberedValue();
        if (fresh || held == G0.l_2.a) {
            held = G0.d_2.N(user, G0.U_2.S);
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        a0_2<Object> member = (a0_2<Object>) held;
        ConversationMenu me = (ConversationMenu) member.getValue();
        q3.k_2 entry = nav.currentBackStackEntryAsState(c).getValue();
        // No back-stack entry yet counts as home, so the bottom bar shows on the first frame.
        String route = entry == null ? "home" : entry.route;

        // Badge counts and settings load again whenever the route changes.
        G0.d_2.e(c, route, task((s, continuation) ->
                new SettingsLoader(route, app, inboxBadge, chatsBadge, settings).invoke(continuation)));
        // The update check runs once at start.
        G0.d_2.e(c, Unit.INSTANCE, task((s, continuation) -> new UpdateCheckTask(app).invoke(continuation)));
        // A route handed in by an intent or a deep link opens that screen, a tab name its tab.
        Object link = linkState.getValue();
        Object openInbox = shareState.getValue();
        // Each value is used once: linkState goes back to null and shareState to FALSE before
        // navigating, so a later pass finds nothing left to act on.
        G0.d_2.f(link, openInbox, task((s, continuation) -> {
            // Null or non-String links are ignored.
            if (link instanceof String) {
                linkState.setValue(null);
                // A tab's name selects that tab; any other route opens its screen.
                if (tabNames.contains(link)) {
                    selectTab(tabs, route, nav, scope, pager, (String) link);
                } else {
                    nav.navigate((String) link);
                }
            }
            // Equals on the TRUE constant also handles a null value.
            if (Boolean.TRUE.equals(openInbox)) {
                shareState.setValue(Boolean.FALSE);
                selectTab(tabs, route, nav, scope, pager, "inbox");
            }
            return Unit.INSTANCE;
        }), c);

        // A saved change of the member (settings, avatar, birthday, social links) is held and stored.
        // A String is the member's new avatar URL (ImageUpdater): the current member with that picture.
        y5.c_2 memberChanged = p -> {
            Object changedMember = p instanceof String ? ((ConversationMenu) member.getValue()).withAvatar((String) p) : p;
            // Held locally first so the screens show the change at once, then passed to
            // onUserChanged, whose result this function returns.
            member.setValue(changedMember);
            return onUserChanged.c(changedMember);
        };
        // Bar and content get me, the held member, not the root's user, so saved edits show
        // straight away.
        BottomNavBar bottomBar = new BottomNavBar("home".equals(route), tabs, route, nav, scope, pager, boot, inboxBadge,
                chatsBadge, me);
        HomeScreenContent content = new HomeScreenContent(nav, false, pager, tabs, me, boot, app, route, scope,
                memberChanged, tabNames, settings);
        ScaffoldKt.Scaffold(S0.n_2.a, null, O0.f_2.b(1170311250, bottomBar, c), O0.f_2.b(1170311251, content, c), c, 0);
        q0_2 restart = c.t();
        if (restart != null) {
            // The restart object carries this call's own arguments.
            restart.d = new ContentScreen(app, boot, user, linkState, shareState, onUserChanged, changed);
        }
    }

    /**
     * The update card (MathUtils.DownloadSection) over the screen while UpdateChecker.checking is
     * set and an update is known: set by the startup check, the settings row and the update
     * notification. Its later button skips this version (ActionRunner kind 1); a required update
     * has no later button and cannot be dismissed.
     */
    private static void UpdateDialog(TalleNorApp talleNorApp, p_2 c) {
        app.update.FileDownloader info = app.update.UpdateChecker.updateInfo.getValue();
        boolean shown = app.update.UpdateChecker.checking.getValue() && info != null;
        // Separate group keys for shown and hidden keep their slots apart as the dialog comes and
        // goes.
        c.startReplaceGroup(shown ? 1170311270 : 1170311271);
        if (shown) {
            y5.a_2 later = new app.ui.screens.ActionRunner(talleNorApp, 1, info);
            // A required update gets a dismiss that does nothing, so only the card's own buttons
            // act; otherwise dismissing counts as later.
            y5.a_2 dismiss = info.getRequired() ? () -> Unit.INSTANCE : later;
            G5.i_2.d(dismiss, null, (Function2<Object, Object, Object>) (dc, dch) -> {
                app.ui.MathUtils.DownloadSection(talleNorApp.api(), info, info.getRequired(), later, p_2.of(dc), 0);
                return Unit.INSTANCE;
            }, c, 0, 2);
        }
        c.endReplaceGroup();
    }

    /**
     * The bootstrap asks for an update before anything else: a screen whose button shows the
     * update card when the startup check found the update, else opens the bootstrap's update link
     * (ActionRunner kind 2).
     */
    private static void ForcedUpdate(TalleNorApp talleNorApp, Bootstrap boot, p_2 c) {
        c.startReplaceGroup(1170311272);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered, so one runner object serves every recomposition.
        Object onUpdate = remember(c, 1170311273, () -> new app.ui.screens.ActionRunner(boot, 2, context));
        // The home shell's startup check, so that the update is known here too.
        G0.d_2.e(c, Unit.INSTANCE, task((s, continuation) -> new UpdateCheckTask(talleNorApp).invoke(continuation)));
        renderer.Host.container(c, renderer.Policy.BOX, androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f), box -> {
            new app.ui.screens.BotScreens(C.r_2.G(), "تحديث مطلوب", "هذا الإصدار لم يعد مدعوماً، حدّث التطبيق للمتابعة.",
                    "تحديث الآن", onUpdate, 0).invoke(androidx.compose.foundation.layout.b_2.a, box, 0);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** A section's title on the QR card: the list header style. */
    public static void SectionTitle(String title, G0.p_2 composer, int changed) {
        app.ui.ListItemHelper.header(title, composer, changed);
    }

    /**
     * One row of the QR card: the icon, the label and the value under it, and a hint line when
     * given; the whole row runs onClick.
     */
    public static void InfoRow(f1.f_2 icon, String label, String value, String hint, y5.a_2 onClick, G0.p_2 composer, int changed) {
        p_2 c = composer.W(1170311250);
        // The whole row takes the click, enabled.
        Object modifier = androidx.compose.foundation.a_2.f(S0.n_2.a, true, null, onClick, 0);
        renderer.Host.container(c, renderer.Policy.BOX, modifier, row -> {
            // A null hint shows value alone; value "abc" with hint "tap" gives "abc\ntap".
            app.ui.ListItemHelper.sectionHeader(label, hint == null ? value : value + "\n" + hint, icon, null, row, 0, 0);
            return Unit.INSTANCE;
        });
        q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui.screens.ScreenStarter(icon, label, value, hint, onClick, changed, 0);
        }
    }

    /** The QR section's heading, as the share tab shows it. */
    public static void QrSection(int changed, G0.p_2 composer) {
        p_2 c = composer.W(1170311251);
        SectionTitle("رمز QR", c, 0);
        q0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.ui.screens.ScreenWrapper(changed, 0);
        }
    }

    /**
     * The signed-out screens: the login form (AuthScreens' login kind) and, from its create-account
     * link, the sign-up form with its captcha (AuthScaffoldContent), each a column on the screen;
     * after a Telegram sign-in that found no account, the Telegram sign-up screen (TelegramScreens).
     * A successful sign-in or sign-up runs onSignedIn.
     */
    @SuppressWarnings("unchecked")
    private static void SignedOut(TalleNorApp talleNorApp, Bootstrap boot, y5.a_2 onSignedIn, p_2 comp) {
        comp.startReplaceGroup(1170311260);
        Object scopeHolder = comp.rememberedValue();
        N5.c_2 scope = ((G0.x_2) (scopeHolder == G0.l_2.a ? c.b_2.f(G0.d_2.A(comp), comp) : scopeHolder)).N;
        // All form fields sit in one remembered array, so they outlive recompositions and switches
        // between login and sign-up; index 0 is the sign-up flag, 1–4 login, 5–13 sign-up, 14 the
        // pending Telegram result. The forms read fields by index, so reordering means changing
        // every s[n] below.
        a0_2<Object>[] s = (a0_2<Object>[]) remember(comp, 1170311261, () -> new a0_2[]{
                G0.d_2.N(Boolean.FALSE, G0.U_2.S),
                // login: username or email, password, error, busy
                G0.d_2.N("", G0.U_2.S), G0.d_2.N("", G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(Boolean.FALSE, G0.U_2.S),
                // sign-up: name, username, email, password, captcha answer, captcha picture, captcha, message, busy
                G0.d_2.N("", G0.U_2.S), G0.d_2.N("", G0.U_2.S), G0.d_2.N("", G0.U_2.S), G0.d_2.N("", G0.U_2.S),
                G0.d_2.N("", G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(null, G0.U_2.S), G0.d_2.N(null, G0.U_2.S),
                G0.d_2.N(Boolean.FALSE, G0.U_2.S),
                // a Telegram sign-in that found no account (TelegramPending)
                G0.d_2.N(null, G0.U_2.S)});
        app.api.ApiClient api = talleNorApp.api();
        // Only TRUE and FALSE are ever written to s[0], so the unboxing cast holds.
        boolean signingUp = (Boolean) s[0].getValue();
        y5.a_2 toSignUp = () -> {
            s[0].setValue(Boolean.TRUE);
            // A fresh captcha for the form.
            AuthSections.completeAuth(s[9], s[10], s[11], s[12], scope, api);
            return Unit.INSTANCE;
        };
        y5.a_2 toLogin = () -> {
            // Going back leaves the sign-up fields as typed.
            s[0].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // An unknown Telegram account goes on to the Telegram sign-up screen; its back returns to the forms.
        y5.c_2 onTelegramPending = new J5.c_2(s[14], 3, null);
        app.ui.TelegramPending pending = (app.ui.TelegramPending) s[14].getValue();
        // Login gets fields 1–4 and sign-up fields 5–13; a non-null pending outranks both below.
        y5.f_2 form = signingUp
                ? new AuthScaffoldContent(boot, api, onSignedIn, onTelegramPending, scope, toLogin,
                        s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13])
                : new AuthScreens(scope, api, onSignedIn, boot, onTelegramPending, toSignUp, s[1], s[2], s[3], s[4]);
        Strings.theme(false, (y5.e_2) (cc, ch) -> {
            renderer.Host.container(cc, new renderer.Policy(renderer.Policy.Kind.COLUMN, 12, 0, -1),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f), 24),
                    col -> {
                        // Separate group keys for the two branches keep their slots apart.
                        col.startReplaceGroup(pending != null ? 1170311262 : 1170311263);
                        if (pending != null) {
                            ui.TelegramScreens.TelegramLinkScreen(api, boot, pending, onSignedIn, () -> {
                                // Clearing the pending result brings the forms back.
                                s[14].setValue(null);
                                return Unit.INSTANCE;
                            }, col, 0);
                        } else {
                            form.f(m0.ScopeInstance.INSTANCE, col, 0);
                        }
                        col.endReplaceGroup();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, comp, 0, 0);
        comp.endReplaceGroup();
    }
}
