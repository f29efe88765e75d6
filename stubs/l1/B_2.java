// Stand-in name for PointerInputScope; pointerInput is a no-op here, so no scope is ever made.
package l1;

public interface B_2 {
}
