// Stand-in name for Compose's Orientation.
package j0;

public enum a0_2 {
    Vertical,
    Horizontal
}
