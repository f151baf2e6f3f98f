/*
 * A plain mutable holder pairing a Bitmap with loaded and visible flags, a scale and a size.
 */
package app.header;

import android.graphics.Bitmap;

public final class IconState {
    public Bitmap bitmap;
    public boolean loaded;
    public float scale;
    public int size;
    public boolean visible;
}
