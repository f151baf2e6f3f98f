/*
 * Records pageIndex in currentPage and calls f on pagerState only when it changed.
 */
package app.coroutines

import androidx.compose.runtime.MutableIntState

suspend fun syncIndex(pageIndex: Int, pagerState: z.w_2, currentPage: MutableIntState): Unit {
    if (pageIndex == currentPage.intValue) return
    currentPage.intValue = pageIndex
    z.w_2.f(pagerState)
}
