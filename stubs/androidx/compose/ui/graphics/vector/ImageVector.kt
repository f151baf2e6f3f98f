// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name, Kotlin): the R8-named r0.f_2.
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

typealias ImageVector = r0.f_2
