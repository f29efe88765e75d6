// Stand-in name for the PagerState that rememberPagerState makes (DefaultPagerState; field u is the current page, see q0.D_2).
package q0;

import kotlin.jvm.functions.Function0;

public final class d_2 extends D_2 {
    public d_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
