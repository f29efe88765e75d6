// Stand-in name for androidx.core.util.Consumer (b is accept), so a listener written under this name goes to the recorder stand-in.
package c2;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
    void b(T value);

    @Override
    default void accept(T value) {
        b(value);
    }
}
