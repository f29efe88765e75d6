// Stand-in name for PointerEventPass (Initial, Main, Final).
package l1;

public enum h_2 {
    Initial,
    Main,
    Final
}
