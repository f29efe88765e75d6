/*
 * One-argument text handler that writes the incoming string into textState, reachable through both
 * invoke and c. Mode 0 stores any string, while other modes store only strings whose length() is
 * at most 160.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements y5.c_2 {
    public final int mode;
    public final G0.a0_2 textState;

    public TextInputHandler(G0.a0_2 textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        String str = (String) value;
        switch (this.mode) {
            case 0:
                // A null string fails this check in either mode before textState changes.
                Intrinsics.checkNotNullParameter(str, "it");
                List list = AppStrings.defaultItems;
                this.textState.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // Longer input is dropped and the previous value is kept. For example, a
                // 161-character string leaves textState unchanged, while exactly 160 is stored.
                if (str.length() <= 160) {
                    this.textState.setValue(str);
                }
                break;
        }
        return unit;
    }
}
