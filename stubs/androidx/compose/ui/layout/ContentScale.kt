// Stand-in for androidx.compose.ui.layout.ContentScale (real name, Kotlin): the R8-named B0.p_2.
@file:JvmName("ContentScaleKt")

package androidx.compose.ui.layout

typealias ContentScale = B0.p_2
