/*
 * Probes at construction whether the platform's ViewAnimationManager and ViewAnimationListener can
 * be loaded from the bootstrap loader and are the same classes this code links against. It also
 * checks that they expose every required method with the expected static-ness and return type. If
 * all checks pass, version is the lower of the two constants, which is 100; any failure leaves it
 * at 0, and the loader accepts or rejects the delegate from that number. It also adapts the
 * app-side listener to the platform listener and provides a shared failure logger.
 */
package com.zenrotro.animation.sharedview.internal.stub;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.rentalor.animation.sharedview.ViewAnimationListener;
import com.rentalor.animation.sharedview.ViewAnimationManager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class CommonStubProtocolDelegate implements ProtocolDelegate {

    private static final String TAG = "SharedViewKit.CommonStub";
    private static final String MANAGER_CLASS =
            "com.rentalor.animation.sharedview.ViewAnimationManager";
    private static final String LISTENER_CLASS =
            "com.rentalor.animation.sharedview.ViewAnimationListener";
    private static final int MANAGER_VERSION = 100;
    private static final int LISTENER_VERSION = 100;

    /**
     * 0 whenever any part of the probe failed, otherwise min(MANAGER_VERSION, LISTENER_VERSION).
     */
    public final int version;

    public CommonStubProtocolDelegate() {
        int detected = 0;
        try {
            // A null loader means the bootstrap loader, and false keeps the class's static
            // initializers from running during the probe.
            Class<?> manager = Class.forName(MANAGER_CLASS, false, null);
            Class<?> listener = Class.forName(LISTENER_CLASS, false, null);
            // An identity check against the compiled-in classes, because a same-named class from
            // another loader would not be the type this code calls.
            if (manager == ViewAnimationManager.class
                    && listener == ViewAnimationListener.class) {
                int managerVersion = MANAGER_VERSION;
                int listenerVersion = LISTENER_VERSION;
                if (hasCompleteProtocol(manager, listener)) {
                    // Both constants are 100, so min gives 100.
                    detected = Math.min(managerVersion, listenerVersion);
                }
            } else {
                Log.w(TAG, "ROM facade class loader mismatch");
            }
        } catch (Throwable t) {
            Log.d(TAG, "Protocol probe unavailable: "
                    + t.getClass().getSimpleName() + ": " + t.getMessage());
        }
        version = detected;
    }

    /**
     * Null maps to null rather than to an adapter around null.
     */
    public static ViewAnimationListener wrapListener(
            com.zenrotro.animation.sharedview.ViewAnimationListener listener) {
        return listener == null ? null : new CommonListenerAdapter(listener);
    }

    /**
     * Forwards each platform callback to the app listener, passing animationType through
     * unchanged.
     */
    public static final class CommonListenerAdapter implements ViewAnimationListener {
        public final com.zenrotro.animation.sharedview.ViewAnimationListener listener;

        public CommonListenerAdapter(com.zenrotro.animation.sharedview.ViewAnimationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAnimationStart(int animationType) {
            listener.onAnimationStart(animationType);
        }

        @Override
        public void onAnimationCancel(int animationType) {
            listener.onAnimationCancel(animationType);
        }

        @Override
        public void onAnimationEnd(int animationType) {
            listener.onAnimationEnd(animationType);
        }
    }

    /**
     * The loader calls this when isFeatureEnabled throws.
     */
    public static void logFailure(String method, Throwable t) {
        Log.w(TAG, method + " threw: " + t.getClass().getSimpleName()
                + ": " + t.getMessage());
    }

    /**
     * Checks run left to right and stop at the first false. An absent method throws
     * NoSuchMethodException instead of returning false, so false means only that a method exists
     * with the wrong static-ness or return type. Both makeViewAnimationOptions overloads take the
     * probed listener class as their last parameter.
     */
    public static boolean hasCompleteProtocol(Class<?> manager, Class<?> listener)
            throws NoSuchMethodException {
        return listener.isInterface()
                && isDeclaredInstanceMethod(listener, "onAnimationStart", int.class, void.class)
                && isDeclaredInstanceMethod(listener, "onAnimationCancel", int.class, void.class)
                && isDeclaredInstanceMethod(listener, "onAnimationEnd", int.class, void.class)
                && isStaticMethodReturning(
                        manager,
                        "isFeatureEnabled",
                        boolean.class)
                && isStaticMethodReturning(
                        manager,
                        "makeViewAnimationOptions",
                        ActivityOptions.class,
                        View.class,
                        Bundle.class,
                        listener)
                && isStaticMethodReturning(
                        manager,
                        "makeViewAnimationOptions",
                        ActivityOptions.class,
                        Bitmap.class,
                        Rect.class,
                        float.class,
                        Bundle.class,
                        listener)
                && isStaticMethodReturning(
                        manager,
                        "cancelCurrentViewAnimation",
                        boolean.class)
                && isStaticMethodReturning(
                        manager,
                        "overrideViewAnimationTransition",
                        void.class,
                        Activity.class,
                        Bundle.class)
                && isStaticMethodReturning(
                        manager,
                        "getViewAnimationExtras",
                        Map.class);
    }

    private static boolean isDeclaredInstanceMethod(
            Class<?> owner,
            String name,
            Class<?> parameter,
            Class<?> returnType) throws NoSuchMethodException {
        // getMethod finds only public methods, including inherited ones.
        Method method = owner.getMethod(name, parameter);
        // Requires an instance method whose return type matches exactly.
        return !Modifier.isStatic(method.getModifiers())
                && method.getReturnType() == returnType;
    }

    private static boolean isStaticMethodReturning(
            Class<?> owner,
            String name,
            Class<?> returnType,
            Class<?>... parameterTypes) throws NoSuchMethodException {
        return isStaticReturning(owner.getMethod(name, parameterTypes), returnType);
    }

    /**
     * For example, an expected Map accepts a method that returns HashMap, while an expected
     * boolean rejects one that returns Boolean.
     */
    public static boolean isStaticReturning(Method method, Class<?> returnType) {
        if (!Modifier.isStatic(method.getModifiers())) {
            return false;
        }
        Class<?> actualReturn = method.getReturnType();
        // Primitive and void returns must match exactly; reference returns may be subtypes
        return returnType.isPrimitive() || returnType == void.class
                ? actualReturn == returnType
                : returnType.isAssignableFrom(actualReturn);
    }
}
