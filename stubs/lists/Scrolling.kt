// Stand-in for androidx.compose.foundation rememberScrollState/verticalScroll under an invented name; forwards to the real-name stand-ins (FoundationModifiers.kt).
package lists

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll

object Scrolling {
    @JvmStatic
    fun rememberScrollState(composer: T.p_2): ScrollState = androidx.compose.foundation.rememberScrollState(0)

    @JvmStatic
    fun verticalScroll(modifier: f0.r_2, state: ScrollState, enabled: Boolean): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).verticalScroll(state, enabled)
}
