/*
 * Gathers shared constants and thin wrappers over AccountSettingsScreens. Both option lists come
 * from Arrays.asList, so they are fixed in size: add or remove throws, while set is allowed.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * The account settings file's helpers under the names other screens use: the option lists (read
 * where the file's class is loaded), the Boolean flag readers (AccountSettingsScreens.readFlag), the raw
 * sound player (AccountSettingsScreens.playSound) and the dismiss label of the deactivate dialog.
 */
public final class AppStrings {
    /** The extended visibility choices (key, label), as AccountSettingsScreens.extendedVisibilityOptions. */
    public static final List entries = java.util.Arrays.asList(new kotlin.Pair("everyone", "الجميع"),
            new kotlin.Pair("friends_of_friends", "أصدقاء الأصدقاء"), new kotlin.Pair("friends", "الأصدقاء فقط"));
    /** The basic visibility choices (key, label), as AccountSettingsScreens.basicVisibilityOptions. */
    public static final List items = java.util.Arrays.asList(new kotlin.Pair("everyone", "الجميع"),
            new kotlin.Pair("friends", "الأصدقاء"), new kotlin.Pair("nobody", "لا أحد"));
    /**
     * The same list object as items, not a copy, so a set on one shows in both.
     */
    public static final List defaultItems = items;
    /** The deactivate dialog's dismiss button: "إلغاء". */
    public static final composables.ComposableLambda confirmLabel =
            new composables.ComposableLambda(-1392650101, SlotContent.text("إلغاء", SlotContent.TEXT2), false);

    private AppStrings() {
    }

    /** Plays the raw sound resource (the preview of a notification sound). */
    public static void openResource(Context context, int rawId) {
        AccountSettingsScreens.playSound(context, rawId);
    }

    /** The Boolean a state holds (seeded with Boolean.FALSE). */
    public static boolean readFlag(G0.a0_2 state) {
        // Throws ClassCastException if the state holds a non-Boolean, and NullPointerException on
        // unboxing null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** True while the busy flag (a Boolean state) is set. */
    public static boolean isBusy(G0.a0_2 state) {
        // isBusy and isSending do exactly what readFlag does; only the name tells which flag the
        // state holds.
        return readFlag(state);
    }

    /** True while the sending flag (a Boolean state) is set. */
    public static boolean isSending(G0.a0_2 state) {
        return readFlag(state);
    }
}
