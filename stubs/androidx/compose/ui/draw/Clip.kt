// Stand-in for androidx.compose.ui.draw.clip (real name, Kotlin); hands on to g.a_2.d.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = g.a_2.d(this, shape)
