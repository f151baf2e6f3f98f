/*
 * Runs the splash exit: the splash view fades out while its icon grows to 1.08 times its size, all
 * in one accelerating 220 ms set. When the set ends, SplashRemoveListener removes the view. The
 * start is delayed so that an icon animation still in progress can finish first.
 */
package app.reader.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.dalbetix.reader.MainActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

public final class SplashExitAnimator implements SplashScreen.OnExitAnimationListener {
    public SplashExitAnimator() {
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        int zero = MainActivity.ZERO;
        Intrinsics.checkNotNullParameter(splashScreenView, "splashView");
        Instant iconAnimationStart = splashScreenView.getIconAnimationStart();
        Duration iconAnimationDuration = splashScreenView.getIconAnimationDuration();
        // Wait for the remaining icon animation, at most 300 ms
        long startDelay = (iconAnimationStart == null || iconAnimationDuration == null) ? 0L : RangesKt.coerceIn(iconAnimationDuration.toMillis() - (System.currentTimeMillis() - iconAnimationStart.toEpochMilli()), 0L, 300L);
        ArrayList animators = CollectionsKt.arrayListOf(new Animator[]{ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1.0f, 0.0f)});
        View iconView = splashScreenView.getIconView();
        // Without an icon view, only the fade runs.
        if (iconView != null) {
            animators.add(ObjectAnimator.ofFloat(iconView, View.SCALE_X, 1.0f, 1.08f));
            animators.add(ObjectAnimator.ofFloat(iconView, View.SCALE_Y, 1.0f, 1.08f));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.setDuration(220L);
        animatorSet.setStartDelay(startDelay);
        animatorSet.addListener(new SplashRemoveListener(splashScreenView));
        animatorSet.start();
    }
}
