/*
 * Provides one no-argument action that writes a fixed value, chosen by kind, into a single state
 * holder. The value is false, true, null, the negation of the current Boolean, or the string
 * "answers". Most kinds call setValue directly. The same holder field receives Booleans, null or a
 * String depending on kind, so the state passed in must accept whatever its kind writes.
 */
package app.ui;

import app.chat.ui.ChatUiHelpers;
import java.util.LinkedHashMap;

public final class ResetStateAction implements y5.a_2 {
    /**
     * Read only in a(). Values 0 to 28 have their own cases, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * The single holder that each kind writes to; a() never replaces it.
     */
    public final G0.a0_2 state;

    public ResetStateAction(G0.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Grouped by written value: false for 0, 3, 14, 15, 17, 18, 20, 25, 26 and 28; true for 7, 16,
     * 19, 22, 23, 24 and 27; null for 2, 4, 5, 6, 10, 12, 13 and 21. Kinds 1, 8 and 9 use helper
     * calls.
     */
    @Override // y5.a_2
    public final Object a() {
        G0.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kinds 1, 8 and 9 go through a helper (ChatUiHelpers, ScrollHelper) instead of calling setValue directly.
                ChatUiHelpers.setBooleanState(mutableState, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kind 8 is the only helper call that passes true; kinds 1 and 9 pass false.
                app.components.ScrollHelper.setFlagState(mutableState, true);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.components.ScrollHelper.setFlagState(mutableState, false);
                return kotlin.Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // The cast and unboxing need a non-null Boolean in the state: a null value throws
            // NullPointerException and any other type throws ClassCastException. For example, true
            // becomes false and false becomes true.
            case 11:
                float spacing = ListItemHelper.HEADER_SPACING;
                // Toggles the boolean held by the state
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                int i3 = ChatScreenKt.DEFAULT_FLAGS;
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 17:
                int i = ChatScreenKt.DEFAULT_FLAGS;
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 18:
                int i2 = ChatScreenKt.DEFAULT_FLAGS;
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 19:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 20:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 23:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 24:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 25:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 26:
                LinkedHashMap map = ShareUi.platforms;
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 27:
                LinkedHashMap map2 = ShareUi.platforms;
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 28:
                LinkedHashMap map3 = ShareUi.platforms;
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 29 and any value outside 0 to 28, for example 40 or -1. Each of
            // these stores the String "answers" rather than a Boolean or null.
            default:
                LinkedHashMap map4 = ShareUi.platforms;
                mutableState.setValue("answers");
                return kotlin.Unit.INSTANCE;
        }
    }
}
