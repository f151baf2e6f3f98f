/*
 * Wraps one of several fixed actions as a Runnable. The constructor stores a kind code and two
 * untyped objects. run() switches on the code and casts target and argument to the types that
 * branch expects. Callers must pair each kind with matching objects, or run() fails with a
 * ClassCastException. Kinds 0 and 1 also reject null objects through Intrinsics checks.
 */
package app.tasks;

import android.util.LongSparseArray;

import app.reader.ui2.LifecycleCallbacks;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 按 kind 分派具体动作的 Runnable。
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                Runnable runnable = (Runnable) target;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                ReleaseHandle executor = (ReleaseHandle) argument;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // release() is in the finally block, so the handle is released even when the
                // command throws; the exception still propagates.
                try {
                    runnable.run();
                } finally {
                    executor.release();
                }
            }
            case 1 -> {
                c.k_2 articleCache = (c.k_2) target;
                Intrinsics.checkNotNullParameter(articleCache, "this$0");
                c.A_2 article = (c.A_2) argument;
                int unusedValue = c.k_2.v;
                articleCache.d_3.b(new LifecycleCallbacks(article, 1, articleCache));
            }
            case 2 -> g.a_2.j((h0.c_2) target, (LongSparseArray) argument);
            case 3 -> {
                l2.e_2 registry = (l2.e_2) target;
                t2.h_2 source = (t2.h_2) argument;
                // The listener list is walked while holding registry.k, so the loop cannot
                // interleave with any other block synchronized on that object.
                synchronized (registry.k) {
                    for (l2.b_2 listener : (ArrayList<l2.b_2>) registry.j) {
                        listener.b(source, false);
                    }
                }
            }
            case 4 -> {
                ((m2.d_2) target).b.f((l2.k_2) argument, 3);
            }
            case 5 -> {
                // Every item in the target list receives the same value, the argument's e field;
                // an empty list does nothing.
                Iterator<q2.a_2> iterator = ((List<q2.a_2>) target).iterator();
                while (iterator.hasNext()) {
                    iterator.next().a(((V1.A_2) argument).e);
                }
            }
            // Any kind outside 0–5 lands here, so argument must be a UUID; g.a_2.c receives its
            // string form.
            default -> {
                UUID uuid = (UUID) argument;
                l2.r_2 quoteStore = (l2.r_2) target;
                String str = uuid.toString();
                Intrinsics.checkNotNullExpressionValue(str, "id.toString()");
                g.a_2.c(quoteStore, str);
            }
        }
    }

}
