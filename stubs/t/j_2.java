// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name: one press/release/cancel event an InteractionSource emits.
package t;

public interface j_2 {
}
