// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: save/restore keep the save count as the framework Canvas does (no pixels).
package graphics;

public final class CanvasHandle {
    private int saveCount = 1;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount <= 1) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        saveCount--;
    }
}
