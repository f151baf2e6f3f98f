// Stand-in for androidx.compose.ui.draw.clip and alpha (real names, Kotlin); hand on to g.a_2.d and to graphicsLayer (androidx.compose.ui.graphics.a_2.b).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = g.a_2.d(this, shape)

// Every graphicsLayer argument but alpha is left at its default (mask bits 1, 2, 8, 16, 0x800, 0x1000).
fun Modifier.alpha(alpha: Float): Modifier = androidx.compose.ui.graphics.a_2.b(this as f0.r_2, 1f, 1f, alpha, 0f, 0f, null, false, 0x181b)
