// Stand-in name for androidx.compose.runtime.State (getValue is the real one; the value is a real snapshot state).
package app.ui;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
