/*
 * Draws the three birthday inputs, and each edit goes straight into the state it was given. The
 * owning dialog therefore sees the latest values without any return value. The date field's
 * handler is a TextInputHandler remembered per dateState; the toggle and the visibility choices
 * get new lambdas on each pass, each capturing its state.
 */
package app.ui;

/**
 * Body of the birthday dialog (kind 1): the date field (yyyy-mm-dd, as the save button checks it),
 * the hide-year switch and the visibility choices, each writing into its own state; the dialog's
 * save button (SignupSubmitAction branch 2) reads the three states.
 */
public final class BirthdayFieldsContent implements y5.e_2 {
    public final int kind;
    public final G0.a0_2 dateState;
    public final G0.a0_2 hideYearState;
    public final G0.a0_2 visibilityState;

    public BirthdayFieldsContent(G0.a0_2 dateState, G0.a0_2 hideYearState, G0.a0_2 visibilityState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.hideYearState = hideYearState;
        this.visibilityState = visibilityState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and B() returns true, the body is skipped
        // with P() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(0x0B1D0001);
        // The handler is rebuilt when h(dateState) returns true or K returns the G0.l_2.a marker,
        // and reused otherwise.
        boolean changed = composer.h(this.dateState);
        Object handler = composer.K();
        if (changed || handler == G0.l_2.a) {
            handler = new TextInputHandler(this.dateState, 0);
            composer.e0(handler);
        }
        composer.p(false);
        Object date = this.dateState.getValue();
        TextFieldSection.textField(date == null ? "" : date.toString(), handler, "2000-05-21", false, 0, true, true, 1, null, null, null,
                composer, 0, 0, 0);
        G0.a0_2 hideYear = this.hideYearState;
        C0.t2_2.b("إخفاء سنة الميلاد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only Boolean.TRUE counts as on; null or any other value shows the switch off.
        material.Widgets.toggle(composer, Boolean.TRUE.equals(hideYear.getValue()), (y5.c_2) value -> {
            hideYear.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        G0.a0_2 visibility = this.visibilityState;
        Object selected = visibility.getValue();
        // A null visibility shows "everyone" as selected without writing it to the state, so the
        // state stays null until a choice is made.
        AccountSettingsScreens.visibilityChoices(AccountSettingsScreens.extendedVisibilityOptions, selected == null ? "everyone" : selected.toString(),
                (y5.c_2) value -> {
                    visibility.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
