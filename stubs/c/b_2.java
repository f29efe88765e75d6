// Stand-in name for the compiler-outlined helpers: data-class hash steps (a float, b int, c long, d String, e boolean), string building (j, m), the composite-key-hash update (q) and rememberCoroutineScope's remember step (f).
package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, one step of a data class hashCode (a Color's packed value). */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int d(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix followed by the number, as a string template builds it. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Records hash as the remembered value and hands it to setter on the node: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it changed. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** rememberCoroutineScope's remember step: the scope's canceller (G0.x_2, its N the scope) made and remembered. */
    public static G0.x_2 f(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        G0.x_2 holder = new G0.x_2(scope);
        G0.p_2.of(composer).updateRememberedValue(holder);
        return holder;
    }

    // withTransform's outlined finally step: restores the canvas and puts the saved size back.
    public static void u(N3.t_2 drawContext, long savedSize) {
        drawContext.restore(savedSize);
    }
}
