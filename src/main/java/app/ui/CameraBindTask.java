/*
 * Gets a camera provider from a future and binds a preview, the analysis use case and the picture
 * use case to the lifecycle owner. If that bind fails, it binds again without the picture use
 * case. The provider is written into holder.element before any binding, so other code holding the
 * same Ref can reach it. isRequestingState ends TRUE after a full bind and FALSE after the
 * fallback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.Future;

public final class CameraBindTask implements Runnable {

   public final kotlin.jvm.internal.Ref.ObjectRef holder;
   public final F4.v_2 future;
   public final Z.j_2 previewView;
   public final G0.a0_2 isFrontCameraState;
   public final androidx.lifecycle.t_2 lifecycleOwner;
   public final y.C_2 imageAnalysis;
   public final P.K_2 takePictureUseCase;
   public final G0.a0_2 isRequestingState;


   public CameraBindTask(G0.H effectScope, kotlin.jvm.internal.Ref.ObjectRef holder, F4.v_2 future,
         Z.j_2 previewView, G0.a0_2 isFrontCameraState, androidx.lifecycle.t_2 lifecycleOwner,
         y.C_2 imageAnalysis, P.K_2 takePictureUseCase, G0.a0_2 isRequestingState) {
      this.holder = holder;
      this.future = future;
      this.previewView = previewView;
      this.isFrontCameraState = isFrontCameraState;
      this.lifecycleOwner = lifecycleOwner;
      this.imageAnalysis = imageAnalysis;
      this.takePictureUseCase = takePictureUseCase;
      this.isRequestingState = isRequestingState;
   }

   @Override
   public final void run() {
      Future providerFuture = this.future;
      androidx.lifecycle.t_2 owner = this.lifecycleOwner;
      y.C_2 analysis = this.imageAnalysis;
      P.K_2 pictureUseCase = this.takePictureUseCase;

      Object result;
      try {
         // get() blocks this thread until the future completes; any throwable, whether an
         // interrupt, cancellation or execution failure, goes to E3.F_2.y and is tested as a
         // failure below.
         result = (O.f_2) providerFuture.get();
      } catch (Throwable e) {
         result = E3.F_2.y(e);
      }

      // A Result.Failure counts as failure and skips all binding.
      O.f_2 provider = (O.f_2) (result instanceof kotlin.Result.Failure ? null : result);
      if (provider != null) {
         this.holder.element = provider;
         N.e_2 builder = new N.e_2(6);
         A.A0 config = new A.A0(A.z0.i(builder.b));
         A.j0_2.p(config);
         y.O_2 preview = new y.O_2(config);
         preview.p = y.O_2.w;
         preview.C(this.previewView.getSurfaceProvider());
         y.o_2 selector;
         // The state is read when run executes, not when the task is built, so the camera chosen
         // follows its value at that moment.
         if ((Boolean) this.isFrontCameraState.getValue()) {
            selector = y.o_2.b;
         } else {
            selector = y.o_2.c;
         }

         Intrinsics.checkNotNull(selector);
         // provider.f() comes before each call to c in this method, both the first bind and the
         // fallback.
         provider.f();

         Object bindResult;
         try {
            bindResult = provider.c(owner, selector, preview, analysis, pictureUseCase);
         } catch (Throwable e) {
            bindResult = E3.F_2.y(e);
         }

         boolean failed = bindResult instanceof kotlin.Result.Failure;
         G0.a0_2 requestingState = this.isRequestingState;
         // If the bind with all three use cases fails, a second bind runs without the picture use
         // case. Anything that second attempt throws is caught and dropped, and the state is set
         // FALSE either way.
         if (failed) {
            // Bind again without the picture use case
            provider.f();
            try {
               provider.c(owner, selector, preview, analysis);
            } catch (Throwable e) {
               E3.F_2.y(e);
            }

            requestingState.setValue(Boolean.FALSE);
         } else {
            requestingState.setValue(Boolean.TRUE);
         }
      }
   }
}
