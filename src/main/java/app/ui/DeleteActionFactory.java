/*
 * Holds one shared state object and an index; invoke writes the value that index selects into the
 * state. The value is a view key string, null, a fixed Boolean, a toggled Boolean or a PostType.
 * Other indices hand the state to ScrollHelper.update or close the ResourceHandle it holds. The
 * state is untyped, so each index assumes the value type its case reads or writes, and whoever
 * constructs an instance must pair them correctly.
 */
package app.ui;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class DeleteActionFactory implements y5.a_2 {
    /**
     * Picks the case in invoke; any value outside 0 to 27 takes the default branch.
     */
    public final int index;
    public final MutableState state;

    public DeleteActionFactory(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                LinkedHashMap map = ShareUi.platforms;
                // Indices 0 and 1 select a view by key string; indices 2 to 6 and 15 clear it to
                // null.
                state.setValue("answers");
                return unit;
            case 1:
                LinkedHashMap map2 = ShareUi.platforms;
                state.setValue("about");
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                List list = AccountSettingsScreens.extendedVisibilityOptions;
                // Indices 7, 8, 9, 11 and 12 each store a fixed key string naming the dialog or
                // section to show.
                state.setValue("qr");
                return unit;
            case 8:
                List list2 = AccountSettingsScreens.extendedVisibilityOptions;
                state.setValue("logout");
                return unit;
            case 9:
                List list3 = AccountSettingsScreens.extendedVisibilityOptions;
                state.setValue("birthday");
                return unit;
            case 10:
                List list4 = AccountSettingsScreens.extendedVisibilityOptions;
                // The toggle cases 10, 20 and 22 need the state to hold a non-null Boolean, or the
                // cast or unboxing throws; for example, true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 11:
                List list5 = AccountSettingsScreens.extendedVisibilityOptions;
                state.setValue("deactivate");
                return unit;
            case 12:
                List list6 = AccountSettingsScreens.extendedVisibilityOptions;
                state.setValue("delete");
                return unit;
            case 13:
                // Indices 13, 14, 16, 17 and 21 write false, and 18 and 19 write true, whatever
                // the current value.
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 23:
                // Index 23 only closes the held handle and leaves it in the state; a null value
                // means there is nothing to close.
                resources.ResourceHandle value = (resources.ResourceHandle) state.getValue();
                if (value != null) {
                    value.close();
                }
                return unit;
            case 24:
                // Index 24 passes false to ScrollHelper.update; index 25 and the default branch
                // pass true.
                helpers.ScrollHelper.update(state, false);
                return unit;
            case 25:
                helpers.ScrollHelper.update(state, true);
                return unit;
            case 26:
                // Indices 26 and 27 store the chosen PostType in the shared state.
                state.setValue(PostType.DESIGN);
                return unit;
            case 27:
                state.setValue(PostType.STICKER_ONLY);
                return unit;
            default:
                helpers.ScrollHelper.update(state, true);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
