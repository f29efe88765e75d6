package app.ui;

/**
 * Body of the birthday dialog (kind 1): the day, month and year fields, each writing its edits
 * into its own text state; the dialog's save button reads the three states.
 */
public final class BirthdayFieldsContent implements y5.e_2 {
    public final int kind;
    public final G0.a0_2 dayState;
    public final G0.a0_2 monthState;
    public final G0.a0_2 yearState;

    public BirthdayFieldsContent(G0.a0_2 dayState, G0.a0_2 monthState, G0.a0_2 yearState, int kind) {
        this.kind = kind;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return m5.p_2.a;
        }
        field(this.dayState, "اليوم", 0x0B1D0001, composer);
        field(this.monthState, "الشهر", 0x0B1D0002, composer);
        field(this.yearState, "السنة", 0x0B1D0003, composer);
        return m5.p_2.a;
    }

    private static void field(G0.a0_2 state, String label, int key, G0.p_2 composer) {
        composer.U(key);
        boolean changed = composer.h(state);
        Object handler = composer.K();
        if (changed || handler == G0.l_2.a) {
            handler = new TextInputHandler(state, 0);
            composer.e0(handler);
        }
        composer.p(false);
        Object value = state.getValue();
        TextFieldSection.textField(value == null ? "" : value.toString(), handler, label, false, 0, true, true, 1, null, null, null,
                composer, 0, 0, 0);
    }
}
