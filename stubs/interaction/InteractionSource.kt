// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name; implemented by t.k_2.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<t.j_2>
}
