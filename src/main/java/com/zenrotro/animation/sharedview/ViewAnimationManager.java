/*
 * Public entry point for shared-view activity transitions that forwards each call to the platform
 * implementation of the same name once a delegate has loaded. Every method calls ensureLoaded and
 * then checks the loader's shared delegate; if none has loaded, it returns null, false, an empty
 * map or 0, or does nothing. Argument checks run before loading. Any Throwable from the platform
 * call is logged through logFailure and turned into the same fallback value.
 */
package com.zenrotro.animation.sharedview;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.zenrotro.animation.sharedview.internal.SharedViewDelegateLoader;
import com.zenrotro.animation.sharedview.internal.stub.CommonStubProtocolDelegate;
import com.zenrotro.animation.sharedview.internal.stub.ProtocolDelegate;

import java.util.Collections;
import java.util.Map;

public class ViewAnimationManager {
   /**
    * Bundle keys for the extras passed to the transition calls. The color, radius, bounds and back
    * animation type keys are the ones ViewAnimationConfig reads and writes.
    */
   public static final String EXTRA_BITMAP = "sharedView.bitmap";
   public static final String EXTRA_BOUNDS = "sharedView.bounds";
   public static final String EXTRA_COLOR = "sharedView.color";
   public static final String EXTRA_RADIUS = "sharedView.radius";
   public static final String EXTRA_BLUR = "sharedView.blur";
   public static final String EXTRA_BACKGROUND_SCALE = "sharedView.backgroundScale";
   public static final String EXTRA_COVER_RATIO = "sharedView.coverRatio";
   public static final String EXTRA_DEPTH = "sharedView.depth";
   public static final String EXTRA_SHADOW = "sharedView.shadow";
   public static final String EXTRA_PRESS_EFFECT = "sharedView.pressEffect";
   public static final String EXTRA_FALLBACK_ANIM_TYPE = "sharedView.fallbackAnimType";
   public static final String EXTRA_VIEW_VISIBLE = "sharedView.viewVisible";
   public static final String EXTRA_VIEW_WITH_ALPHA = "sharedView.viewWithAlpha";
   public static final String EXTRA_VISIBLE_RECT = "sharedView.visibleRect";
   public static final String EXTRA_BACK_ANIM_TYPE = "sharedView.backAnimType";
   public static final String EXTRA_EDGE_FILL_MODE = "sharedView.edgeFillMode";
   public static final String SDK_VERSION_NAME = "1.0.0.5";
   public static final int SDK_VERSION = 10000005;
   public static final String KIT_VERSION_NAME = "1.0.0.5";
   public static final int KIT_VERSION = 10000005;
   public static final int PROTOCOL_VERSION = 100;
   public static final int ANIM_MODE_OPEN = 0;
   public static final int ANIM_MODE_BACK = 1;

   /**
    * A null view throws, but a view that is detached or has zero width or height only yields null.
    */
   public static ActivityOptions makeViewAnimationOptions(View view, Bundle extras, ViewAnimationListener listener) {
      if (view == null) {
         throw new IllegalArgumentException("view must not be null");
      } else if (!view.isAttachedToWindow() || view.getWidth() <= 0 || view.getHeight() <= 0) {
         return null;
      } else {
         SharedViewDelegateLoader.ensureLoaded();
         if (SharedViewDelegateLoader.cachedDelegate.value == null) {
            return null;
         }
         try {
            // The listener is wrapped before it is passed to the platform implementation; any
            // failure there is logged and answered with null.
            return com.rentalor.animation.sharedview.ViewAnimationManager.makeViewAnimationOptions(view, extras,
                  CommonStubProtocolDelegate.wrapListener(listener));
         } catch (Throwable e) {
            CommonStubProtocolDelegate.logFailure("makeViewAnimationOptions(View)", e);
            return null;
         }
      }
   }

