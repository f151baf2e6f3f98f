// Stand-in for androidx.compose.foundation.pager (rememberPagerState, HorizontalPager): a pager node showing the current page only (no swiping, no measuring).
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {}

    public static e_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount, T.p_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new e_2(initialPage, initialPageOffsetFraction, pageCount);
            composer.updateRememberedValue(slot);
        }
        return (e_2) slot;
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent is (PagerScope, page, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(T_2 state, f0.r_2 modifier, Function4 pageContent, T.p_2 composer) {
        O.Emit.begin(composer, "HorizontalPager", modifier);
        int page = state.j();
        composer.startMovableGroup(-1, page);
        if (page < state.getPageCount()) {
            pageContent.invoke(null, page, composer, 0);
        }
        composer.endMovableGroup();
        O.Emit.end(composer);
    }
}
