/*
 * Finishes opening an article once a PixelCopy snapshot completes. On a successful copy to a live
 * activity, it builds shared-view animation options from the bitmap, the chosen bounds, a capped
 * corner radius and a color. It then records the shared name, position and page in TransitionRegistry
 * and starts ReaderActivity with the article id and the notes flag. Every path calls callback
 * exactly once with whether the launch happened, and every path that did not launch recycles the
 * bitmap.
 */
package app.reader.ui;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.PixelCopy;

import com.dalbetix.reader.MainActivity;
import com.dalbetix.reader.ReaderActivity;
import com.zenrotro.animation.sharedview.ViewAnimationConfig;
import com.zenrotro.animation.sharedview.ViewAnimationManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleTransitionListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final MainActivity activity;
    public final String articleId;
    public final Bitmap bitmap;
    public final TransitionTarget bounds;
    public final Function1 callback;
    public final int color;
    public final float radius;
    public final int page;
    public final int position;
    public final String sharedName;
    public final boolean showNotes;

    public ArticleTransitionListener(MainActivity mainActivity, Bitmap bitmap, Function1 callback, TransitionTarget transitionTarget, float radius, int color, String sharedName, int position, int page, String articleId, boolean showNotes) {
        this.activity = mainActivity;
        this.bitmap = bitmap;
        this.callback = callback;
        this.bounds = transitionTarget;
        this.radius = radius;
        this.color = color;
        this.sharedName = sharedName;
        this.position = position;
        this.page = page;
        this.articleId = articleId;
        this.showNotes = showNotes;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        int color = this.color;
        String sharedName = this.sharedName;
        int position = this.position;
        int page = this.page;
        String articleId = this.articleId;
        boolean showNotes = this.showNotes;
        Bitmap bitmap = this.bitmap;
        // A result of 0 is PixelCopy.SUCCESS. A failed copy, or a finishing or destroyed activity,
        // skips straight to recycling and a false callback.
        if (copyResult == 0 && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
            boolean launched = false;
            try {
                boolean useWindowBounds = TransitionRegistry.useWindowBounds();
                TransitionTarget transitionTarget = this.bounds;
                Rect windowBounds = transitionTarget.windowBounds;
                // useWindowBounds chooses window-relative or screen-relative bounds for the
                // animation, but the radius cap always comes from the window bounds.
                Rect rect = useWindowBounds ? windowBounds : transitionTarget.screenBounds;
                // The corner radius is capped at half of the window bounds' shorter side
                float maxRadius = Math.min(windowBounds.width(), windowBounds.height()) / 2.0f;
                float radius = this.radius;
                // For example, window bounds of 400 by 300 give a cap of 150, so a radius of 200
                // becomes 150.
                if (radius > maxRadius) {
                    radius = maxRadius;
                }
                ActivityOptions options = ViewAnimationManager.makeViewAnimationOptions(bitmap, rect, radius, new ViewAnimationConfig().setColor(color).toBundle(), TransitionRegistry.animationCallback);
                // A null options leaves launched false, so nothing is recorded and the cleanup
                // below runs.
                if (options != null) {
                    // The pending values are set before startActivity. If the launch then throws,
                    // only the pending id is cleared again.
                    TransitionRegistry.pendingId = sharedName;
                    TransitionRegistry.pendingPosition = position;
                    TransitionRegistry.pendingPage = page;
                    launched = true;
                    this.activity.navigatingAway = true;
                    Intent intentPutExtra = new Intent(this.activity, (Class<?>) ReaderActivity.class).putExtra("articleId", articleId).putExtra("articleNotes", showNotes);
                    Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                    this.activity.startActivity(intentPutExtra, options.toBundle());
                }
            } catch (LinkageError | RuntimeException e) {
                launched = false;
            }
            if (!launched) {
                TransitionRegistry.pendingId = null;
                this.activity.navigatingAway = false;
                bitmap.recycle();
            }
            this.callback.invoke(Boolean.valueOf(launched));
            return;
        }
        bitmap.recycle();
        this.callback.invoke(Boolean.FALSE);
    }
}
