// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: j() currentPage, d the scroll position (c = currentPageOffsetFraction, 0 as pages jump); scrollToPage/animateScrollToPage set the page at once.
package A;

public abstract class T_2 {
    public static final class ScrollPosition {
        public final T.d0_2 page;
        public final T.c0_2 c;

        ScrollPosition(int page, float offsetFraction) {
            this.page = new T.d0_2(page);
            this.c = new T.c0_2(offsetFraction);
        }
    }

    public final ScrollPosition d;

    protected T_2(int currentPage, float currentPageOffsetFraction) {
        this.d = new ScrollPosition(currentPage, currentPageOffsetFraction);
    }

    public abstract int getPageCount();

    public final int j() {
        return d.page.getIntValue();
    }

    public final Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        d.page.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        d.c.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }
}
