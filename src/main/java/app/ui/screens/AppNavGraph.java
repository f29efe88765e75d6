/*
 * Sets up the app's NavHost destinations: c receives the NavHost builder and makes ten r3.q_2.d
 * calls, each pairing a route pattern with a screen object built from the fields and wrapped in
 * O0.a_2. Four patterns carry one path argument: "chat/{id}" and "message/{id}" an "id" typed
 * q3.K_2.a, and "member/{username}" and "friends/{tab}" a name typed q3.K_2.d. RouteNavigator
 * builds routes with the same "chat/", "message/" and "member/" prefixes, so a pattern change must
 * be made in both places. The fields are set once in the constructor and only read when c runs, so
 * every pass hands the same callbacks and state to the screens.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.Bootstrap;
import app.api.ConversationMenu;

import java.util.List;
import java.util.Set;

import me.tallenor.app.TalleNorApp;

public final class AppNavGraph implements y5.c_2 {
    public final q0.d_2 tabState;
    public final List tabs;
    public final ConversationMenu myProfile;
    public final Bootstrap config;
    public final TalleNorApp app;
    public final String startDest;
    public final q3.C_2 nav;
    public final N5.c_2 scope;
    public final y5.c_2 onOpenChat;
    public final y5.c_2 onOpenProfile;
    public final y5.a_2 onBackToHome;
    public final y5.c_2 onOpenBlocked;
    public final Set seenNotificationIds;
    public final G0.a0_2 showProductInsights;

    /**
     * Stores each argument by reference, with no checks or copies, so tabs and seenNotificationIds
     * stay the caller's own objects.
     */
    public AppNavGraph(q0.d_2 tabState, List tabs, ConversationMenu myProfile, Bootstrap config, TalleNorApp app, String startDest, q3.C_2 nav, N5.c_2 scope, y5.c_2 onOpenChat, y5.c_2 onOpenProfile, y5.a_2 onBackToHome, y5.c_2 onOpenBlocked, Set seenNotificationIds, G0.a0_2 showProductInsights) {
        this.tabState = tabState;
        this.tabs = tabs;
        this.myProfile = myProfile;
        this.config = config;
        this.app = app;
        this.startDest = startDest;
        this.nav = nav;
        this.scope = scope;
        this.onOpenChat = onOpenChat;
        this.onOpenProfile = onOpenProfile;
        this.onBackToHome = onBackToHome;
        this.onOpenBlocked = onOpenBlocked;
        this.seenNotificationIds = seenNotificationIds;
        this.showProductInsights = showProductInsights;
    }

    @Override
    public final Object c(Object p1) {
        q3.A_2 builder = (q3.A_2) p1;
        // A null builder fails this check before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        q0.d_2 tabState = this.tabState;
        ConversationMenu myProfile = this.myProfile;
        Bootstrap config = this.config;
        TalleNorApp app = this.app;
        N5.c_2 scope = this.scope;
        List tabs = this.tabs;
        String startDest = this.startDest;
        q3.C_2 nav = this.nav;
        y5.c_2 onOpenChat = this.onOpenChat;
        y5.c_2 onOpenProfile = this.onOpenProfile;
        // Home content takes ten of the fields, all but onBackToHome, onOpenBlocked,
        // seenNotificationIds and showProductInsights.
        MainTabContent homeContent = new MainTabContent(tabState, tabs, myProfile, config, app, startDest, nav, scope, onOpenChat, onOpenProfile);
        r3.q_2.d(builder, "home", null, new O0.a_2(-855685961, homeContent, true), 254);
        // Each argument type is set the same way: the O field of a fresh l.i_2(14) is read as
        // another l.i_2, the type is stored in that object's O, and it is read back. Chat uses
        // q3.K_2.a here.
        l.i_2 chatIdBuilder = new l.i_2(14);
        q3.I_2 intType = q3.K_2.a;
        l.i_2 chatIdArg = (l.i_2) chatIdBuilder.O;
        chatIdArg.O = intType;
        q3.K_2 chatIdType = (q3.K_2) chatIdArg.O;
        q3.I_2 stringType = q3.K_2.d;
        // an argument without a type falls back to the string type
        q3.K_2 chatIdResolved = chatIdType == null ? stringType : chatIdType;
        q3.f_2 chatIdArgument = new q3.f_2(chatIdResolved);
        // The argument name "id" is the same text as the {id} placeholder in the route passed
        // next.
        List chatArguments = p4.a_2.E(new q3.e_2("id", chatIdArgument));
        y5.a_2 onBackToHome = this.onBackToHome;
        UserProfileScreen chatContent = new UserProfileScreen(app, onBackToHome, config, 1);
        r3.q_2.d(builder, "chat/{id}", chatArguments, new O0.a_2(-1155676448, chatContent, true), 252);
        // The member, message and tab arguments repeat the same steps inline, without keeping the
        // outer l.i_2.
        l.i_2 usernameArg = (l.i_2) new l.i_2(14).O;
        usernameArg.O = stringType;
        q3.K_2 usernameType = (q3.K_2) usernameArg.O;
        q3.K_2 usernameResolved = usernameType == null ? stringType : usernameType;
        q3.f_2 usernameArgument = new q3.f_2(usernameResolved);
        List memberArguments = p4.a_2.E(new q3.e_2("username", usernameArgument));
        // Like home, the member screen gets the nav, tab list, start destination, scope and pager
        // state, plus the back and open-chat callbacks.
        UsernameScreen memberContent = new UsernameScreen(app, config, onBackToHome, onOpenChat, nav, tabs, startDest, scope, tabState);
        r3.q_2.d(builder, "member/{username}", memberArguments, new O0.a_2(-1273313217, memberContent, true), 252);
        l.i_2 messageIdArg = (l.i_2) new l.i_2(14).O;
        messageIdArg.O = intType;
        q3.K_2 messageIdType = (q3.K_2) messageIdArg.O;
        q3.K_2 messageIdResolved = messageIdType == null ? stringType : messageIdType;
        q3.f_2 messageIdArgument = new q3.f_2(messageIdResolved);
        List messageArguments = p4.a_2.E(new q3.e_2("id", messageIdArgument));
        RouteContent messageContent = new RouteContent(app, myProfile, config, onBackToHome, onOpenChat, onOpenProfile);
        r3.q_2.d(builder, "message/{id}", messageArguments, new O0.a_2(-1390949986, messageContent, true), 252);
        y5.c_2 onOpenBlocked = this.onOpenBlocked;
        // Settings uses the other RouteContent constructor, taking onOpenBlocked and nav cast to
        // q3.NavHostController; the cast throws ClassCastException if nav is any other q3.C_2.
        RouteContent settingsContent = new RouteContent(app, myProfile, config, onOpenBlocked, (q3.NavHostController) nav, onBackToHome);
        r3.q_2.d(builder, "settings", null, new O0.a_2(-1508586755, settingsContent, true), 254);
        // The plain friends route and friends/{tab} share FriendsTabScreen, told apart by the last
        // argument: 1 here, 0 when the tab comes from the path.
        FriendsTabScreen friendsContent = new FriendsTabScreen(app, onBackToHome, onOpenProfile, 1);
        r3.q_2.d(builder, "friends", null, new O0.a_2(-1626223524, friendsContent, true), 254);
        l.i_2 tabArg = (l.i_2) new l.i_2(14).O;
        tabArg.O = stringType;
        q3.K_2 tabType = (q3.K_2) tabArg.O;
        q3.K_2 tabResolved = tabType == null ? stringType : tabType;
        q3.f_2 tabArgument = new q3.f_2(tabResolved);
        List friendsTabArguments = p4.a_2.E(new q3.e_2("tab", tabArgument));
        FriendsTabScreen friendsTabContent = new FriendsTabScreen(app, onBackToHome, onOpenProfile, 0);
        r3.q_2.d(builder, "friends/{tab}", friendsTabArguments, new O0.a_2(-1743860293, friendsTabContent, true), 252);
        Set seenNotificationIds = this.seenNotificationIds;
        // Only the notifications screen receives seenNotificationIds, the same Set instance on
        // every pass.
        ProfileListScreen notificationsContent = new ProfileListScreen(app, onBackToHome, tabs, startDest, nav, scope, tabState, seenNotificationIds);
        r3.q_2.d(builder, "notifications", null, new O0.a_2(-1861497062, notificationsContent, true), 254);
        G0.a0_2 showProductInsights = this.showProductInsights;
        // Insights shares UserProfileScreen with the chat route, told apart by the last
        // argument, 0 here and 1 there.
        UserProfileScreen insightsContent = new UserProfileScreen(app, onBackToHome, showProductInsights, 0);
        r3.q_2.d(builder, "insights", null, new O0.a_2(-1979133831, insightsContent, true), 254);
        SocialScreen socialContent = new SocialScreen(app, myProfile, onOpenBlocked, onBackToHome);
        r3.q_2.d(builder, "social", null, new O0.a_2(-2096770600, socialContent, true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
