// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 (merged) name: d(modifier, shape) = clip(shape), a graphics layer that clips to the shape. Also m = kotlin.coroutines.intrinsics intercepted(continuation). Also j = content-capture translation responses (nothing to translate) and c = WorkManager cancel by work id. Also q = Kyant backdrop lens effect (nothing drawn). Also k = kotlin getProgressionLastElement and i = androidx.datastore preferencesDataStoreFile (filesDir/datastore/<name>).
package g;

public final class a_2 {
    public static ui.AnyModifier d(f0.r_2 modifier, m0.M shape) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(null, 1f, 1f, 1f, 0f, 0f, shape, true));
    }

    /** kotlin.coroutines.intrinsics intercepted(continuation) */
    public static <T> kotlin.coroutines.Continuation<T> m(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** compose-ui AndroidContentCaptureManager translation responses: no semantics are translated here, so nothing changes */
    public static void j(h0.c_2 manager, android.util.LongSparseArray<?> responses) {
    }

    /** WorkManager CancelWorkRunnable.forId: drops the recorded work whose request id is workSpecId */
    public static void c(l2.r_2 workManager, String workSpecId) {
        synchronized (workManager) {
            workManager.enqueued.values().removeIf(request -> request.id.toString().equals(workSpecId));
        }
    }

    /** lens(height, amount, chromaticAberration) of com.kyant.backdrop.effects (merged here by R8): no pixels are drawn, so it adds nothing. */
    public static void q(l3.c_2 scope, float refractionHeight, float refractionAmount, boolean chromaticAberration) {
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
