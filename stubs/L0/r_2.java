// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: a ContentDescription, h Heading, and the role key.
package L0;

public final class r_2 {
    private r_2() {}

    public static final SemanticsKey a = new SemanticsKey("ContentDescription", ui.UiNode.CONTENT_DESCRIPTION),
            h = new SemanticsKey("Heading", "heading"), role = new SemanticsKey("Role", ui.UiNode.ROLE);
}
