/*
 * Implements c(obj) four ways, chosen by type. It can register a LogoutAction in the app's
 * listener list and return a Disposer holding it, start a ProfileImageLoader for a picked Uri,
 * store a string while clearing two flags, or build a WebView that loads a URL. The state-based
 * constructor fixes type 2 and reorders its arguments into the slots that branch reads.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;

import me.tallenor.app.TalleNorApp;

import app.session.LogoutAction;

import app.ui.AuthWebViewClient;
import app.ui.ProfileImageLoader;

public final class WebContentFactory implements y5.c_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slots are reordered so that, in c, the first argument receives the string and the second and
     * third are both set to false.
     */
    public WebContentFactory(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3) {
        this.type = 2;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = mutableState3;
    }

    public WebContentFactory(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((G0.H) obj, "$this$DisposableEffect");
                TalleNorApp app = (TalleNorApp) this.first;
                LogoutAction logoutAction = new LogoutAction(app, (G0.a0_2) this.second, (G0.a0_2) this.third, 1);
                ((ArrayList) app.getServices().listeners).add(logoutAction);
                return new Disposer(app, 0, logoutAction);
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise first, second and third must be an N5.c_2, a
                // Context and a callback.
                if (uri != null) {
                    I5.z_2.s((N5.c_2) this.first, null, null, new ProfileImageLoader((Context) this.second, uri, (y5.c_2) this.third, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((G0.a0_2) this.second).setValue(str);
                Boolean bool = Boolean.FALSE;
                ((G0.a0_2) this.third).setValue(bool);
                ((G0.a0_2) this.first).setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // CookieManager.getInstance() is shared across the process, so accepting cookies
                // here affects every WebView in the app.
                CookieManager.getInstance().setAcceptCookie(true);
                // The client is set before loadUrl so it sees the first page load.
                webView.setWebViewClient(new AuthWebViewClient((kotlin.jvm.internal.Ref.BooleanRef) this.second, (y5.c_2) this.third));
                webView.loadUrl((String) this.first);
                return webView;
        }
    }
}
