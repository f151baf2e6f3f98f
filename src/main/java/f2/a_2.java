/*
 * Runs startup components named in a metadata bundle. Each is built through its no-argument
 * constructor, the classes its a() list names are run first, and whatever its b(Context) returns
 * is stored. c(Context) hands out one shared instance. a(Bundle) fills the class set b from the
 * bundle and walks it. b(Class, HashSet) does the depth-first work, with finished results kept in
 * the map a and in-progress classes in the set passed down. Nothing besides singleton creation is
 * synchronized.
 */
package f2;

import com.dalbetix.reader.R;
import G2.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import f1.p_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Discovers {@link b_2} components listed in a bundle and initializes each of them,
 * initializing a component's dependencies before the component itself.
 *
 * <p>Initialized components are cached in {@link #a}, keyed by component class, so each
 * component's {@code b(Context)} runs at most once per instance. Cycles are detected via
 * the {@code excluded} set passed down the recursion.
 */
public final class a_2 {
    /**
     * Volatile so a thread reading d outside the lock in c sees a fully built instance rather than
     * a half-published one.
     */
    public static volatile a_2 d;
    public static final Object e = new Object();
    public final Context c;
    /**
     * Component classes found by a(Bundle); never cleared, so it grows across calls and each call
     * walks every class found so far.
     */
    public final HashSet b;
    /**
     * Maps a component class to what its b(Context) returned; a key here means b(Class, HashSet)
     * hands back the stored value without building the class again.
     */
    public final HashMap a;

    public a_2(Context context) {
        // Keeps only the application context, so the long-lived singleton never holds on to a
        // shorter-lived Activity passed in.
        this.c = context.getApplicationContext();
        this.b = new HashSet();
        this.a = new HashMap();
    }

    /**
     * Returns the singleton instance, using double-checked locking so the common
     * (already-initialized) case avoids acquiring the lock.
     *
     * @param context any Context; only the application context is retained
     */
    public static a_2 c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    /**
     * Treats every key of {@code metadata} whose value equals string resource R.string.androidx_startup
     * as a component class name, collects the ones implementing {@link b_2} and
     * initializes each of them (and, recursively, their dependencies).
     *
     * @param metadata the bundle to scan (may be null, in which case no-op)
     * @throws e_2 if any component class cannot be found
     */
    public final void a(Bundle metadata) {
        // A bundle key counts as a component only when its string value equals this resource text.
        String provider = this.c.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One excluded set serves every root walked in this call; since each class leaves
                // it once finished, it holds only the chain currently in progress.
                HashSet excluded = new HashSet();
                for (String key : metadata.keySet()) {
                    // getString with a null default yields null for missing or non-string values,
                    // and equals(null) is false, so those keys are skipped.
                    if (provider.equals(metadata.getString(key, null))) {
                        // A matching key that names no loadable class throws
                        // ClassNotFoundException, rethrown below as e_2, which ends the whole
                        // scan.
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            this.b.add(clazz);
                        }
                    }
                }
                // Classes finished in an earlier call hit the cache in b(Class, HashSet) and are
                // not rebuilt.
                for (Class<?> component : (HashSet<Class<?>>) this.b) {
                    b(component, excluded);
                }
            } catch (ClassNotFoundException ex) {
                throw new e_2(ex);
            }
        }
    }

    /**
     * Initializes {@code component} (and, transitively, all of its dependencies), if it
     * has not already been initialized by this instance. Dependencies are resolved
     * depth-first and their results cached in {@link #a}.
     *
     * <p>{@code excluded} tracks components currently being initialized up the recursion
     * stack to detect cycles: re-visiting a class already in {@code excluded} throws.
     * Each component is removed from {@code excluded} once it has been fully initialized.
     *
     * @param component the component class to initialize
     * @param excluded the set of components currently being initialized (cycle detection)
     * @return the cached instance returned by the component's {@code b(Context)} method
     * @throws IllegalStateException if a dependency cycle is detected
     * @throws e_2 wrapping any exception thrown by dependency or component construction
     */
    public final Object b(Class<?> component, HashSet excluded) {
        Object result;
        boolean traceEnabled = g2.a_2.a();
        try {
            if (traceEnabled) {
                Trace.beginSection(p_2.O(component.getSimpleName()));
            }
            if (excluded.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!this.a.containsKey(component)) {
                // Marked before its dependencies run, so any dependency chain leading back here
                // hits the cycle check above.
                excluded.add(component);
                try {
                    b_2 componentInstance = (b_2) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = componentInstance.a();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            // Each unfinished dependency is fully built and cached before this
                            // component's b(Context) runs.
                            if (!this.a.containsKey(dependency)) {
                                b(dependency, excluded);
                            }
                        }
                    }
                    Object instance = componentInstance.b(this.c);
                    // Removed once finished, so a later root depending on it finds it through the
                    // map instead of as a cycle.
                    excluded.remove(component);
                    this.a.put(component, instance);
                    result = instance;
                } catch (Throwable th) {
                    // Example: A lists B and B lists A. b(A) adds A and calls b(B), which adds B
                    // and calls b(A). That call finds A in excluded and throws
                    // IllegalStateException. B's catch wraps it in e_2, and A's catch wraps it
                    // again, so a(Bundle) sees e_2.
                    throw new e_2(th);
                }
            } else {
                result = this.a.get(component);
            }
            Object obj = result;
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
