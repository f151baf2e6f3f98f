/*
 * Resolves, at most once per process, the delegate for shared-view animation and caches it inside
 * a TaggedWrapper. ensureLoaded uses double-checked locking on the class. createDelegate builds a
 * CommonStubProtocolDelegate reflectively, and validateDelegate keeps it only if its probed
 * version is at least 100 and the platform reports the feature enabled. Any rejection or throw
 * yields null, which is cached as TaggedWrapper.DEFAULT_INSTANCE, and the lookup is never retried.
 */
package com.zenrotro.animation.sharedview.internal;

import app.diskcache.TaggedWrapper;

import android.util.Log;

import com.rentalor.animation.sharedview.ViewAnimationManager;
import com.zenrotro.animation.sharedview.internal.stub.CommonStubProtocolDelegate;
import com.zenrotro.animation.sharedview.internal.stub.ProtocolDelegate;

public abstract class SharedViewDelegateLoader {
    private static final String TAG = "SharedViewKit";
    /**
     * Volatile so the unlocked first check in ensureLoaded sees a completed load without taking
     * the lock.
     */
    public static volatile boolean initialized;
    public static volatile TaggedWrapper cachedDelegate = TaggedWrapper.DEFAULT_INSTANCE;

    // Double-checked one-time lookup of the active delegate
    public static void ensureLoaded() {
        if (initialized) {
            return;
        }
        synchronized (SharedViewDelegateLoader.class) {
            if (initialized) {
                return;
            }
            ProtocolDelegate delegate = createDelegate();
            // cachedDelegate is written before initialized, so any thread that reads initialized
            // as true also sees the final wrapper.
            cachedDelegate = delegate == null ? TaggedWrapper.DEFAULT_INSTANCE : new TaggedWrapper(20, delegate);
            initialized = true;
        }
    }

    public static ProtocolDelegate createDelegate() {
        try {
            // Constructing the stub runs its protocol probe, so this line can throw linkage errors
            // as well as reflection exceptions. The catch below takes Throwable to cover all of
            // them.
            Object result = CommonStubProtocolDelegate.class.getDeclaredConstructor().newInstance();
            if (!(result instanceof ProtocolDelegate)) {
                Log.w(
                        TAG,
                        "com.zenrotro.animation.sharedview.internal.stub.CommonStubProtocolDelegate"
                                + " is not a ProtocolDelegate");
                return null;
            }
            return validateDelegate((ProtocolDelegate) result);
        } catch (Throwable t) {
            Log.d(
                    TAG,
                    "com.zenrotro.animation.sharedview.internal.stub.CommonStubProtocolDelegate unavailable: "
                            + t.getClass().getSimpleName() + ": "
                            + t.getMessage());
            return null;
        }
    }

    public static ProtocolDelegate validateDelegate(ProtocolDelegate delegate) {
        if (delegate == null) {
            return null;
        }
        // Reads the version computed by the stub's constructor, which is 0 when the probe failed
        // and 100 when it fully passed.
        int version = ((CommonStubProtocolDelegate) delegate).version;
        // For example, a probe that found every method gives 100 and passes, while a failed probe
        // gives 0 and is rejected here.
        if (version <= 0 || version < 100) {
            Log.d(
                    TAG,
                    delegate.getClass().getName() + " has no complete V1 protocol");
            return null;
        }
        boolean enabled;
        try {
            // The feature query calls into the platform class, so a throw is logged through the
            // stub and treated as disabled.
            enabled = version != 0 && ViewAnimationManager.isFeatureEnabled();
        } catch (Throwable t) {
            CommonStubProtocolDelegate.logFailure("isFeatureEnabled", t);
            enabled = false;
        }
        if (!enabled) {
            Log.d(TAG, delegate.getClass().getName() + " reports feature disabled");
            return null;
        }
        Log.i(
                TAG,
                "Active delegate=" +
                        "CommonStubProtocolDelegate" + " version=" + version);
        return delegate;
    }
}
