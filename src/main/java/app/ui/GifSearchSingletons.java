/*
 * Two composable lambdas, each created once at class load from an ActionComposable constant and
 * kept in a static field. Every GIF search field reuses these same instances.
 */
package app.ui;

/**
 * The GIF search field's placeholder and leading search icon (ActionComposable's slots 6 and 7),
 * built once and shared.
 */
public final class GifSearchSingletons {
    public static final composables.ComposableLambda placeholder =
            new composables.ComposableLambda(1693028117, ActionComposable.GIF_SEARCH_PLACEHOLDER, false);
    public static final composables.ComposableLambda leadingIcon =
            new composables.ComposableLambda(1693028148, ActionComposable.GIF_SEARCH_ICON, false);

    private GifSearchSingletons() {
    }
}
