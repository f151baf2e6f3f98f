// Stand-in for androidx.glance's Kotlin API under real names (GlanceModifier and its companion, background, Image, ImageProvider(resId), ColorFilter.tint): forwards to C1.q_2 and androidx.glance.GlanceNodes/GlanceModifiers.
package androidx.glance

interface GlanceModifier : C1.q_2 {
    companion object : C1.o_2()
}

fun C1.q_2.background(color: Q1.a_2): C1.q_2 = GlanceModifiers.background(this, color)

fun ImageProvider(resId: Int): ImageProvider = C1.a_2(resId)

/** ColorFilter: tint(colorProvider). */
open class ColorFilter(@JvmField val tint: Q1.a_2) {
    companion object {
        fun tint(colorProvider: Q1.a_2): ColorFilter = ColorFilter(colorProvider)
    }

    override fun toString(): String = "tint($tint)"
}

fun Image(provider: ImageProvider, contentDescription: String?, modifier: C1.q_2 = C1.o_2.a, colorFilter: ColorFilter? = null) =
    GlanceNodes.image(runtime.CompositionRoot.currentComposer(), provider, contentDescription, modifier, colorFilter)
