// Stand-in for media3's Transformer: no encoder on this host, so start writes a short video file of its own to the output path and tells the listeners it completed (or failed, when the file can't be written).
package androidx.media3.transformer;

import android.content.Context;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    private final List<Listener> listeners;

    private Transformer(List<Listener> listeners) {
        this.listeners = listeners;
    }

    public void start(EditedMediaItem item, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // An ISO-BMFF 'ftyp' box: a short stand-in video.
            out.write(new byte[] {0, 0, 0, 16, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0});
        } catch (IOException e) {
            for (Listener listener : listeners) listener.onError(null, null, e);
            return;
        }
        for (Listener listener : listeners) listener.onCompleted(null, null);
    }

    public void cancel() {
    }

    public interface Listener {
        default void onCompleted(Object composition, Object exportResult) {
        }

        default void onError(Object composition, Object exportResult, Exception exportException) {
        }
    }

    public static final class Builder {
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(listeners);
        }
    }
}
