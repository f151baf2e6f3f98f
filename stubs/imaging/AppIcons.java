// Stand-in for Icons.Filled.Share under an invented name; the same r0.f_2 icon the real-name stand-in returns.
package imaging;

public final class AppIcons {
    private AppIcons() {}

    public static vector.ImageVector actionIcon() {
        return r0.f_2.icon("Filled.Share");
    }
}
