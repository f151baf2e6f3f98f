/*
 * The content the app theme hands to the Material theme (kind 13): the scaffold content, run with
 * the composer it is called with. The theme colours it was built with reach that content through
 * ThemeColors' locals, which ThemedContent provides around it.
 */
package app.reader.ui;

public final class ContentLambda implements D3.e_2 {
    public final app.intent.theme.IntentColors colors;
    public final int kind;
    public final Object content;

    public ContentLambda(app.intent.theme.IntentColors colors, int kind, Object content) {
        this.colors = colors;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.Emit.content(this.content, null, (T.p_2) composer);
        return q3.z_2.a;
    }
}
