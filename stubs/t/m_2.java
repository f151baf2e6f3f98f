// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
package t;

public final class m_2 implements o_2 {
}
