// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a named scale mode (Crop, Fit, FillBounds ...); nothing is measured, so only the name is kept; Crop for Kotlin. The values are made as measure.ScaleModes.Mode so every name of the type reaches them.
package B0;

public interface p_2 {
    String name();

    p_2 Crop = measure.ScaleModes.Crop;
}
