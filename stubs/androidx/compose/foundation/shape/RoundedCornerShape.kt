// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape/CircleShape (real names, Kotlin): builders of the one implementation D.d_2.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = D.d_2

val CircleShape: RoundedCornerShape = D.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = D.e_2.b(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    D.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
