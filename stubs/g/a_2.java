// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 (merged) name: d(modifier, shape) = clip(shape), a graphics layer that clips to the shape; also k = kotlin getProgressionLastElement and i = androidx.datastore preferencesDataStoreFile (filesDir/datastore/<name>).
package g;

public final class a_2 {
    public static ui.AnyModifier d(f0.r_2 modifier, m0.M shape) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(null, 1f, 1f, 1f, 0f, 0f, shape, true));
    }

    /** getProgressionLastElement(start, end, step) */
    public static int k(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Context.preferencesDataStoreFile / dataStoreFile(fileName) */
    public static java.io.File i(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
