// Stand-in name for the compiler-outlined helpers (reconcileNode is the composite-key-hash update c.b_2.q, joinText is c.b_2.m).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeApplierHelper {
    private ComposeApplierHelper() {
    }

    /** Records hash as the remembered value and hands it to setter on the node: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed. */
    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String joinText(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
