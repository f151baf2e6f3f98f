// Stand-in for the cache field of androidx.compose.material.icons.filled.Delete (Icons.Filled.Delete) under an invented name.
package cache;

public final class IconCache {
    public static vector.ImageVector deleteIcon;
}
