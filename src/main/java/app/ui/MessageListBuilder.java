package app.ui;

import java.util.List;

import app.api.ApiClient;
import app.api.BasicInsights;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the message list in on-screen order: header, optional summary card, the retry row,
 * optional notice, an empty-state row, one entry per message, then an optional footer. Moving a
 * block changes where it appears.
 */
public final class MessageListBuilder implements Function1 {
    public final List messages;
    public final Function0 chatState;
    public final G0.a0_2 titleState;
    public final G0.e0_2 loadingState;
    public final G0.a0_2 basicInsights;
    public final G0.a0_2 retryAction;
    public final G0.a0_2 retryTextState;
    public final G0.a0_2 notice;
    public final G0.a0_2 emptyFlag;
    public final Function1 onItemClick;
    public final G0.a0_2 showFooter;
    public final Q0.t_2 theme;
    public final N5.c_2 navigator;
    public final ApiClient viewModel;
    public final core.AppServices strings;
    public final G0.e0_2 countState;
    public final G0.a0_2 actionState;

    public MessageListBuilder(N5.c_2 navigator, ApiClient viewModel, core.AppServices strings, G0.a0_2 titleState, G0.e0_2 loadingState, G0.a0_2 basicInsights, Q0.t_2 theme, G0.a0_2 retryAction, G0.a0_2 retryTextState, G0.a0_2 notice, G0.a0_2 emptyFlag, G0.e0_2 countState, Function0 chatState, List messages, Function1 onItemClick, G0.a0_2 showFooter, G0.a0_2 actionState) {
        this.messages = messages;
        this.chatState = chatState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.basicInsights = basicInsights;
        this.retryAction = retryAction;
        this.retryTextState = retryTextState;
        this.notice = notice;
        this.emptyFlag = emptyFlag;
        this.onItemClick = onItemClick;
        this.showFooter = showFooter;
        this.theme = theme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.strings = strings;
        this.countState = countState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope) {
        n0.g_2 lazyListScope = (n0.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PageHeaderContent pageHeaderContent = new PageHeaderContent(this.chatState, this.titleState, this.loadingState, 1);
        O0.a_2 composableLambda = new O0.a_2(434304470, pageHeaderContent, true);
        n0.g_2.Q(lazyListScope, composableLambda);
        int flags = ChatScreenKt.DEFAULT_FLAGS;
        BasicInsights basicInsights = (BasicInsights) this.basicInsights.getValue();
        // The summary card is added only once the insights value is non-null. Until then the
        // header is followed directly by the retry row.
        if (basicInsights != null) {
            SummaryCardLambda summaryCardLambda = new SummaryCardLambda(basicInsights, 1);
            O0.a_2 composableLambda2 = new O0.a_2(1916340754, summaryCardLambda, true);
            n0.g_2.Q(lazyListScope, composableLambda2);
        }
        InboxListLambda inboxListLambda = new InboxListLambda(this.retryAction, this.retryTextState, 0);
        O0.a_2 composableLambda3 = new O0.a_2(-429949249, inboxListLambda, true);
        n0.g_2.Q(lazyListScope, composableLambda3);
        if (((String) this.notice.getValue()) != null) {
            FriendsItemContent friendsItemContent = new FriendsItemContent(this.notice, 2);
            O0.a_2 composableLambda4 = new O0.a_2(950658075, friendsItemContent, true);
            n0.g_2.Q(lazyListScope, composableLambda4);
        }
        boolean zIsEmpty = this.messages.isEmpty();
        // The empty-state row needs no messages, a false empty flag and no notice, so it never
        // appears together with the notice row.
        if (zIsEmpty && !((Boolean) this.emptyFlag.getValue()).booleanValue() && ((String) this.notice.getValue()) == null) {
            // This is the same class as the retry row above, but mode 1 takes the two states in
            // swapped order.
            InboxListLambda inboxListLambda2 = new InboxListLambda(this.retryTextState, this.retryAction, 1);
            O0.a_2 composableLambda5 = new O0.a_2(1864626116, inboxListLambda2, true);
            n0.g_2.Q(lazyListScope, composableLambda5);
        }
        I5.q_2 itemKeyFactory = new I5.q_2(5);
        int size = this.messages.size();
        C0.R0_2 keyFunction = new C0.R0_2(itemKeyFactory, 17, this.messages);
        Q1.d_2 itemTypeFactory = new Q1.d_2(1, this.messages);
        MessageItemLambda messageItemLambda = new MessageItemLambda(this.messages, this.onItemClick, this.retryAction, 1);
        O0.a_2 composableLambda6 = new O0.a_2(-632812321, messageItemLambda, true);
        // size, the key function and the type factory all use the same messages list, so every
        // index they are given stays within it.
        lazyListScope.R(size, keyFunction, itemTypeFactory, composableLambda6);
        boolean zBooleanValue = ((Boolean) this.showFooter.getValue()).booleanValue();
        if (zBooleanValue) {
            // The footer needs both showFooter set and h0 returning true for the current retry
            // text.
            if (H5.e_2.h0((String) this.retryTextState.getValue())) {
                FriendsPage friendsPage = new FriendsPage(this.emptyFlag, this.notice, this.retryAction, this.showFooter, this.basicInsights, this.actionState, this.countState, this.loadingState, this.strings, this.navigator, this.theme, this.viewModel);
                O0.a_2 composableLambda7 = new O0.a_2(-550814557, friendsPage, true);
                n0.g_2.Q(lazyListScope, composableLambda7);
            }
        }
        return Unit.INSTANCE;
    }
}
