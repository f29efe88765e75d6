/*
 * Opens a social profile page from a map of links. a() reads the value for key, trims it and
 * strips leading '@'. A full http or https address is kept as it is; any other handle gets
 * network.urlPrefix in front. It then starts a view intent in a new task.
 */
package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.ui.NetworkInfo;

/**
 * Click action of one icon in ShareUi.SocialLinksRow: opens the platform's page of the handle the
 * profile gives for key (the platform's address followed by the handle, without a leading '@').
 */
public final class OpenLinkAction implements y5.a_2 {
    public final Context context;
    public final NetworkInfo network;
    public final Map links;
    public final String key;

    public OpenLinkAction(Context context, NetworkInfo network, Map links, String key) {
        this.context = context;
        this.network = network;
        this.links = links;
        this.key = key;
    }

    @Override
    public final Object a() {
        Object value = links.get(key);
        String handle = value == null ? "" : value.toString().trim();
        // Every leading '@' is removed, so "@@name" becomes "name". A missing key gives an empty
        // handle, and the prefix alone is opened.
        while (handle.startsWith("@")) {
            handle = handle.substring(1);
        }
        String url = handle.startsWith("http://") || handle.startsWith("https://") ? handle : network.urlPrefix + handle;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app can handle the address, the exception is caught and the click does nothing.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no app can open the address
        }
        return kotlin.Unit.INSTANCE;
    }
}
