/*
 * One function object whose body depends on variant: variant 3 maps every input to null, and every
 * other variant returns the input unchanged.
 */
package I5;

/**
 * Small merged lambda class; the int chooses the body. 3 is the "themeIcon" AnimatedContent
 * transitionSpec (no transition: null, the renderer swaps the content at once); 5 and 6 are the
 * item key selectors of the inbox and answers lists (the item is its own key).
 */
public final class q_2 implements y5.c_2 {
    private final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object value) {
        if (this.variant == 3) {
            return null;
        }
        return value;
    }
}
