// Stand-in name for a class holding Kotlin's Result helpers (b0 = throwOnFailure, y = createFailure: a kotlin.Result.Failure), the Canvas composable (b(modifier, onDraw, composer, changed)) and material icons (J tab icon, K Email, M Lock; g and h are the Refresh and Verified icon caches that the app's code fills).
package E3;

import f1.f_2;

public final class F_2 {
    public static f_2 g;
    public static f_2 h;

    private F_2() {
    }

    /** Result.throwOnFailure: throws the exception of a failed result, does nothing for any other value. */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed kotlin.Result value (a kotlin.Result.Failure). */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw (a Function1 of the DrawScope b1.d_2) when it is drawn. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        renderer.Host.emit(composer, b1.DrawView::new, modifier, view -> {
            view.setOnDraw(onDraw);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final f_2 TAB = f_2.icon("Filled.Tab");
    private static final f_2 EMAIL = f_2.icon("Filled.Email");
    private static final f_2 LOCK = f_2.icon("Filled.Lock");

    public static f_2 J() {
        return TAB;
    }

    public static f_2 K() {
        return EMAIL;
    }

    public static f_2 M() {
        return LOCK;
    }
}
