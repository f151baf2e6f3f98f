/*
 * Opens an article in ReaderActivity with the shared-view animation from the element it was tapped
 * on. entries holds the elements' last reported bounds by key (TransitionRegistry.transitions: the
 * article id, or "note:" + id for notes). When the element is known, its pixels are copied out of
 * the window with PixelCopy and ArticleTransitionListener starts the activity from that snapshot
 * with the given corner radius; otherwise, or when the copy cannot be requested, callback gets
 * false and the caller opens the article in place.
 */
package launcher;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;

import app.reader.ui.ArticleTransitionListener;
import app.reader.ui.TransitionRegistry;
import app.reader.ui.TransitionTarget;

import com.dalbetix.reader.MainActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ReaderLauncher {
    public static final LinkedHashMap entries = TransitionRegistry.transitions;

    public static void open(MainActivity activity, String id, float radius, int minSize, int minWidth, int windowSize, boolean notes, Function1 callback) {
        String key = notes ? "note:" + id : id;
        TransitionTarget target = (TransitionTarget) entries.get(key);
        if (target == null || target.windowBounds.isEmpty()) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        Rect bounds = target.windowBounds;
        Bitmap bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
        try {
            PixelCopy.request(activity.getWindow(), bounds, bitmap, new ArticleTransitionListener(activity, bitmap, callback, target, radius, 0, key, 0, 0, id, notes), new Handler(Looper.getMainLooper()));
        } catch (LinkageError | RuntimeException e) {
            bitmap.recycle();
            callback.invoke(Boolean.FALSE);
        }
    }
}
