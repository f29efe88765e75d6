/*
 * A zero-argument action that launches a coroutine on $scope with the API client and $kotpref. It
 * launches an UnlinkTelegram task when $variant is 0 and a MarkAllReadAction for any other value.
 */
package app.ui;

import app.api.ApiClient;

public final class ChatLaunchTask implements y5.a_2 {

   /**
    * The caller passes this in; 0 selects unlinking and every other int selects mark-all-read.
    */
   public final int $variant;
   public final N5.c_2 $scope;
   public final ApiClient $apiService;
   public final G0.e0_2 $kotpref;


   public ChatLaunchTask(N5.c_2 scope, ApiClient apiService, G0.e0_2 kotpref, int variant) {
      this.$variant = variant;
      this.$scope = scope;
      this.$apiService = apiService;
      this.$kotpref = kotpref;
   }

   @Override
   public final Object a() {
      switch(this.$variant) {
      case 0: {
         UnlinkTelegram task = new UnlinkTelegram(this.$apiService, this.$kotpref, null);
         I5.z_2.s(this.$scope, null, null, task, 3);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         MarkAllReadAction task = new MarkAllReadAction(this.$apiService, this.$kotpref, null);
         I5.z_2.s(this.$scope, null, null, task, 3);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
