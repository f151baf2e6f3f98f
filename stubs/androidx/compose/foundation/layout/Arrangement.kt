// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name for Kotlin files; the values are v.j_2's (ui.ArrangementValue).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal : v.I_2
    interface Vertical : v.c_2
    interface HorizontalOrVertical : v.g_2, Horizontal, Vertical

    @JvmField val f: ui.ArrangementValue = v.j_2.f
}
