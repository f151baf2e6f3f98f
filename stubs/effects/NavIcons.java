// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under an invented name; the same r0.f_2 icon the real-name stand-in returns.
package effects;

public final class NavIcons {
    private NavIcons() {}

    public static vector.ImageVector back() {
        return r0.f_2.icon("AutoMirrored.Filled.ArrowBack");
    }
}
