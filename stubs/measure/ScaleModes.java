// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: the scale modes by name (primary = Crop); each value is one Mode, which is every name of the ContentScale type.
package measure;

public final class ScaleModes {
    private ScaleModes() {}

    public static final class Mode implements SettingsLoader, layout.SettingsLoader {
        private final String name;

        Mode(String name) { this.name = name; }

        @Override public String name() { return name; }

        @Override public String toString() { return "ContentScale." + name; }
    }

    public static final Mode Crop = new Mode("Crop"), Fit = new Mode("Fit"), primary = Crop;
}
