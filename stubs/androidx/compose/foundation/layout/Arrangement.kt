// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name for Kotlin files; the values are v.j_2's (ui.ArrangementValue).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal : v.I_2
    interface Vertical : v.c_2
    interface HorizontalOrVertical : v.g_2, Horizontal, Vertical

    @JvmField val f: ui.ArrangementValue = v.j_2.f
    @JvmField val Start: ui.ArrangementValue = v.j_2.a
    @JvmField val Top: ui.ArrangementValue = v.j_2.c
    @JvmField val Center: ui.ArrangementValue = v.j_2.e
    @JvmField val SpaceBetween: ui.ArrangementValue = v.j_2.f

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = v.j_2.g(space.value)
}
