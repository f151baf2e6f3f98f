// Stand-in for a material icon getter under an invented name (submitIcon; which icon is unknown): a named ImageVector with no path (r0.f_2.icon).
package toolkit;

public final class ToolbarIcons {
    private ToolbarIcons() {}

    public static vector.VectorIcon submitIcon() { return r0.f_2.icon("Submit"); }
}
