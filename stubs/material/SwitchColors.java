// Stand-in for androidx.compose.material3.SwitchColors under an invented name: the colours SwitchDefaults.colors gives (kept, not drawn).
package material;

public final class SwitchColors {
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        this.checkedThumb = checkedThumb; this.checkedTrack = checkedTrack; this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack; this.uncheckedBorder = uncheckedBorder;
    }
}
