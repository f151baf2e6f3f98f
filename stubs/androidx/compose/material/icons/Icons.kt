// Stand-in for androidx.compose.material.icons.Icons (real name, Kotlin): the icon groups the icon properties hang on (Default = Filled); each icon is r0.f_2.icon(its name).
package androidx.compose.material.icons

object Icons {
    val Default get() = Filled

    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}
