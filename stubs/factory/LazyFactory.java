// Stand-in for the cache fields of androidx.compose.material.icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.LineWeight, Icons.Filled.Check) under an invented name.
package factory;

public final class LazyFactory {
    public static vector.ImageVector arrowBackIcon;
    public static vector.ImageVector lineWeightIcon;
    public static vector.ImageVector checkIcon;
}
