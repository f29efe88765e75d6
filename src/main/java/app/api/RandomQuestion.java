/*
 * Immutable value pair of a question id and its text, with value-based equals, hashCode and
 * toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class RandomQuestion {
    public final int id;

    public final String text;

    /**
     * Arguments come text first, then id, which is the reverse of the field order.
     */
    public RandomQuestion(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RandomQuestion)) {
            return false;
        }
        RandomQuestion other = (RandomQuestion) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // text must be non-null here. For id 3 and text "a", the hash is 3*31 + 97 = 190.
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RandomQuestion(id=" + id + ", text=" + text + ")";
    }
}
