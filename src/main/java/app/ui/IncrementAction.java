package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Every kind adds one to the state, and kinds 1 and 2 first force class initialization. At
 * Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
 */
public final class IncrementAction implements y5.a_2 {
    public final int kind;
    public final MutableIntState state;

    public IncrementAction(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableIntState counter = state;
        switch (kind) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 1: {
                // Reading the field initializes its holder class.
                // (The generated code read ScreenCache.cache here and dropped the value.)
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            default: {
                // Reading the field initializes its holder class.
                List list = AppStrings.entries;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
