// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (real names, Kotlin): the R8-named m0.M and m0.H_2.a.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

typealias Shape = m0.M

val RectangleShape: Shape = m0.H_2.a
