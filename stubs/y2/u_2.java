// Stand-in for coil.compose.AsyncImageKt under its R8 name: c = AsyncImage(modifier, state, contentDescription, alignment, contentScale): an Image node that records the model (nothing is loaded or drawn).
package y2;

public final class u_2 {
    private u_2() {}

    public static void c(f0.r_2 modifier, m_2 state, String contentDescription, f0.e_2 alignment, B0.p_2 contentScale, T.p_2 composer, int changed) {
        O.Emit.leaf(composer, "AsyncImage", modifier, ui.UiNode.CONTENT_DESCRIPTION, contentDescription,
                ui.UiNode.ROLE, contentDescription != null ? new L0.g_2(5) : null, "model", state.model);
    }
}
