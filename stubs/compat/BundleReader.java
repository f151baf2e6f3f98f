// Stand-in for an androidx.core BundleCompat API 33 helper under an invented name: readBounds = the typed getParcelable of the shared-view bounds key.
package compat;

import android.graphics.Rect;
import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {}

    public static Rect readBounds(Bundle bundle) {
        return bundle.getParcelable("sharedView.bounds", Rect.class);
    }
}
