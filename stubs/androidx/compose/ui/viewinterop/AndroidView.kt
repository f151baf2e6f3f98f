// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory's view is made once per place in the composition,
// update runs on every pass, and the view is a child of the host ComposeView (LocalView, E0.u0_2) while its node is
// composed, as the real AndroidViewHolder places it; the printed tree names the view on its node (ui.UiNode.VIEW).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = currentComposer.consume(AndroidCompositionLocals_androidKt.LocalView) as? ViewGroup
    val view = remember { factory(context) }
    update(view)
    DisposableEffect(view) {
        host?.addView(view)
        onDispose { host?.removeView(view) }
    }
    O.Emit.leaf(currentComposer, "AndroidView", modifier, ui.UiNode.VIEW, view)
}
