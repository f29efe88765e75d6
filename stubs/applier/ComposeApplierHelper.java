// Stand-in name for the compiler-outlined composite-key-hash update (applyKeyHash is c.b_2.q).
package applier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeApplierHelper {
    private ComposeApplierHelper() {
    }

    /** Records hash as the remembered value and hands it to setter on the node: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
