// Stand-in for androidx.compose.runtime.Recomposer + Composition: owns the root node and the composer; compose(content) runs a pass, a state write schedules one recompose() on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionRoot {
    private static final Set<CompositionRoot> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final ThreadLocal<T.p_2> current = new ThreadLocal<>();
    private static Handler handler;

    private final Object rootNode;
    private final app.runtime.Composer composer = new app.runtime.Composer(this);
    private Function2<Object, Object, ?> content;
    private boolean scheduled, composing, disposed;
    private Runnable onRecomposed;

    public CompositionRoot(Object rootNode) { this.rootNode = rootNode; }

    public Object getRootNode() { return rootNode; }

    /** Called after every pass (the host redraws or re-reads its tree). */
    public void setOnRecomposed(Runnable onRecomposed) { this.onRecomposed = onRecomposed; }

    /** The composer of the pass running on this thread, for composables written with real names. */
    public static T.p_2 currentComposer() {
        T.p_2 c = current.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** content is a composable lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public void compose(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        active.add(this);
        recompose();
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) return;
        T.p_2 previous = current.get();
        composing = true;
        current.set(composer);
        try {
            composer.beginPass(rootNode);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            current.set(previous);
            composing = false;
        }
        composer.dispatchEffects();
        if (onRecomposed != null) onRecomposed.run();
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        composer.disposeAll();
        composer.dispatchEffects();
    }

    /** A state write: every live root recomposes once, on the main looper. */
    public static void stateChanged() {
        CompositionRoot[] roots;
        synchronized (active) { roots = active.toArray(new CompositionRoot[0]); }
        for (CompositionRoot r : roots) r.schedule();
    }

    private synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        synchronized (CompositionRoot.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }
}
