/*
 * Resolves the lifecycle-owner composition local once, during class initialisation. It loads a
 * static getter by reflection and keeps the result only when the getter has no c_2 annotation and
 * returns an m0_2. Otherwise, including when loading or invoking throws, it builds a U0_2 around
 * DefaultLifecycleOwnerLocal.Default.
 */
package app.compose;

import E3.l_2;

import T.U0_2;
import T.m0_2;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;

public abstract class LifecycleOwnerLocalHolder {
    public static final m0_2 lifecycleOwnerLocal;

    static {
        m0_2 compositionLocal;
        try {
            // The getter's class must be visible from the loader that loaded w_2.
            ClassLoader classLoader = w_2.class.getClassLoader();
            l_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            boolean isCompositionLocal = false;
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean annotated = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof Deprecated) {
                    annotated = true;
                }
            }
            // an annotated getter is not used
            if (!annotated) {
                // The getter is static, so it is invoked with a null receiver and no arguments.
                Object invoke = method.invoke(null, new Object[0]);
                if (invoke instanceof m0_2) {
                    isCompositionLocal = true;
                }
                // A result of any other type, null included, is dropped instead of cast.
                compositionLocal = (m0_2) (isCompositionLocal ? invoke : null);
            } else {
                compositionLocal = null;
            }
        } catch (Throwable th) {
            Object createFailure = q3.a_2.b(th);
            // A missing class or method, or an exception from the getter itself, ends up here.
            compositionLocal = (m0_2) (createFailure instanceof kotlin.Result.Failure ? null : createFailure);
        }
        if (compositionLocal == null) {
            compositionLocal = new U0_2(DefaultLifecycleOwnerLocal.Default);
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
