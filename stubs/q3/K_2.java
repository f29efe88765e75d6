// Stand-in name for androidx.navigation.NavType (static a is IntType, d is StringType): parses a
// route segment into the arguments bundle.
package q3;

import android.os.Bundle;

public abstract class K_2 {
    public static final I_2 a = new I_2("integer");
    public static final I_2 d = new I_2("string");

    public final String name;

    K_2(String name) {
        this.name = name;
    }

    /** Puts the parsed value; false when the text is not of this type. */
    boolean put(Bundle bundle, String key, String value) {
        if (this == a) {
            try {
                bundle.putInt(key, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            bundle.putString(key, value);
        }
        return true;
    }

    @Override
    public String toString() {
        return name;
    }
}
