// Stand-in for androidx.compose.ui.text.font.FontWeight and FontFamily (real names, Kotlin): the R8-named S0.z_2 and S0.m_2.
@file:JvmName("FontKt")

package androidx.compose.ui.text.font

typealias FontWeight = S0.z_2

typealias FontFamily = S0.m_2
