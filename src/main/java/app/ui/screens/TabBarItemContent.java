/*
 * Seven stateless composable bodies for the tab bar, one for each index from 0 to 6, each shared
 * through a static instance. Indices 0 and 4 pass an object from E3.F_2.J() or N3.f_2.D() to
 * C0.e0_2.b. The other indices pass a fixed Arabic label to D.i_2.f. Every branch first applies
 * the same skip check.
 */
package app.ui.screens;

import G0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TabBarItemContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Any value not matched by cases 0 to 5, including 6, larger values and
     * negatives, goes to the default branch and shows the same label.
     */
    public final int index;

    public TabBarItemContent(int i) {
        this.index = i;
    }

    /**
     * TabItem0 to TabItem6 cover indices 0 to 6, and these are the instances TabBarLambdas wraps.
     */
    public static final TabBarItemContent TabItem0 = new TabBarItemContent(0);
    public static final TabBarItemContent TabItem1 = new TabBarItemContent(1);
    public static final TabBarItemContent TabItem2 = new TabBarItemContent(2);
    public static final TabBarItemContent TabItem3 = new TabBarItemContent(3);
    public static final TabBarItemContent TabItem4 = new TabBarItemContent(4);
    public static final TabBarItemContent TabItem5 = new TabBarItemContent(5);
    public static final TabBarItemContent TabItem6 = new TabBarItemContent(6);

    @Override
    public final Object invoke(Object composer, Object $composableUnit0) {
        switch (this.index) {
            case 0: {
                Composer composerVal = (Composer) composer;
                // Only the low two flag bits matter here. When they equal 2 and B() is true, P()
                // runs and nothing is drawn. For example, flags 3 give 3 & 3 = 3, so the content
                // is drawn.
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    // Passes null for the two middle slots and 0L for the colour slot, with
                    // trailing ints 48 and 12.
                    C0.e0_2.b(E3.F_2.J(), null, null, 0L, composerVal, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    // Each label call passes the text, the composer and the int 6.
                    D.i_2.f("الرئيسية", composerVal, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    D.i_2.f("الرسائل", composerVal, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    D.i_2.f("المحادثات", composerVal, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    C0.e0_2.b(N3.f_2.D(), null, null, 0L, composerVal, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    D.i_2.f("اكتشف", composerVal, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 6 and by any index that no case above matches.
            default: {
                Composer composerVal = (Composer) composer;
                if ((((Number) $composableUnit0).intValue() & 3) == 2 && composerVal.B()) {
                    composerVal.P();
                } else {
                    D.i_2.f("ملفي", composerVal, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
