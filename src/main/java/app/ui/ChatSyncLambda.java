/*
 * A suspend lambda that, when resumed, calls ChatScreenKt.startLoading once. It passes every
 * captured state, the API client, $kotpref.real() and a final true flag, then completes with Unit.
 * create copies all captured fields into a new instance bound to the given continuation. g builds
 * such a copy and runs its invokeSuspend directly.
 */
package app.ui;

import app.api.ApiClient;
public final class ChatSyncLambda extends s5.i_2 implements y5.e_2 {

   public final N5.c_2 $scope;
   public final G0.a0_2 $messages;
   public final G0.a0_2 $isSyncing;
   public final G0.e0_2 $db;
   public final ApiClient $apiService;
   public final Q0.t_2 $kotpref;
   public final core.AppServices $logService;
   public final G0.a0_2 $isLoadingMore;
   public final G0.a0_2 $hasNextPage;
   public final G0.a0_2 $nextCursor;
   public final G0.a0_2 $error;
   public final G0.e0_2 $kotprefStore;


   public ChatSyncLambda(N5.c_2 scope, G0.a0_2 messages, G0.a0_2 isSyncing,
         G0.e0_2 db, ApiClient apiService, Q0.t_2 kotpref, core.AppServices logService,
         G0.a0_2 isLoadingMore, G0.a0_2 hasNextPage, G0.a0_2 nextCursor, G0.a0_2 error,
         G0.e0_2 kotprefStore, q5.d_2 continuation) {
      // The 2 given to the super constructor matches g's two parameters, the receiver value and
      // the continuation.
      super(2, continuation);
      this.$scope = scope;
      this.$messages = messages;
      this.$isSyncing = isSyncing;
      this.$db = db;
      this.$apiService = apiService;
      this.$kotpref = kotpref;
      this.$logService = logService;
      this.$isLoadingMore = isLoadingMore;
      this.$hasNextPage = hasNextPage;
      this.$nextCursor = nextCursor;
      this.$error = error;
      this.$kotprefStore = kotprefStore;
   }

   @Override
   public final q5.d_2 create(Object value, q5.d_2 continuation) {
      return new ChatSyncLambda(this.$scope, this.$messages, this.$isSyncing, this.$db, this.$apiService, this.$kotpref, this.$logService, this.$isLoadingMore, this.$hasNextPage, this.$nextCursor, this.$error, this.$kotprefStore, continuation);
   }

   @Override
   public final Object g(Object value, Object continuation) {
      // The receiver is cast to I5.w but create never stores it, so each copy behaves the same
      // whatever receiver it gets.
      ChatSyncLambda lambda = (ChatSyncLambda) this.create((I5.w) value, (q5.d_2) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      E3.F_2.b0(result);
      // $kotpref.real() is evaluated on each resume, so startLoading gets the value current at
      // that moment.
      ChatScreenKt.startLoading(this.$scope, this.$messages, this.$isSyncing, this.$db, this.$apiService, this.$kotpref.real(), this.$logService, this.$isLoadingMore, this.$hasNextPage, this.$nextCursor, this.$error, this.$kotprefStore, true);
      return kotlin.Unit.INSTANCE;
   }
}
