// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name: the page count comes from the updatePageCount lambda.
package A;

import kotlin.jvm.functions.Function0;

public final class e_2 extends T_2 {
    private final Function0<Integer> pageCount;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
