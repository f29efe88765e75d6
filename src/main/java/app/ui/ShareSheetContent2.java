/*
 * Draws the body of a share card: an Arabic heading and subtitle, a row of four platform items,
 * then a row of two action buttons. The single method f receives a scope, a G0.p_2 object and an
 * int flag, and either calls P() alone or emits both rows in sequence. Each platform item gets a
 * PlatformLoginHandler and each button a ShareStoryAction, built from the constructor-supplied
 * values. Every handler receives selectedTarget and the save, copy, data, loading and error
 * holders, and only platform handlers also get pendingState. A handler is rebuilt only when a
 * checked input reports a change or K() returns G0.l_2.a; otherwise the earlier instance is
 * reused.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import app.api.Bootstrap;
import app.api.ConversationMenu;
import ui.share.ShareUtils;
import app.share.ReactionPrefs;
import app.share.SharePlatform;

import java.util.List;

/**
 * Holds every input the card body needs as final fields; none is reassigned after construction,
 * and f only reads them to pick the selected item and to build handlers.
 */
public final class ShareSheetContent2 implements y5.f_2 {
    public final Activity activity;
    public final I5.w shareState;
    public final ConversationMenu conversationMenu;
    public final String linkText;
    public final String linkUrl;
    public final String linkTitle;
    public final core.AppServices uiState;
    public final Context context;
    public final Bootstrap shareContent;
    public final Link router;
    public final ReactionPrefs shareHandler;
    /**
     * selectedTarget decides which platform item is marked selected and is handed to every
     * handler; neither it nor the holders below are among the values whose changes force a handler
     * rebuild.
     */
    public final G0.a0_2 selectedTarget;
    public final G0.a0_2 pendingState;
    public final G0.a0_2 saveState;
    public final G0.a0_2 copyState;
    public final G0.a0_2 dataState;
    public final G0.a0_2 loadingState;
    public final G0.a0_2 errorState;

