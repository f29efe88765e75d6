/*
 * A callback for a picked image Uri: for each non-null Uri it launches a LoadImageBytesCoroutine
 * on $scope with the context, the Uri, the stored states, kotpref, the scope itself, the API
 * client and the telegram id. The coroutine is launched and not awaited, so c returns at once.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.api.ApiClient;

public final class ImageUriHandler implements y5.c_2 {

   public final N5.c_2 $scope;
   public final Context $context;
   public final G0.a0_2 $selectedImage;
   public final Q0.t_2 $kotpref;
   public final ApiClient $apiService;
   public final int $telegramId;
   public final G0.a0_2 $isRequesting;
   public final G0.a0_2 $activeSessionId;


   /**
    * The parameter order differs from the field order: telegramId comes first and context last, so
    * callers must follow this signature.
    */
   public ImageUriHandler(int telegramId, G0.a0_2 selectedImage,
         G0.a0_2 isRequesting, G0.a0_2 activeSessionId, N5.c_2 scope,
         Q0.t_2 kotpref, ApiClient apiService, Context context) {
      this.$scope = scope;
      this.$context = context;
      this.$selectedImage = selectedImage;
      this.$kotpref = kotpref;
      this.$apiService = apiService;
      this.$telegramId = telegramId;
      this.$isRequesting = isRequesting;
      this.$activeSessionId = activeSessionId;
   }

   @Override
   public final Object c(Object value) {
      Uri uri = (Uri) value;
      // A null Uri launches nothing and still returns kotlin.Unit.INSTANCE.
      if (uri != null) {
         I5.z_2.s(this.$scope, null, null, new LoadImageBytesCoroutine(this.$context, uri, this.$selectedImage, this.$kotpref, this.$scope, this.$apiService, this.$telegramId, this.$isRequesting, this.$activeSessionId, null), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
