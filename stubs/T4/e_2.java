// Stand-in name for Compose's AndroidFontLoader-like platform font loader (no state here).
package T4;

public final class e_2 {
    public e_2() {
    }
}
