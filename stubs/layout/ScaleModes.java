// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (Crop); the values of measure.ScaleModes.
package layout;

public final class ScaleModes {
    private ScaleModes() {}

    public static final SettingsLoader Crop = measure.ScaleModes.Crop;
}
