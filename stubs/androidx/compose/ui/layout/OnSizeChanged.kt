// Stand-in for androidx.compose.ui.layout.onSizeChanged under its real name for Kotlin files; hands on to androidx.compose.ui.layout.a_2.e.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = a_2.e(this, onSizeChanged)
