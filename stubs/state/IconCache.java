// Stand-in for the cache field of androidx.compose.material.icons.outlined.Tune (Icons.Outlined.Tune) under an invented name.
package state;

public final class IconCache {
    public static vector.ImageVector tuneIcon;
}
