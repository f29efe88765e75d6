// Stand-in name for Composer.Companion: a is Composer.Empty, the one marker that the composer
// adapter gives for an empty slot (under every name of that marker).
package G0;

public final class l_2 {
    public static final EmptyMarker a = new Empty();

    private l_2() {
    }

    static final class Empty implements EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
