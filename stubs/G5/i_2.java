// Stand-in name for a class that holds several foundation/animation composables (b is AnimatedContent,
// g is LazyColumn; other members are added by the helpers that own them).
package G5;

public final class i_2 {
    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        // transitionSpec, contentAlignment, label, contentKey and changed are dropped here.
        // Compose's AnimatedContent animates between targets with transitionSpec and places the
        // content by contentAlignment.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // --- Members added by the graphics helper: icons (D Close, F ArrowDropDown, G GroupAdd, H PersonAdd, I Search, L Visibility; d_3 is the
    // HourglassEmpty icon cache that the app's code fills), Image (e with a painter, f with an ImageBitmap) and Result.success (q). ---

    public static f1.f_2 d_3;

    private static final f1.f_2 CLOSE = f1.f_2.icon("Filled.Close");
    private static final f1.f_2 DROP_DOWN = f1.f_2.icon("Filled.ArrowDropDown");
    private static final f1.f_2 GROUP_ADD = f1.f_2.icon("Filled.GroupAdd");
    private static final f1.f_2 PERSON_ADD = f1.f_2.icon("Filled.PersonAdd");
    private static final f1.f_2 SEARCH = f1.f_2.icon("Filled.Search");
    private static final f1.f_2 VISIBILITY = f1.f_2.icon("Filled.Visibility");

    public static f1.f_2 D() {
        return CLOSE;
    }

    public static f1.f_2 F() {
        return DROP_DOWN;
    }

    public static f1.f_2 G() {
        return GROUP_ADD;
    }

    public static f1.f_2 H() {
        return PERSON_ADD;
    }

    public static f1.f_2 I() {
        return SEARCH;
    }

    public static f1.f_2 L() {
        return VISIBILITY;
    }

    /** Result.success(value): the value itself. */
    public static Object q(Object value) {
        return value;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults: an ImageView of the painter's drawable. */
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // alignment, contentScale and colorFilter are ignored here, and the image is always
        // fit-centred. Compose's Image honours all three, with defaults of Alignment.Center and
        // ContentScale.Fit.
        image(composer, modifier, contentDescription, (defaults & 32) != 0 ? 1f : alpha, painter,
                context -> painter instanceof e1.b_2 ? ((e1.b_2) painter).drawable(context) : null);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with defaults: an ImageView of the bitmap. */
    public static void f(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        image(composer, modifier, contentDescription, 1f, bitmap,
                context -> bitmap instanceof androidx.compose.ui.graphics.ImageBitmap
                        ? new android.graphics.drawable.BitmapDrawable(context.getResources(), ((androidx.compose.ui.graphics.ImageBitmap) bitmap).bitmap())
                        : null);
    }

    /** A View.setTag key that no resource id takes: the source the ImageView shows. */
    private static final int IMAGE_SOURCE = 0x7effff21;

    private static void image(Object composer, Object modifier, String contentDescription, float alpha, Object source,
            kotlin.jvm.functions.Function1<android.content.Context, android.graphics.drawable.Drawable> drawable) {
        renderer.Host.emit(composer, android.widget.ImageView::new, modifier, view -> {
            if (!java.util.Objects.equals(view.getTag(IMAGE_SOURCE), source)) {
                view.setImageDrawable(drawable.invoke(view.getContext()));
                view.setTag(IMAGE_SOURCE, source);
            }
            view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
            view.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            view.setContentDescription(contentDescription);
            return kotlin.Unit.INSTANCE;
        });
    }

    // --- Added by the settings helper: rememberLauncherForActivityResult(contract, onResult) (W). ---

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): one launcher a call site, always calling the latest onResult. */
    public static d.i_2 W(Object contract, y5.c_2 onResult, G0.p_2 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof d.i_2)) {
            remembered = new d.i_2(contract, onResult);
            composer.e0(remembered);
        }
        d.i_2 launcher = (d.i_2) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default): the content over a scrim while composed (added for TelegramAuth.AuthDialog). */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // properties are ignored here, and the content is drawn over a scrim in place. Compose's
        // Dialog shows its content in a separate dialog window whose behaviour follows properties.
        material.Widgets.dialog(onDismissRequest, content, composer);
    }

    // --- Added by the auth helper: the story screen's mode chip (i) and capture button (j), drawn plainly. ---

    /** Mode chip(label, icon, selected, modifier, onClick): a filled button when selected, a text button otherwise, with the icon before the label. */
    public static void i(String label, Object icon, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        material.Widgets.button(composer, selected ? material.Widgets.FILLED : material.Widgets.TEXT, onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    material.Widgets.icon(c, icon, null, null, material.Widgets.UNSPECIFIED, true);
                    material.Widgets.text(c, label, null, material.Widgets.UNSPECIFIED, material.Widgets.UNSPECIFIED, null, null,
                            material.Widgets.UNSPECIFIED, 1, Integer.MAX_VALUE, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Capture button(icon, onClick): an icon button showing the icon. */
    public static void j(Object icon, Object onClick, Object composer, int changed) {
        material.Widgets.iconButton(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.Widgets.icon(c, icon, null, null, material.Widgets.UNSPECIFIED, true);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
