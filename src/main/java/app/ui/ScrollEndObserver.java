/*
 * Receives item indices through b. When an index nears the end of a non-empty list while pageState
 * still holds a page, it suspends on ComposeUtils.loadNextPage with the shared loading, page,
 * error and refresh states.
 */
package app.ui;

import app.api.ApiClient;
import app.compose.ComposeUtils;

public final class ScrollEndObserver implements L5.h_2 {
   public final ApiClient controller;
   public final Q0.t_2 items;
   public final G0.a0_2 pageState;
   public final G0.a0_2 loadingState;
   public final G0.a0_2 errorState;
   public final G0.a0_2 refreshState;

   public ScrollEndObserver(Q0.t_2 items, G0.a0_2 pageState, ApiClient controller, G0.a0_2 loadingState, G0.a0_2 errorState, G0.a0_2 refreshState) {
      this.items = items;
      this.pageState = pageState;
      this.controller = controller;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object b(Object value, q5.d_2 continuation) {
      int index = ((Number)value).intValue();
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object result = kotlin.Unit.INSTANCE;
      // load the next page once one of the last six items is reached
      if (index >= this.items.size() - 6 && !this.items.isEmpty() && (Integer)this.pageState.getValue() != null) {
         Object loaded = ComposeUtils.loadNextPage(this.controller, this.items, this.loadingState, this.pageState, this.errorState, this.refreshState, false, continuation);
         // COROUTINE_SUSPENDED must be returned unchanged so the caller is resumed later. Any
         // other result becomes kotlin.Unit.INSTANCE.
         if (loaded == suspended) {
            result = loaded;
         } else {
            result = kotlin.Unit.INSTANCE;
         }

         return result;
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }
}