   /**
    * Checks run in this order: null thumbnail, recycled thumbnail, null bounds, negative radius,
    * then empty bounds, and a radius of 0 passes. For example, Rect(10, 10, 10, 50) has zero width
    * and throws "bounds must not be empty".
    */
   public static ActivityOptions makeViewAnimationOptions(Bitmap thumbnail, Rect bounds, float radius, Bundle extras, ViewAnimationListener listener) {
      if (thumbnail == null) {
         throw new IllegalArgumentException("thumbnail must not be null");
      } else if (thumbnail.isRecycled()) {
         throw new IllegalArgumentException("thumbnail must not be recycled");
      } else if (bounds == null) {
         throw new IllegalArgumentException("bounds must not be null");
      } else if (radius < 0.0F) {
         throw new IllegalArgumentException("radius must not be negative");
      } else if (bounds.isEmpty() || bounds.width() <= 0 || bounds.height() <= 0) {
         throw new IllegalArgumentException("bounds must not be empty");
      } else {
         SharedViewDelegateLoader.ensureLoaded();
         Bundle effectiveExtras = extras;
         // EXTRA_BITMAP is removed from a copy of the extras, so the caller's Bundle is left
         // unchanged and the thumbnail argument is the only bitmap sent.
         if (extras != null && extras.containsKey("sharedView.bitmap")) {
            Log.w("SharedViewKit", "EXTRA_BITMAP is not accepted on the Bitmap-source path; the explicit bitmap parameter is authoritative. Dropping EXTRA_BITMAP.");
            effectiveExtras = new Bundle(extras);
            effectiveExtras.remove("sharedView.bitmap");
         }

         // This check comes after the extras handling, so the warning above is logged even when no
         // delegate has loaded.
         if (SharedViewDelegateLoader.cachedDelegate.value == null) {
            return null;
         }
         try {
            return com.rentalor.animation.sharedview.ViewAnimationManager.makeViewAnimationOptions(thumbnail, bounds,
                  radius, effectiveExtras, CommonStubProtocolDelegate.wrapListener(listener));
         } catch (Throwable e) {
            CommonStubProtocolDelegate.logFailure("makeViewAnimationOptions(Bitmap)", e);
            return null;
         }
      }
   }

   /**
    * Without a delegate, or when the platform call fails, this returns without applying a
    * transition; only a null activity throws.
    */
   public static void overrideViewAnimationTransition(Activity entering, Bundle mergedExtras) {
      if (entering == null) {
         throw new IllegalArgumentException("activity must not be null");
      } else {
         SharedViewDelegateLoader.ensureLoaded();
         if (SharedViewDelegateLoader.cachedDelegate.value != null) {
            try {
               com.rentalor.animation.sharedview.ViewAnimationManager.overrideViewAnimationTransition(entering, mergedExtras);
            } catch (Throwable e) {
               CommonStubProtocolDelegate.logFailure("overrideViewAnimationTransition", e);
            }
         }
      }
   }

   public static boolean cancelCurrentViewAnimation() {
      SharedViewDelegateLoader.ensureLoaded();
      if (SharedViewDelegateLoader.cachedDelegate.value == null) {
         return false;
      }
      try {
         return com.rentalor.animation.sharedview.ViewAnimationManager.cancelCurrentViewAnimation();
      } catch (Throwable e) {
         CommonStubProtocolDelegate.logFailure("cancelCurrentViewAnimation", e);
         return false;
      }
   }

   public static Map<String, String> getViewAnimationExtras() {
      SharedViewDelegateLoader.ensureLoaded();
      if (SharedViewDelegateLoader.cachedDelegate.value == null) {
         return Collections.emptyMap();
      }
      try {
         Map<String, String> r = com.rentalor.animation.sharedview.ViewAnimationManager.getViewAnimationExtras();
         // A null map from the platform is replaced by an empty map, so this method never returns
         // null.
         return r != null ? r : Collections.emptyMap();
      } catch (Throwable e) {
         CommonStubProtocolDelegate.logFailure("getViewAnimationExtras", e);
         return Collections.emptyMap();
      }
   }

   /**
    * Reports the loaded delegate's protocol version, or 0 when none has loaded. Unlike the other
    * methods it makes no platform call, so nothing is caught here.
    */
   public static int isViewAnimationSupported() {
      SharedViewDelegateLoader.ensureLoaded();
      ProtocolDelegate d = (ProtocolDelegate) SharedViewDelegateLoader.cachedDelegate.value;
      return d != null ? ((CommonStubProtocolDelegate) d).version : 0;
   }

   /**
    * Splits a code into hundreds and tens. For example, 100 gives 1 and 0, so "1.0"; 123 gives 1
    * and 23 / 10 = 2, so "1.2", and the units digit is dropped. Zero or negative codes give "N/A".
    */
   public static String toVersionString(int versionCode) {
      if (versionCode <= 0) {
         return "N/A";
      } else {
         int major = versionCode / 100;
         int minor = versionCode % 100 / 10;
         return major + "." + minor;
      }
   }
}
