// Stand-in for the cache fields of androidx.compose.material.icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.LineWeight, Icons.Filled.Check) under an invented name; coerceIn forwards to kotlin.ranges.RangesKt.coerceIn.
package factory;

public final class LazyFactory {
    public static vector.ImageVector arrowBackIcon;
    public static vector.ImageVector lineWeightIcon;
    public static vector.ImageVector checkIcon;

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