    /**
     * The parameter order differs from the field order: router and shareHandler come right after
     * shareState, and shareContent precedes context, so callers must follow this constructor's
     * order.
     */
    public ShareSheetContent2(Activity activity, I5.w shareState, Link router, ReactionPrefs shareHandler, ConversationMenu conversationMenu, String linkText, String linkUrl, String linkTitle, Bootstrap shareContent, Context context, core.AppServices uiState, G0.a0_2 selectedTarget, G0.a0_2 pendingState, G0.a0_2 saveState, G0.a0_2 copyState, G0.a0_2 dataState, G0.a0_2 loadingState, G0.a0_2 errorState) {
        this.activity = activity;
        this.shareState = shareState;
        this.router = router;
        this.shareHandler = shareHandler;
        this.conversationMenu = conversationMenu;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.linkTitle = linkTitle;
        this.shareContent = shareContent;
        this.context = context;
        this.uiState = uiState;
        this.selectedTarget = selectedTarget;
        this.pendingState = pendingState;
        this.saveState = saveState;
        this.copyState = copyState;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        // The three arguments arrive untyped and are cast, so a wrong type fails with
        // ClassCastException, and a null scope fails the check on the receiver name below.
        m0.u_2 cardScope = (m0.u_2) obj;
        G0.p_2 composeNodeApplier = (G0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear: changed 16 gives 16
        // and, if B() also returns true, only P() runs; changed 17 gives 17 and 0 gives 0, so both
        // draw the content.
        if ((changed & 17) == 16 && composeNodeApplier.B()) {
            composeNodeApplier.P();
        } else {
            // The heading uses style h and the subtitle style l of the same C0.z2_2 value, both
            // looked up with k through typographyLocal; their colours come from AccountColors
            // looked up through LocalContentColor.
            G0.U0_2 typographyLocal = C0.A2_2.a;
            A1.K_2 titleStyle = ((C0.z2_2) composeNodeApplier.k(typographyLocal)).h;
            G0.U0_2 contentColorLocal = Strings.LocalContentColor;
            // Heading text asking the user to post to their story, drawn in the primaryText
            // colour.
            C0.t2_2.b("انشر على قصتك", null, ((AccountColors) composeNodeApplier.k(contentColorLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeNodeApplier, 6, 0, 65530);
            A1.K_2 bodyMedStyle = ((C0.z2_2) composeNodeApplier.k(typographyLocal)).l;
            // Subtitle stating that the link is copied automatically with every share, drawn in
            // secondaryText.
            C0.t2_2.b("رابطك يُنسخ تلقائياً مع كل مشاركة", null, ((AccountColors) composeNodeApplier.k(contentColorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedStyle, composeNodeApplier, 6, 0, 65530);
            S0.n_2 modifierCompanion = S0.n_2.a;
            m0.c_2.a(composeNodeApplier, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            // Both rows take their modifier from c_2.f with 1.0f; this row's arrangement is
            // m0.j_2.f and the button row's is m0.j_2.g(10), while both share verticalAlignment.
            S0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            m0.e_2 horizontalArrangement = m0.j_2.f;
            S0.h_2 verticalAlignment = S0.b_2.W;
            m0.V_2 measurePolicy = m0.U_2.a(horizontalArrangement, verticalAlignment, composeNodeApplier, 6);
            int compositeKeyHash = composeNodeApplier.P;
            G0.l0_2 localMap = composeNodeApplier.m();
            S0.q_2 materializedModifier = S0.a_2.d(composeNodeApplier, rowModifier);
            r1.j_2.M.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            // Emit the platform row layout node
            composeNodeApplier.Y();
            if (composeNodeApplier.O) {
                composeNodeApplier.l(nodeFactory);
            } else {
                composeNodeApplier.h0();
            }
            // The measure policy, local map, key hash and materialized modifier are applied with
            // the r1.i_2 setters e, d, f and c; the button row repeats the same sequence with its
            // own values.
            G0.d_2.V(composeNodeApplier, measurePolicy, r1.i_2.e);
            G0.d_2.V(composeNodeApplier, localMap, r1.i_2.d);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            // The key hash goes through c.b_2.q only when O is set or K() returns a value not
            // equal to compositeKeyHash; an equal value skips the call.
            if (composeNodeApplier.O || !Intrinsics.areEqual(composeNodeApplier.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composeNodeApplier, compositeKeyHash, setCompositeKeyHash);
            }
            G0.d_2.V(composeNodeApplier, materializedModifier, r1.i_2.c);

            // Each U call is closed by a later p(false): this one after the loop, the one inside
            // the loop before PlatformItem, and the two in the button row before each
            // ShareActionButton; each row opened by Y() is closed by p(true).
            composeNodeApplier.U(231491578);
            // The array order fixes the order in which the four platform items are emitted.
            List<SharePlatform> targets = n5.m_2.R(new SharePlatform[]{SharePlatform.INSTAGRAM, SharePlatform.SNAPCHAT, SharePlatform.WHATSAPP, SharePlatform.FACEBOOK});
            for (SharePlatform target : targets) {
                G0.a0_2 selectedTarget = this.selectedTarget;
                // Enum identity comparison: if selectedTarget holds SNAPCHAT, only the Snapchat
                // item gets true; if it holds null or any other value, all four get false.
                boolean isSelected = selectedTarget.getValue() == target;

                composeNodeApplier.U(-483036726);
                // Twelve inputs are checked per item, target first; target, the ReactionPrefs and
                // the three strings go through f, the rest through h.
                boolean changedTarget = composeNodeApplier.f(target);
                Activity activity = this.activity;
                boolean changedActivity = composeNodeApplier.h(activity);
                I5.w shareState = this.shareState;
                boolean changedShareState = composeNodeApplier.h(shareState);
                Link router = this.router;
                boolean isRouter = composeNodeApplier.h(router);
                ReactionPrefs apiClient = this.shareHandler;
                boolean changedApiClient = composeNodeApplier.f(apiClient);
                ConversationMenu conversationMenu = this.conversationMenu;
                boolean changedConversationMenu = composeNodeApplier.h(conversationMenu);
                String linkText = this.linkText;
                boolean changedLinkText = composeNodeApplier.f(linkText);
                String linkUrl = this.linkUrl;
                boolean changedLinkUrl = composeNodeApplier.f(linkUrl);
                String linkTitle = this.linkTitle;
                boolean changedLinkTitle = composeNodeApplier.f(linkTitle);
                Bootstrap shareContent = this.shareContent;
                boolean changedShareContent = composeNodeApplier.h(shareContent);
                Context context = this.context;
                boolean changedContext = composeNodeApplier.h(context);
                core.AppServices uiState = this.uiState;
                boolean changedUiState = composeNodeApplier.h(uiState);

                // Bitwise | rather than || so all twelve checks run on every pass in the same
                // order; || would stop calling f and h after the first true result.
                boolean componentChanged = changedTarget | changedActivity | changedShareState | isRouter | changedApiClient | changedConversationMenu | changedLinkText | changedLinkUrl | changedLinkTitle | changedShareContent | changedContext | changedUiState;
                Object nextState = composeNodeApplier.K();
                // On a change or when K() returns G0.l_2.a, a new handler is built and passed to
                // e0; otherwise the value from K() is reused. A change to the state holders alone
                // therefore keeps the old handler.
                if (componentChanged || nextState == G0.l_2.a) {
                    G0.a0_2 pendingState = this.pendingState;
                    G0.a0_2 saveState = this.saveState;
                    G0.a0_2 copyState = this.copyState;
                    G0.a0_2 dataState = this.dataState;
                    G0.a0_2 loadingState = this.loadingState;
                    G0.a0_2 errorState = this.errorState;
                    // The handler takes target first and pendingState second, unlike the field
                    // order; each item gets its own instance bound to its own target.
                    nextState = new PlatformLoginHandler(target, pendingState, activity, shareState, selectedTarget, router, linkTitle, shareContent, apiClient, context, uiState, saveState, conversationMenu, linkText, linkUrl, copyState, dataState, loadingState, errorState);
                    composeNodeApplier.e0(nextState);
                }
                composeNodeApplier.p(false);
                // The value from K() is cast to y5.a_2, so whatever is stored at this point must
                // implement y5.a_2 or the cast fails.
                ShareUtils.PlatformItem(target, isSelected, (y5.a_2) nextState, composeNodeApplier, 0);
            }
            // Closes the group opened before the loop; the following p(true) closes the platform
            // row.
            composeNodeApplier.p(false);
            composeNodeApplier.p(true);
            m0.c_2.a(composeNodeApplier, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            S0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            int i = 10;
            m0.V_2 measurePolicy2 = m0.U_2.a(m0.j_2.g(i), verticalAlignment, composeNodeApplier, 6);
            int compositeKeyHash2 = composeNodeApplier.P;
            G0.l0_2 localMap2 = composeNodeApplier.m();
            S0.q_2 materializedModifier2 = S0.a_2.d(composeNodeApplier, rowModifier2);
            r1.j_2.M.getClass();
            r1.n_2 nodeFactory2 = r1.i_2.b;
            // Emit the action button row layout node
            composeNodeApplier.Y();
            if (composeNodeApplier.O) {
                composeNodeApplier.l(nodeFactory2);
            } else {
                composeNodeApplier.h0();
            }
            G0.d_2.V(composeNodeApplier, measurePolicy2, r1.i_2.e);
            G0.d_2.V(composeNodeApplier, localMap2, r1.i_2.d);
            r1.h_2 setCompositeKeyHash2 = r1.i_2.f;
            if (composeNodeApplier.O || !Intrinsics.areEqual(composeNodeApplier.K(), compositeKeyHash2)) {
                c.b_2.q(compositeKeyHash2, composeNodeApplier, compositeKeyHash2, setCompositeKeyHash2);
            }
            G0.d_2.V(composeNodeApplier, materializedModifier2, r1.i_2.c);

            m0.W_2 buttonScope = m0.W_2.a;
            f1.f_2 dlIcon = C.r_2.x();
            // Both buttons take their modifier from buttonScope.a with true, so they are sized by
            // the same call.
            S0.q_2 saveModifier = buttonScope.a(modifierCompanion, true);

            composeNodeApplier.U(231506053);
            Activity activity2 = this.activity;
            boolean changedActivity2 = composeNodeApplier.h(activity2);
            I5.w shareState2 = this.shareState;
            boolean changedShareState2 = composeNodeApplier.h(shareState2);
            Link router2 = this.router;
            boolean isRouter2 = composeNodeApplier.h(router2);
            ReactionPrefs apiClient2 = this.shareHandler;
            boolean changedApiClient2 = composeNodeApplier.f(apiClient2);
            ConversationMenu conversationMenu2 = this.conversationMenu;
            boolean changedConversationMenu2 = composeNodeApplier.h(conversationMenu2);
            String linkText2 = this.linkText;
            boolean changedLinkText2 = composeNodeApplier.f(linkText2);
            String linkUrl2 = this.linkUrl;
            boolean changedLinkUrl2 = composeNodeApplier.f(linkUrl2);
            String linkTitle2 = this.linkTitle;
            boolean changedLinkTitle2 = composeNodeApplier.f(linkTitle2);
            Bootstrap shareContent2 = this.shareContent;
            boolean changedShareContent2 = composeNodeApplier.h(shareContent2);
            Context context2 = this.context;
            boolean changedContext2 = composeNodeApplier.h(context2);
            core.AppServices uiState2 = this.uiState;
            boolean changedUiState2 = composeNodeApplier.h(uiState2);

            // Eleven checks, the platform list minus target; pendingState is neither checked nor
            // passed to ShareStoryAction.
            boolean bulkChanged = changedActivity2 | changedShareState2 | isRouter2 | changedApiClient2 | changedConversationMenu2 | changedLinkText2 | changedLinkUrl2 | changedLinkTitle2 | changedShareContent2 | changedContext2 | changedUiState2;
            Object nextData = composeNodeApplier.K();
            // Unlike the loop, these holders are read before the if because the second button's
            // ShareStoryAction reuses them.
            G0.a0_2 selectedTarget2 = this.selectedTarget;
            G0.a0_2 saveState2 = this.saveState;
            G0.a0_2 copyState2 = this.copyState;
            G0.a0_2 dataState2 = this.dataState;
            G0.a0_2 loadingState2 = this.loadingState;
            G0.a0_2 errorState2 = this.errorState;
            if (bulkChanged || nextData == G0.l_2.a) {
                // The two ShareStoryAction constructions differ only in the last argument: 0 here
                // for the save-image button, 1 for the other-app button.
                nextData = new ShareStoryAction(activity2, shareState2, selectedTarget2, router2, linkTitle2, shareContent2, apiClient2, context2, uiState2, saveState2, conversationMenu2, linkText2, linkUrl2, copyState2, dataState2, loadingState2, errorState2, 0);
                composeNodeApplier.e0(nextData);
            }
            composeNodeApplier.p(false);
            // Button labelled in Arabic as saving the image.
            ListItemHelper.ShareActionButton(6, composeNodeApplier, saveModifier, dlIcon, "حفظ الصورة", (y5.a_2) nextData);
            // N3.f_2.e is a static field, so the vector built below is shared by every instance
            // and every pass once set.
            f1.f_2 otherIcon = N3.f_2.e;
            // Build the MoreHoriz icon once and cache it
            if (otherIcon == null) {
                // A 24 by 24 builder whose path holds three identical subpaths starting at x 6, 18
                // and 12, each with y 10.
                f1.e_2 builder = new f1.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f1.G_2.a;
                long colorValue = Z0.t_2.b;
                Z0.Q_2 solidColorBrush = new Z0.Q_2(colorValue);
                A.H0_2 pathBuild = A.h_2.b(6.0f, 10.0f);
                // Within each subpath the final offset pairs of the four calls, (-2,2), (2,2),
                // (2,-2) and (-2,-2), sum to (0,0) before a() is called.
                pathBuild.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuild.m(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuild.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuild.m(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuild.a();
                pathBuild.k(18.0f, 10.0f);
                pathBuild.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuild.m(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuild.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuild.m(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuild.a();
                pathBuild.k(12.0f, 10.0f);
                pathBuild.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuild.m(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuild.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuild.m(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuild.a();
                // The finished path is filled with a Z0.Q_2 brush of colour Z0.t_2.b, and the
                // result of b() is both stored in the static field and used for this pass.
                f1.e_2.a(builder, pathBuild.N, solidColorBrush);
                otherIcon = N3.f_2.e = builder.b();
            }
            S0.q_2 otherModifier = buttonScope.a(modifierCompanion, true);
            composeNodeApplier.U(231510015);
            // The second button repeats the eleven checks on the locals read for the first button,
            // in the same order, so its group makes its own comparisons.
            boolean otherChanged = composeNodeApplier.h(activity2);
            boolean changedShareState3 = composeNodeApplier.h(shareState2);
            boolean isRouter3 = composeNodeApplier.h(router2);
            boolean changedApiClient3 = composeNodeApplier.f(apiClient2);
            boolean changedConversationMenu3 = composeNodeApplier.h(conversationMenu2);
            boolean changedLinkText3 = composeNodeApplier.f(linkText2);
            boolean changedLinkUrl3 = composeNodeApplier.f(linkUrl2);
            boolean changedLinkTitle3 = composeNodeApplier.f(linkTitle2);
            boolean changedShareContent3 = composeNodeApplier.h(shareContent2);
            boolean changedContext3 = composeNodeApplier.h(context2);
            boolean changedUiState3 = composeNodeApplier.h(uiState2);

            boolean otherBulkChanged = otherChanged | changedShareState3 | isRouter3 | changedApiClient3 | changedConversationMenu3 | changedLinkText3 | changedLinkUrl3 | changedLinkTitle3 | changedShareContent3 | changedContext3 | changedUiState3;
            Object otherNextData = composeNodeApplier.K();
            if (otherBulkChanged || otherNextData == G0.l_2.a) {
                otherNextData = new ShareStoryAction(activity2, shareState2, selectedTarget2, router2, linkTitle2, shareContent2, apiClient2, context2, uiState2, saveState2, conversationMenu2, linkText2, linkUrl2, copyState2, dataState2, loadingState2, errorState2, 1);
                composeNodeApplier.e0(otherNextData);
            }
            composeNodeApplier.p(false);
            // Button labelled in Arabic as another app.
            ListItemHelper.ShareActionButton(6, composeNodeApplier, otherModifier, otherIcon, "تطبيق آخر", (y5.a_2) otherNextData);
            // Closes the button row opened by Y().
            composeNodeApplier.p(true);
        }
        // Both branches reach this return and yield Unit.
        return kotlin.Unit.INSTANCE;
    }
}
