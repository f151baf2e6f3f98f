/*
 * Declares a shared-view transition API with open and back mode constants, a feature query and
 * access to animation extras. It can build ActivityOptions from a background bitmap with source
 * bounds and corner radius, or from a source view, and can override an activity's transition from
 * a Bundle. Every body in this class, the constructor included, throws
 * UnsupportedOperationException, so any code calling into it must be ready to catch that.
 */
package com.rentalor.animation.sharedview;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import java.util.Map;

/**
 * Compile-time stub of the shared-view transition API; the device ROM supplies
 * the implementation at runtime.
 */
public class ViewAnimationManager {
    public static final int ANIM_MODE_BACK = 1;
    public static final int ANIM_MODE_OPEN = 0;

    public ViewAnimationManager() { throw new UnsupportedOperationException("ROM implementation required"); }

    public static boolean cancelCurrentViewAnimation() { throw new UnsupportedOperationException("ROM implementation required"); }

    public static Map<String, String> getViewAnimationExtras() { throw new UnsupportedOperationException("ROM implementation required"); }

    public static boolean isFeatureEnabled() { throw new UnsupportedOperationException("ROM implementation required"); }

    /**
     * Both overloads take an optional extras Bundle and a listener, but differ in where the start
     * geometry comes from: explicit bitmap and bounds, or a View.
     */
    public static ActivityOptions makeViewAnimationOptions(
            Bitmap background, Rect sourceBounds,
            float cornerRadius, Bundle extras,
            ViewAnimationListener listener) {
        throw new UnsupportedOperationException("ROM implementation required");
    }

    public static ActivityOptions makeViewAnimationOptions(
            View source, Bundle extras,
            ViewAnimationListener listener) {
        throw new UnsupportedOperationException("ROM implementation required");
    }

    public static void overrideViewAnimationTransition(
            Activity activity, Bundle extras) {
        throw new UnsupportedOperationException("ROM implementation required");
    }
}
