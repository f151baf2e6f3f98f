// Stand-in for the androidx.compose.material.icons.outlined icon properties the files use (real names, Kotlin): named ImageVectors without path data (r0.f_2.icon).
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.RadioButtonUnchecked: ImageVector get() = r0.f_2.icon("Outlined.RadioButtonUnchecked")
