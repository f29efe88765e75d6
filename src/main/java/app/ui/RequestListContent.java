/*
 * Fills the receiver passed to invoke with the rows of a friends screen. statusState chooses the
 * source: "incoming" and "outgoing" read the FriendRequests lists and pair each user with its
 * requestId, and any other value pairs each Friend with 0. A details item comes first when
 * detailsState holds a string. An empty-state item follows when there are no pairs and the screen
 * is neither loading nor showing details. Then items.size() and the pairs are handed to
 * lazyListScope.R with an AccountItemContent.
 */
package app.ui;

import android.content.Context;
import app.api.Friend;
import app.api.FriendRequest;
import app.api.FriendRequests;
import app.api.ApiClient;
import app.ui.screens.StateUpdateHandler;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RequestListContent implements Function1<Object, Object> {
    public final MutableState detailsState;
    public final MutableState statusState;
    public final MutableState requestsState;
    public final MutableState friendsState;
    public final MutableState isLoadingState;
    public final Function1 onItemClick;
    public final N5.c_2 scope;
    public final Context context;
    public final ApiClient repository;
    public final G0.e0_2 expandedIds;
    public final MutableState isDirectMessage;

    /**
     * The parameter names do not match the fields they fill: errorState becomes detailsState,
     * successState becomes statusState, photoUrlState becomes requestsState, usernameState becomes
     * friendsState, passwordState becomes isLoadingState and emailState becomes isDirectMessage.
     */
    public RequestListContent(MutableState errorState, MutableState successState, MutableState photoUrlState, MutableState usernameState, MutableState passwordState, MutableState emailState, G0.e0_2 expandedIds, N5.c_2 scope, ApiClient repository, Context context, Function1 onItemClick) {
        this.detailsState = errorState;
        this.statusState = successState;
        this.requestsState = photoUrlState;
        this.friendsState = usernameState;
        this.isLoadingState = passwordState;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.expandedIds = expandedIds;
        this.isDirectMessage = emailState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        n0.g_2 lazyListScope = (n0.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String detailsValue = (String) this.detailsState.getValue();
        if (detailsValue != null) {
            n0.g_2.Q(lazyListScope, new O0.a_2(-542324004, new LazyItemContent(detailsValue, 1), true));
        }
        String typeValue = (String) this.statusState.getValue();
        // Rows come from incoming requests, outgoing requests or the friends list
        ArrayList items;
        // areEqual accepts a null status, which falls through to the friends branch.
        if (Intrinsics.areEqual(typeValue, "incoming")) {
            Iterable incoming = (Iterable) ((FriendRequests) this.requestsState.getValue()).incoming;
            items = new ArrayList(n5.n_2.U(incoming, 10));
            Iterator it = incoming.iterator();
            while (it.hasNext()) {
                FriendRequest friendRequest = (FriendRequest) it.next();
                items.add(new Pair(friendRequest.user, friendRequest.requestId));
            }
        } else if (Intrinsics.areEqual(typeValue, "outgoing")) {
            Iterable outgoing = (Iterable) ((FriendRequests) this.requestsState.getValue()).outgoing;
            items = new ArrayList(n5.n_2.U(outgoing, 10));
            Iterator outgoingIterator = outgoing.iterator();
            while (outgoingIterator.hasNext()) {
                FriendRequest outgoingRequest = (FriendRequest) outgoingIterator.next();
                items.add(new Pair(outgoingRequest.user, outgoingRequest.requestId));
            }
        } else {
            Iterable friends = (List) this.friendsState.getValue();
            items = new ArrayList(n5.n_2.U(friends, 10));
            Iterator friendIterator = friends.iterator();
            while (friendIterator.hasNext()) {
                // Friends get the Integer 0 as the second value where requests carry requestId, so
                // all three branches produce pairs of the same shape.
                items.add(new Pair((Friend) friendIterator.next(), 0));
            }
        }
        // The empty-state item needs all three conditions: not loading, zero pairs and no details
        // message. While loading, or while details are shown, an empty list adds nothing at this
        // point.
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue() && items.isEmpty() && this.detailsState.getValue() == null) {
            n0.g_2.Q(lazyListScope, new O0.a_2(-1809675711, new SearchField(this.statusState, 1), true));
        }
        // The same items list is given to C0.R0_2, Q1.d_2 and AccountItemContent, so all three
        // work from the pairs built above.
        lazyListScope.R(items.size(), new C0.R0_2(new StateUpdateHandler(this.statusState, 14), 16, items), new Q1.d_2(2, items), new O0.a_2(-632812321, new AccountItemContent(items, this.onItemClick, this.scope, this.context, this.repository, this.statusState, this.expandedIds, this.isDirectMessage), true));
        return Unit.INSTANCE;
    }
}
