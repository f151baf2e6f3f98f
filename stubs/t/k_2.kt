// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: interactions go out through a kotlinx MutableSharedFlow.
package t

import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 : interaction.InteractionSource {
    override val interactions = MutableSharedFlow<j_2>(extraBufferCapacity = 16)

    suspend fun emit(interaction: j_2) = interactions.emit(interaction)

    fun tryEmit(interaction: j_2): Boolean = interactions.tryEmit(interaction)
}
