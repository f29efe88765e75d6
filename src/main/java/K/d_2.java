/*
 * Handles a callback by detaching and releasing the SurfaceTexture and its Surface, then
 * decrementing the processor's e and calling its d(), which sees the lowered count.
 */
package K;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import y.i_2;

public final class d_2 implements c2.a_2 {
    public final e_2 a;
    public final SurfaceTexture b;
    public final Surface c;

    public d_2(e_2 processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.a = processor;
        this.b = surfaceTexture;
        this.c = surface;
    }

    @Override
    public final void b(Object arg) {
        i_2 frame = (i_2)arg;
        e_2 processor = this.a;

        processor.getClass();
        SurfaceTexture surfaceTexture = this.b;
        // Clearing the listener first keeps frames from reaching a released texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.c.release();
        processor.e--;
        processor.d();
    }
}
