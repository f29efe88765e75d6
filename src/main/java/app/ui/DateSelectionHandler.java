/*
 * One callable with two behaviours chosen by branch, both using the same MutableIntState. Branch 0
 * takes a string and stores it as an int. Any other branch fills a lazy list with one
 * ListItemContent row per entry of V5.Catalog.items and hands each row the state.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableIntState;

public final class DateSelectionHandler implements y5.c_2 {
    public final int branch;
    public final MutableIntState selectedState;

    public DateSelectionHandler(int i, MutableIntState mutableIntState) {
        this.branch = i;
        this.selectedState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableIntState state = this.selectedState;
        switch (this.branch) {
            case 0: {
                // Integer.parseInt throws NumberFormatException for non-numeric text before the
                // state is touched, so a bad value leaves the selection unchanged.
                int year = Integer.parseInt((String) obj);
                List data = ChartRenderer.data;
                state.setIntValue(year);
                return unit;
            }
            default: {
                n0.LazyListScope listScope = (n0.LazyListScope) obj;
                List list = V5.Catalog.items;
                int size = list.size();
                Q0.a_2 itemTypeFactory = new Q0.a_2(4, list);
                ListItemContent listItemContent = new ListItemContent(list, state, 2);
                listScope.items(size, null, itemTypeFactory, new O0.ComposableLambdaImpl(-1091073711, listItemContent, true));
                return unit;
            }
        }
    }

    @Override
    public final Object c(Object p1) {
        return invoke(p1);
    }
}
