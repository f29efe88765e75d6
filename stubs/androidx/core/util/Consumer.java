// Stand-in for androidx.core.util.Consumer (the listener type the camera library's recorder takes): accept(value) only.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
