/*
 * Two search icons built once at class load and handed out by static getters, so every caller
 * shares the same instances.
 */
package math;

/**
 * Icons of the member search empty states: no matching member, and nothing to show yet.
 */
public final class MathUtils {
    private static final f1.f_2 PERSON_SEARCH = f1.f_2.icon("Filled.PersonSearch");
    private static final f1.f_2 SEARCH = f1.f_2.icon("Filled.Search");

    private MathUtils() {
    }

    public static f1.f_2 getPersonSearch() {
        return PERSON_SEARCH;
    }

    public static f1.f_2 getSearch() {
        return SEARCH;
    }
}
