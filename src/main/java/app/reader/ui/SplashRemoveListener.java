/*
 * Removes the splash view once the exit animation ends. AnimatorListenerAdapter's onAnimationEnd
 * also runs after a cancel, so the view is removed either way.
 */
package app.reader.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

public final class SplashRemoveListener extends AnimatorListenerAdapter {
    public final SplashScreenView splashView;

    public SplashRemoveListener(SplashScreenView splashScreenView) {
        this.splashView = splashScreenView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        this.splashView.remove();
    }
}
