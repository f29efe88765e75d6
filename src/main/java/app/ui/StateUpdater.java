/*
 * Applies one of seven fixed changes to $showOutlined and $target when a() runs, picked by
 * variant. Variants 0 and 5 set $target to TRUE after setting $showOutlined to null or FALSE.
 * Variants 1 to 4 call j1.c_2.i(showOutlined, false) and then write a status string into $target.
 */
package app.ui;

public final class StateUpdater implements y5.a_2 {
    public final int variant;
    public final G0.a0_2 $showOutlined;
    public final G0.a0_2 $target;

    public StateUpdater(G0.a0_2 showOutlined, G0.a0_2 target, int variant) {
        this.variant = variant;
        this.$showOutlined = showOutlined;
        this.$target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G0.a0_2 target = this.$target;
        G0.a0_2 showOutlined = this.$showOutlined;
        switch (this.variant) {
            case 0:
                showOutlined.setValue(null);
                target.setValue(Boolean.TRUE);
                break;
            case 1:
                j1.c_2.i(showOutlined, false);
                target.setValue("closed");
                break;
            case 2:
                j1.c_2.i(showOutlined, false);
                target.setValue("blocked");
                break;
            case 3:
                j1.c_2.i(showOutlined, false);
                target.setValue("reported");
                break;
            case 4:
                j1.c_2.i(showOutlined, false);
                target.setValue("deleted");
                break;
            case 5:
                showOutlined.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                break;
            default:
                // Any variant outside 0 to 5 toggles $target only while $showOutlined holds null.
                // So TRUE becomes FALSE, and with showOutlined FALSE nothing changes. $target must
                // then hold a Boolean: a null value throws NullPointerException and a String
                // throws ClassCastException.
                if (showOutlined.getValue() == null) {
                    target.setValue(!(Boolean) target.getValue());
                }
                break;
        }
        return unit;
    }
}
