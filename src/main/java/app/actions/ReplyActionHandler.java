/*
 * Each click builds a new OpenLinkAction from the context, network, the profile's social map and
 * key, runs it and returns its result. The link is resolved at click time from the profile
 * captured when the row was built, so the about card and the share row's icons open the same
 * pages.
 */
package app.actions;

import android.content.Context;

import app.api.PublicProfile;
import app.ui.NetworkInfo;

/**
 * Click action of one social-network row of the public profile's about card
 * (ReplyPreferencesLambda): opens the network's page of the handle the profile gives for key, the
 * same as the icons of ShareUi.SocialLinksRow (app.links.OpenLinkAction). The card scope is
 * captured with the row and not used.
 */
public final class ReplyActionHandler implements y5.a_2 {
    public final Object cardScope;
    public final Context context;
    public final NetworkInfo network;
    public final PublicProfile profile;
    public final String key;

    public ReplyActionHandler(Object cardScope, Context context, NetworkInfo network, PublicProfile profile, String key) {
        this.cardScope = cardScope;
        this.context = context;
        this.network = network;
        this.profile = profile;
        this.key = key;
    }

    @Override
    public final Object a() {
        return new app.links.OpenLinkAction(this.context, this.network, this.profile.social, this.key).a();
    }
}
