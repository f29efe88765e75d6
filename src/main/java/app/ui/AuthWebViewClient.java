/*
 * Feeds every URL the WebView reports, from three separate callbacks, into
 * TelegramAuth.handleAuthRedirect with a shared visitedUrl flag and onRedirect callback.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AuthWebViewClient extends WebViewClient {
   public final kotlin.jvm.internal.Ref.BooleanRef visitedUrl;
   public final y5.c_2 onRedirect;

   public AuthWebViewClient(kotlin.jvm.internal.Ref.BooleanRef visitedUrl, y5.c_2 onRedirect) {
      this.visitedUrl = visitedUrl;
      this.onRedirect = onRedirect;
   }

   @Override
   public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
      // The handler's boolean result is ignored here.
      TelegramAuth.handleAuthRedirect(this.visitedUrl, this.onRedirect, url);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      // When the handler reports a match, loading of the page that just started is halted.
      if (TelegramAuth.handleAuthRedirect(this.visitedUrl, this.onRedirect, url)) {
         view.stopLoading();
      }
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      String url = request.getUrl().toString();
      // Returning the handler's result tells the WebView to skip loading this URL when it was
      // handled.
      return TelegramAuth.handleAuthRedirect(this.visitedUrl, this.onRedirect, url);
   }
}
