// Stand-in for androidx.compose.ui.unit.IntSize under its real name for Kotlin files: the boxed a1.l_2 (width/height from its getters).
package androidx.compose.ui.unit

typealias IntSize = a1.l_2
