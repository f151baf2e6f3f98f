/*
 * The shared-view transitions by article key ("note:" + id for notes): the bounds each shown element
 * last reported (the same map ReaderHighlights fills), the key of the article a transition was
 * started for, and the listener handed to the shared-view animation.
 */
package app.reader.ui;

import com.zenrotro.animation.sharedview.ViewAnimationListener;

import java.util.LinkedHashMap;

public final class TransitionRegistry {
    public static final LinkedHashMap transitions = ReaderHighlights.highlights;
    public static String pendingId;
    public static int pendingPosition;
    public static int pendingPage;
    public static final int defaultWidth = 0;
    public static final int defaultHeight = 0;
    public static ViewAnimationListener animationCallback;

    // Kotlin copy(...) with default arguments: a 0 width or height keeps the target's own.
    public static TransitionTarget adjust(TransitionTarget target, int width, int height) {
        return new TransitionTarget(target.windowBounds, target.screenBounds, width != 0 ? width : target.width, height != 0 ? height : target.height);
    }

    public static boolean useWindowBounds() {
        return true;
    }
}
