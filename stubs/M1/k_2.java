// Stand-in name for Compose's LayoutDirection.
package M1;

public enum k_2 {
    Ltr,
    Rtl
}
