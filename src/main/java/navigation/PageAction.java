/*
 * Opens the member's public profile page when its a() runs: the bootstrap builds the URL from the
 * username, and a VIEW intent started from the stored context shows it. All inputs are fixed at
 * construction.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.Bootstrap;
import app.api.ConversationMenu;

/**
 * Kind 3: the settings' "my public page" row. Opens the signed-in member's public profile page
 * (the site's profile URL for the username) in a VIEW intent.
 */
public final class PageAction implements y5.a_2 {
    public final int kind;
    public final Context context;
    public final Bootstrap bootstrap;
    public final ConversationMenu user;

    public PageAction(Context context, Bootstrap bootstrap, ConversationMenu user, int kind) {
        this.kind = kind;
        this.context = context;
        this.bootstrap = bootstrap;
        this.user = user;
    }

    @Override
    public final Object a() {
        // Uses the username held when this action was made, not one read at click time.
        String url = this.bootstrap.profileUrlFor(this.user.username);
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
