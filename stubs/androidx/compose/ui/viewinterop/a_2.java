// Stand-in name for Compose UI's AndroidView_androidKt (a is AndroidView(factory, modifier, update, composer, changed, default)): the view the factory makes, emitted as a leaf node, update run on each composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        renderer.Host.emit(composer, context -> (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context),
                modifier, view -> {
                    if (update != null) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
