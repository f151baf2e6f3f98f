// Stand-in for the androidx.compose.material.icons.automirrored.filled icon properties the files use (real names, Kotlin): named ImageVectors without path data (r0.f_2.icon).
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Article: ImageVector get() = r0.f_2.icon("AutoMirrored.Filled.Article")
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = r0.f_2.icon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = r0.f_2.icon("AutoMirrored.Filled.KeyboardArrowRight")
