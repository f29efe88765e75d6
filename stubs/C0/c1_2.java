// Stand-in name for material3's ModalBottomSheet (a: onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default).
package C0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // Unlike material3's ModalBottomSheet, this drops sheetState, shape, scrim, drag handle
        // and insets.
        material.Widgets.bottomSheet(onDismissRequest, modifier, containerColor, content, composer, defaults);
    }
}
