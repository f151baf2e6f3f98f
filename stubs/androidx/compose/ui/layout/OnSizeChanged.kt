// Stand-in for androidx.compose.ui.layout.onSizeChanged (real name, Kotlin): records the callback as an "onSizeChanged" fact on the node; the tree is never measured, so it is called only by a host that reports a size.
@file:JvmName("OnSizeChangedKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = ui.LayoutModifier.on(this, "onSizeChanged", onSizeChanged)
