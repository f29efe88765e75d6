package app.ui;

import java.util.List;

import app.api.ApiClient;
import app.api.BasicInsights;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the message list in on-screen order: header, optional summary card, the folder tabs and
 * search row, optional error, an empty-state row, one entry per message, then an optional
 * footer. Moving a block changes where it appears.
 */
public final class MessageListBuilder implements Function1 {
    public final List messages;
    public final Function0 onBack;
    public final G0.a0_2 showNotifications;
    public final G0.e0_2 notificationCount;
    public final G0.a0_2 basicInsights;
    public final G0.a0_2 selectedFolder;
    public final G0.a0_2 searchQuery;
    public final G0.a0_2 error;
    public final G0.a0_2 loading;
    public final Function1 onItemClick;
    public final G0.a0_2 hasMore;
    public final Q0.t_2 messageList;
    public final N5.c_2 coroutineScope;
    public final ApiClient api;
    public final core.AppServices appServices;
    public final G0.e0_2 page;
    public final G0.a0_2 notifications;

    public MessageListBuilder(N5.c_2 coroutineScope, ApiClient api, core.AppServices appServices, G0.a0_2 showNotifications, G0.e0_2 notificationCount, G0.a0_2 basicInsights, Q0.t_2 messageList, G0.a0_2 selectedFolder, G0.a0_2 searchQuery, G0.a0_2 error, G0.a0_2 loading, G0.e0_2 page, Function0 onBack, List messages, Function1 onItemClick, G0.a0_2 hasMore, G0.a0_2 notifications) {
        this.messages = messages;
        this.onBack = onBack;
        this.showNotifications = showNotifications;
        this.notificationCount = notificationCount;
        this.basicInsights = basicInsights;
        this.selectedFolder = selectedFolder;
        this.searchQuery = searchQuery;
        this.error = error;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.hasMore = hasMore;
        this.messageList = messageList;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.appServices = appServices;
        this.page = page;
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object scope) {
        n0.g_2 lazyListScope = (n0.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PageHeaderContent pageHeaderContent = new PageHeaderContent(this.onBack, this.showNotifications, this.notificationCount, 1);
        O0.a_2 composableLambda = new O0.a_2(434304470, pageHeaderContent, true);
        n0.g_2.Q(lazyListScope, composableLambda);
        int flags = ChatScreenKt.DEFAULT_FLAGS;
        BasicInsights basicInsights = (BasicInsights) this.basicInsights.getValue();
        // The summary card is added only once the insights value is non-null. Until then the
        // header is followed directly by the tabs and search row.
        if (basicInsights != null) {
            SummaryCardLambda summaryCardLambda = new SummaryCardLambda(basicInsights, 1);
            O0.a_2 composableLambda2 = new O0.a_2(1916340754, summaryCardLambda, true);
            n0.g_2.Q(lazyListScope, composableLambda2);
        }
        InboxListLambda inboxListLambda = new InboxListLambda(this.selectedFolder, this.searchQuery, 0);
        O0.a_2 composableLambda3 = new O0.a_2(-429949249, inboxListLambda, true);
        n0.g_2.Q(lazyListScope, composableLambda3);
        if (((String) this.error.getValue()) != null) {
            FriendsItemContent friendsItemContent = new FriendsItemContent(this.error, 2);
            O0.a_2 composableLambda4 = new O0.a_2(950658075, friendsItemContent, true);
            n0.g_2.Q(lazyListScope, composableLambda4);
        }
        boolean noMessages = this.messages.isEmpty();
        // The empty-state row needs no messages, loading false and no error, so it never
        // appears together with the error row.
        if (noMessages && !((Boolean) this.loading.getValue()).booleanValue() && ((String) this.error.getValue()) == null) {
            // This is the same class as the tabs and search row above, but mode 1 takes the two
            // states in swapped order.
            InboxListLambda inboxListLambda2 = new InboxListLambda(this.searchQuery, this.selectedFolder, 1);
            O0.a_2 composableLambda5 = new O0.a_2(1864626116, inboxListLambda2, true);
            n0.g_2.Q(lazyListScope, composableLambda5);
        }
        I5.q_2 itemKeyFactory = new I5.q_2(5);
        int size = this.messages.size();
        C0.R0_2 keyFunction = new C0.R0_2(itemKeyFactory, 17, this.messages);
        Q1.d_2 itemTypeFactory = new Q1.d_2(1, this.messages);
        MessageItemLambda messageItemLambda = new MessageItemLambda(this.messages, this.onItemClick, this.selectedFolder, 1);
        O0.a_2 composableLambda6 = new O0.a_2(-632812321, messageItemLambda, true);
        // size, the key function and the type factory all use the same messages list, so every
        // index they are given stays within it.
        lazyListScope.R(size, keyFunction, itemTypeFactory, composableLambda6);
        boolean moreToLoad = ((Boolean) this.hasMore.getValue()).booleanValue();
        if (moreToLoad) {
            // The footer needs both hasMore set and h0 (isBlank) returning true for the search
            // query.
            if (H5.e_2.h0((String) this.searchQuery.getValue())) {
                FriendsPage friendsPage = new FriendsPage(this.loading, this.error, this.selectedFolder, this.hasMore, this.basicInsights, this.notifications, this.page, this.notificationCount, this.appServices, this.coroutineScope, this.messageList, this.api);
                O0.a_2 composableLambda7 = new O0.a_2(-550814557, friendsPage, true);
                n0.g_2.Q(lazyListScope, composableLambda7);
            }
        }
        return Unit.INSTANCE;
    }
}
