// Stand-in name for the compiler-outlined helpers (updateCompositeKeyHash is c.b_2.q, addHash is c.b_2.d, finishString is c.b_2.m).
package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeApplierHelper {
    private ComposeApplierHelper() {
    }

    /** Records hash as the remembered value and hands it to setter on the node: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash + text.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int addHash(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
