// Stand-in for androidx.glance.layout's Kotlin API under real names (Box, Alignment, size): forwards to androidx.glance.GlanceNodes/GlanceModifiers.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifiers
import androidx.glance.GlanceNodes

object Alignment {
    @JvmField
    val Center: L1.c_2 = L1.c_2.e
}

fun C1.q_2.size(size: Dp): C1.q_2 = GlanceModifiers.size(this, size.value)

fun Box(modifier: C1.q_2 = C1.o_2.a, contentAlignment: L1.c_2? = null, content: Any) =
    GlanceNodes.box(runtime.CompositionRoot.currentComposer(), modifier, contentAlignment, content)
