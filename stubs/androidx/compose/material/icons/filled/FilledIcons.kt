// Stand-in for the androidx.compose.material.icons.filled icon properties the files use (real names, Kotlin): named ImageVectors without path data (r0.f_2.icon).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Bolt: ImageVector get() = r0.f_2.icon("Filled.Bolt")
val Icons.Filled.Bookmark: ImageVector get() = r0.f_2.icon("Filled.Bookmark")
val Icons.Filled.CheckCircle: ImageVector get() = r0.f_2.icon("Filled.CheckCircle")
val Icons.Filled.ContentPaste: ImageVector get() = r0.f_2.icon("Filled.ContentPaste")
val Icons.Filled.Description: ImageVector get() = r0.f_2.icon("Filled.Description")
val Icons.Filled.Info: ImageVector get() = r0.f_2.icon("Filled.Info")
val Icons.Filled.Lock: ImageVector get() = r0.f_2.icon("Filled.Lock")
val Icons.Filled.Widgets: ImageVector get() = r0.f_2.icon("Filled.Widgets")
