// Stand-in name for a library value holder (O: its default; p(element): a list of that one element, as Guava's ImmutableList.of).
package B4;

public final class L_2 extends B_2 {
    public static final L_2 O = new L_2();

    /**
     * Collections.singletonList accepts a null element, whereas Guava's ImmutableList.of throws
     * NullPointerException.
     */
    public static java.util.List<Object> p(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
