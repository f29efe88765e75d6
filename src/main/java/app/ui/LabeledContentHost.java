/*
 * Hosts a full-width TextFieldSection.sectionCard whose body is an AuthScreens built from values
 * captured by one of two constructors. The constructors store unrelated types in the same Object
 * fields and record which layout they used in kind. g casts those fields back according to kind
 * before building AuthScreens.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import app.share.ReactionPrefs;
import app.update.FileDownloader;

public final class LabeledContentHost implements y5.e_2 {
   /**
    * Set to 0 by the constructor taking a title String and to 1 by the one taking a
    * FileDownloader; g treats any nonzero value as the second layout.
    */
   public final int kind;
   public final Object callback;
   public final Object content;
   public final Object overlayBitmap;
   public final Object title;
   public final Object bitmap;
   public final G0.a0_2 visibleState;
   public final G0.a0_2 messageState;
   public final G0.a0_2 styleState;
   public final Object context;
   public final y5.a_2 onAction;

   /**
    * Field mapping for kind 0: title holds the String, context the ReactionPrefs, callback the
    * first image, content the body lambda, and bitmap and overlayBitmap the two further Bitmaps.
    */
   public LabeledContentHost(String title, ReactionPrefs client, Bitmap image, y5.e_2 body, y5.a_2 onAction, G0.a0_2 styleState, Bitmap bitmap, Bitmap overlayBitmap, G0.a0_2 visibleState, G0.a0_2 messageState) {
      this.kind = 0;
      this.title = title;
      this.context = client;
      this.callback = image;
      this.content = body;
      this.onAction = onAction;
      this.styleState = styleState;
      this.bitmap = bitmap;
      this.overlayBitmap = overlayBitmap;
      this.visibleState = visibleState;
      this.messageState = messageState;
   }

   /**
    * Field mapping for kind 1: title holds the FileDownloader, context the Context, callback the
    * scope, bitmap the ApiClient, overlayBitmap the derived state and content the content state.
    * The casts in g must follow this mapping or they throw ClassCastException.
    */
   public LabeledContentHost(FileDownloader downloader, Context context, N5.c_2 scope, app.api.ApiClient api, y5.a_2 onAction, G0.a0_2 styleState, G0.d0_2 derivedState, G0.a0_2 visibleState, G0.a0_2 messageState, G0.a0_2 contentState) {
      this.kind = 1;
      this.title = downloader;
      this.context = context;
      this.callback = scope;
      this.bitmap = api;
      this.onAction = onAction;
      this.styleState = styleState;
      this.overlayBitmap = derivedState;
      this.visibleState = visibleState;
      this.messageState = messageState;
      this.content = contentState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      if (this.kind != 0) {
         G0.p_2 composer = (G0.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
            TextFieldSection.sectionCard(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), null, null, 0.0F, 0L, O0.f_2.b(-1651306075, new AuthScreens((FileDownloader)this.title, (Context)this.context, (N5.c_2)this.callback, (app.api.ApiClient)this.bitmap, this.onAction, this.styleState, (G0.d0_2)this.overlayBitmap, this.visibleState, this.messageState, (G0.a0_2)this.content), composer), composer, 196614, 30);
         } else {
            composer.P();
         }

         return kotlin.Unit.INSTANCE;
      } else {
         G0.p_2 composer = (G0.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
            // The kind 0 card passes 26 where the kind 1 card passes 0.0F, along with its own key
            // and flag values.
            TextFieldSection.sectionCard(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), null, null, 26, 0L, O0.f_2.b(-1358751670, new AuthScreens((String)this.title, (ReactionPrefs)this.context, (Bitmap)this.callback, (y5.e_2)this.content, this.onAction, this.styleState, (Bitmap)this.bitmap, (Bitmap)this.overlayBitmap, this.visibleState, this.messageState), composer), composer, 199686, 22);
         } else {
            composer.P();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
