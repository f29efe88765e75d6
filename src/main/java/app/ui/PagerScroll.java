package app.ui;

/**
 * scope.launch { pagerState.animateScrollToPage(0) }: EventHandler's default kind, which captures
 * only the pager state, brings the pager back to its first page.
 */
public final class PagerScroll extends s5.i_2 implements y5.e_2 {
    private final pager.PagerState pagerState;

    public PagerScroll(pager.PagerState pagerState, q5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final q5.d_2 create(Object value, q5.d_2 completion) {
        return new PagerScroll(this.pagerState, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        PagerScroll coroutine = (PagerScroll) this.create(value, (q5.d_2) completion);
        kotlin.Unit unit = m5.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E3.F_2.b0(result);
        this.pagerState.animateScrollToPage(0);
        return m5.p_2.a;
    }
}
