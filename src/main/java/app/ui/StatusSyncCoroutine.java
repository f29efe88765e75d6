/*
 * Coroutine body for loading more messages in a thread. g builds a fresh copy through create and
 * runs its body at once, returning Unit. The body sets loading to true before launching a
 * LoadMoreMessagesJob in the given scope, passing it the same loading and hasMore holders along
 * with api, threadId, page and items unchanged.
 */
package app.ui;

import java.util.LinkedHashMap;

import app.api.ApiClient;

// Starts loading the next page unless a load is already running or nothing more is available.
public final class StatusSyncCoroutine extends s5.i_2 implements y5.e_2 {
   public final N5.c_2 scope;
   public final G0.a0_2 loading;
   public final G0.a0_2 hasMore;
   public final ApiClient api;
   public final String threadId;
   public final G0.e0_2 page;
   public final Q0.t_2 items;

   public StatusSyncCoroutine(N5.c_2 scope, G0.a0_2 loading, G0.a0_2 hasMore, ApiClient api, String threadId, G0.e0_2 page, Q0.t_2 items, q5.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.loading = loading;
      this.hasMore = hasMore;
      this.api = api;
      this.threadId = threadId;
      this.page = page;
      this.items = items;
   }

   @Override
   public final q5.d_2 create(Object value, q5.d_2 completion) {
      N5.c_2 scope = this.scope;
      ApiClient api = this.api;
      String threadId = this.threadId;
      return new StatusSyncCoroutine(scope, this.loading, this.hasMore, api, threadId, this.page, this.items, completion);
   }

   @Override
   public final Object g(Object value, Object completion) {
      // The value is cast to I5.w only to call create, which ignores it; the copy keeps the
      // captured fields and takes the new completion.
      StatusSyncCoroutine coroutine = (StatusSyncCoroutine) this.create((I5.w) value, (q5.d_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // invokeSuspend's result is discarded, so g returns Unit in every case.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      E3.F_2.b0(result);
      // (The generated code read ShareUi.platforms here and dropped the value.)
      G0.a0_2 loading = this.loading;
      // A true loading or a false hasMore ends the body with no change.
      if (!(Boolean) loading.getValue()) {
         G0.a0_2 hasMore = this.hasMore;
         if ((Boolean) hasMore.getValue()) {
            // Set before the job is built, so any later call that reads loading after this line
            // finds it true and launches nothing.
            loading.setValue(Boolean.TRUE);
            LoadMoreMessagesJob job = new LoadMoreMessagesJob(this.api, this.threadId, this.page, this.items, hasMore, loading, null);
            I5.z_2.s(this.scope, null, null, job, 3);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
