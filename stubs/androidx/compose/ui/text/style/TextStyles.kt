// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow (real names, Kotlin): TextAlign is the R8-named Z0.k_2; TextOverflow is the int Java passes (1 Clip, 2 Ellipsis, 3 Visible).
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text.style

typealias TextAlign = Z0.k_2

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
