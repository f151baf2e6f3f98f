// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its R8 name (Press t.m_2, Release t.n_2, Cancel t.l_2).
package t;

public interface o_2 extends j_2 {
}
