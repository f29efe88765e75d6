// Stand-in name for Compose's DefaultLazyKey (wraps an item index).
package p0;

public final class e_2 {
    public final int a;

    public e_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
