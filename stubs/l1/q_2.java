// Stand-in name for PointerInputChange; pointerInput is a no-op here, so none is ever made.
package l1;

public interface q_2 {
}
