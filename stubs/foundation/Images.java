// Stand-in for androidx.compose.foundation.Image (image) and BasicText (styledText) under an invented name: an Image node with its content description (role Image when described), a Text node.
package foundation;

public final class Images {
    private Images() {}

    public static void image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, T.p_2 composer, int changed, int defaults) {
        O.Emit.leaf(composer, "Image", modifier, ui.UiNode.CONTENT_DESCRIPTION, contentDescription,
                ui.UiNode.ROLE, contentDescription != null ? new L0.g_2(5) : null, "image", painter);
    }

    public static void styledText(String text, Object style, T.p_2 composer, int changed) {
        O.Emit.leaf(composer, "Text", null, ui.UiNode.TEXT, text);
    }
}
