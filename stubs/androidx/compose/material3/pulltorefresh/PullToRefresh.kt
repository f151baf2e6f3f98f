// Stand-in for androidx.compose.material3.pulltorefresh (PullToRefreshBox, PullToRefreshState, rememberPullToRefreshState) under its real names for Kotlin files: a Box whose nested-scroll connection takes a downward pull (the host's drag); a pull past the 80 dp threshold runs onRefresh while not refreshing. Animations jump: the distance fraction falls back to 0 when the pull is handed on.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

interface PullToRefreshState {
    val distanceFraction: Float
}

private class PullState : PullToRefreshState {
    val fraction = mutableFloatStateOf(0f)
    override val distanceFraction: Float get() = fraction.floatValue
}

fun rememberPullToRefreshState(): PullToRefreshState = remember { PullState() }

fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: BoxScope.() -> Unit = {},
    content: BoxScope.() -> Unit,
) {
    val threshold = LocalDensity.current.X(80f)
    val pull = w0.a_2 { _, available ->
        val dy = l0.b_2.y(available)
        if (dy > 0f && !isRefreshing) {
            val fraction = (state as PullState).fraction
            fraction.floatValue += dy / threshold
            if (fraction.floatValue >= 1f) {
                fraction.floatValue = 0f
                onRefresh()
            }
        }
        0L
    }
    Box(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, pull, null), contentAlignment) {
        content()
        indicator()
    }
}
