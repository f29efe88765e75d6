/*
 * Acts as a zero-argument action whose behaviour depends on which constructor built it. The first
 * constructor sets $variant to 0: a() then marks sending and launches a SendMessageCoroutine on
 * the scope with the text, media and extra states. The second sets $variant to 1: a() passes its
 * capture object, states, scope, callback and filter to PhotoCapture.takePhoto. Both constructors
 * share the generic fields, so their runtime types depend on $variant, and a() casts them back to
 * match. Both branches return kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import app.api.ApiClient;
import app.api.OutgoingMedia;
import app.api.PublicProfile;
import camera.PhotoCapture;
import app.filter.ColorMatrixHolder;

public final class ChatActionTask implements y5.a_2 {

   /**
    * Only the two constructors set this, to 0 or 1, and the default branch of a() handles 1.
    */
   public final int $variant;
   public final Object $target;
   public final G0.a0_2 $firstState;
   public final G0.a0_2 $secondState;
   public final G0.a0_2 $thirdState;
   /**
    * Holds an ApiClient when $variant is 0 and a y5.c_2 callback when it is 1, so the casts in a()
    * must follow $variant.
    */
   public final Object $serviceOrCallback;
   public final Object $profileOrFilter;
   public final Object $stateOrScope;
   public final Context $context;


   public ChatActionTask(N5.c_2 scope, G0.a0_2 textState, G0.a0_2 mediaState, G0.a0_2 sendingState,
         ApiClient apiService, PublicProfile profile, G0.a0_2 extraState, Context context) {
      this.$variant = 0;
      this.$target = scope;
      this.$firstState = textState;
      this.$secondState = mediaState;
      this.$thirdState = sendingState;
      this.$serviceOrCallback = apiService;
      this.$profileOrFilter = profile;
      this.$stateOrScope = extraState;
      this.$context = context;
   }

   public ChatActionTask(y.C_2 imageCapture, Context context, G0.a0_2 firstState, G0.a0_2 secondState,
         G0.a0_2 thirdState, I5.w scope, y5.c_2 callback, ColorMatrixHolder filter) {
      this.$variant = 1;
      this.$target = imageCapture;
      this.$context = context;
      this.$firstState = firstState;
      this.$secondState = secondState;
      this.$thirdState = thirdState;
      this.$stateOrScope = scope;
      this.$serviceOrCallback = callback;
      this.$profileOrFilter = filter;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object profileOrFilter = this.$profileOrFilter;
      Object serviceOrCallback = this.$serviceOrCallback;
      Object stateOrScope = this.$stateOrScope;
      Object target = this.$target;
      switch(this.$variant) {
      case 0: {
         // (The generated code read ChatCache.entries here and dropped the value.)
         G0.a0_2 textState = this.$firstState;
         boolean blank = H5.e_2.h0((String) textState.getValue());
         G0.a0_2 mediaState = this.$secondState;
         // Launch only when there is text or an attachment
         if (!blank || (OutgoingMedia) mediaState.getValue() != null) {
            Boolean sending = Boolean.TRUE;
            G0.a0_2 sendingState = this.$thirdState;
            // sendingState is already TRUE when I5.z_2.s is called, and the coroutine receives the
            // same state object.
            sendingState.setValue(sending);
            ApiClient apiService = (ApiClient) serviceOrCallback;
            G0.a0_2 extraState = (G0.a0_2) stateOrScope;
            Context context = this.$context;
            PublicProfile profile = (PublicProfile) profileOrFilter;
            SendMessageCoroutine task = new SendMessageCoroutine(apiService, profile, textState, mediaState, extraState, context, sendingState, null);
            I5.z_2.s((N5.c_2) target, null, null, task, 3);
         }

         return unit;
      }
      default:
         // Runs with no check on any state; takePhoto receives every argument exactly as the
         // second constructor stored it.
         PhotoCapture.takePhoto((y.C_2) target, this.$context, this.$firstState, this.$secondState, this.$thirdState, (I5.w) stateOrScope, (y5.c_2) serviceOrCallback, (ColorMatrixHolder) profileOrFilter);
         return unit;
      }
   }
}
