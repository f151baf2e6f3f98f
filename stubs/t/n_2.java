// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name: ends press.
package t;

public final class n_2 implements o_2 {
    public final m_2 press;

    public n_2(m_2 press) { this.press = press; }
}
