// Stand-in name for AwaitPointerEventScope; pointerInput is a no-op here, so no scope is ever made.
package l1;

public interface z_2 {
}
