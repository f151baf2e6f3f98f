// Stand-in for the androidx.compose.runtime top-level helpers (Effects, SnapshotState, Updater, CompositionLocalProvider, RecomposeScope flags) under their R8 name.
package T;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composition helpers built on p_2's positional slots: each remember-style helper reads the next
 * slot, and when it gets l_2.a it creates a value and stores it with updateRememberedValue.
 * Effects are RememberObserver slot values, and p_2.dispatchEffects starts or stops them once a
 * pass ends.
 */
public final class c_2 {
    private c_2() {}

    static final class DisposableEffectImpl implements p_2.RememberObserver {
        private final Function1<Object, ?> effect;
        private app.runtime.DisposableEffectResult result;
        DisposableEffectImpl(Function1<Object, ?> effect) { this.effect = effect; }
        @Override public void onRemembered() { result = (app.runtime.DisposableEffectResult) effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    }

    static final class LaunchedEffectImpl implements p_2.RememberObserver {
        private final Function2<Object, Object, ?> block;
        private Job job;
        LaunchedEffectImpl(Function2<Object, Object, ?> block) { this.block = block; }
        @Override public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(runtime.MainLooperDispatcher.INSTANCE);
            // The block starts undispatched on a new scope with no parent over the main-looper
            // dispatcher, so it runs at once up to its first suspension. Compose's LaunchedEffect
            // instead launches with the default start, in a scope built from the composition's
            // parent coroutine context.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> block.invoke(s, c));
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class RememberedScope implements p_2.RememberObserver, P3.A_2 {
        /**
         * This context is a parentless SupervisorJob on the main-looper dispatcher, and
         * createCompositionCoroutineScope ignores its composer argument. Compose builds the
         * scope's job from the composer's apply coroutine context, so there it is tied to the
         * recomposer.
         */
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.MainLooperDispatcher.INSTANCE);
        @Override public CoroutineContext getCoroutineContext() { return context; }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { JobKt.cancel(context, null); }
    }

    static final class ProduceStateScopeImpl implements androidx.compose.runtime.ProduceStateScope<Object> {
        private final runtime.SnapshotMutableState state;
        private final CoroutineContext context;
        ProduceStateScopeImpl(runtime.SnapshotMutableState state, CoroutineContext context) { this.state = state; this.context = context; }
        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public CoroutineContext getCoroutineContext() { return context; }
    }

    // ---- state ----
    public static runtime.SnapshotMutableState mutableStateOf(Object value) { return new runtime.SnapshotMutableState(value); }

    @SuppressWarnings("unchecked")
    public static runtime.SnapshotMutableState produceState(Object initial, Object[] keys, Function2<?, ?, ?> producer, p_2 composer) {
        Object s = composer.rememberedValue();
        if (s == l_2.a) { s = new runtime.SnapshotMutableState(initial); composer.updateRememberedValue(s); }
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) s;
        Function2<Object, Object, Object> p = (Function2<Object, Object, Object>) producer;
        launchedEffect(keys, (scope, cont) -> p.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), cont), composer);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object initial, CoroutineContext context, p_2 composer) {
        Flow<Object> f = (Flow<Object>) flow;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(initial, new Object[]{flow, ctx}, (scope, cont) -> {
            ProduceStateScopeImpl s = (ProduceStateScopeImpl) scope;
            FlowCollector<Object> collector = (v, c) -> { s.setValue(v); return Unit.INSTANCE; };
            if (ctx == EmptyCoroutineContext.INSTANCE) return f.collect(collector, (Continuation<? super Unit>) cont);
            return BuildersKt.withContext(ctx, (sc, c2) -> f.collect(collector, (Continuation<? super Unit>) c2), (Continuation<Object>) cont);
        }, composer);
    }

    public static runtime.SnapshotMutableState collectAsState(Object stateFlow, p_2 composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), null, composer);
    }

    /** rememberUpdatedState: a remembered state whose value is set on every pass. */
    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, p_2 composer) {
        Object s = composer.rememberedValue();
        if (s == l_2.a) { s = new runtime.SnapshotMutableState(value); composer.updateRememberedValue(s); }
        ((runtime.SnapshotMutableState) s).setValue(value);
        return (runtime.SnapshotMutableState) s;
    }

    // ---- effects ----
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1<?, ?> effect, p_2 composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object slot = composer.rememberedValue();
        if (invalid || slot == l_2.a) composer.updateRememberedValue(new DisposableEffectImpl((Function1<Object, ?>) effect));
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block, p_2 composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object slot = composer.rememberedValue();
        if (invalid || slot == l_2.a) composer.updateRememberedValue(new LaunchedEffectImpl((Function2<Object, Object, ?>) block));
    }

    public static void sideEffect(Function0<?> effect, p_2 composer) { composer.recordSideEffect(effect); }

    /** The scope rememberCoroutineScope remembers (createCompositionCoroutineScope). */
    public static CoroutineScope createCompositionCoroutineScope(p_2 composer) { return new RememberedScope(); }

    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        Object s = composer.rememberedValue();
        if (s == l_2.a) { s = createCompositionCoroutineScope(composer); composer.updateRememberedValue(s); }
        return (CoroutineScope) s;
    }

    // ---- locals, nodes, flags ----
    @SuppressWarnings("unchecked")
    public static void compositionLocalProvider(n0_2[] values, Function2<?, ?, ?> content, p_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, ?>) content).invoke(composer, updateChangedFlags(changed));
        composer.endProviders();
    }

    /** Updater.set: stores value in a slot and runs block(node, value) when inserting or when it differs. */
    @SuppressWarnings("rawtypes")
    public static void set(Function2 block, p_2 composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: moves "same" bits to "unknown" (as in Compose's restart lambdas). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924 >> 1 & 0x1249249;
        int highBits = flags & 0x24924924;
        return flags & ~(0x24924924 | 0x12492492) | lowBits | highBits >> 1 & ~highBits;
    }

    // ---- R8 names ----
    public static runtime.SnapshotMutableState w(Object value) { return mutableStateOf(value); }
    public static runtime.SnapshotMutableState m(Object stateFlow, p_2 composer) { return collectAsState(stateFlow, composer); }
    /**
     * The changed and defaults arguments are ignored in this stub, and only a null context selects
     * the empty context. In Compose the generated default mask makes that choice.
     */
    public static runtime.SnapshotMutableState l(Object flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) { return collectAsState(flow, initial, context, composer); }
    public static runtime.SnapshotMutableState z(Object initial, Object key1, Function2<?, ?, ?> producer, p_2 composer, int changed) { return produceState(initial, new Object[]{key1}, producer, composer); }
    public static runtime.SnapshotMutableState y(Object initial, Object key1, Object key2, Function2<?, ?, ?> producer, p_2 composer, int changed) { return produceState(initial, new Object[]{key1, key2}, producer, composer); }
    public static void c(Object key1, Function1<?, ?> effect, p_2 composer) { disposableEffect(new Object[]{key1}, effect, composer); }
    public static void e(Object key1, Object key2, Object key3, Function1<?, ?> effect, p_2 composer) { disposableEffect(new Object[]{key1, key2, key3}, effect, composer); }
    public static void f(Function2<?, ?, ?> block, p_2 composer, Object key1) { launchedEffect(new Object[]{key1}, block, composer); }
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) { launchedEffect(new Object[]{key1, key2}, block, composer); }
    public static void h(Object[] keys, Function2<?, ?, ?> block, p_2 composer) { launchedEffect(keys, block, composer); }
    public static void i(Function0<?> effect, p_2 composer) { sideEffect(effect, composer); }
    public static CoroutineScope n(p_2 composer) { return createCompositionCoroutineScope(composer); }
    public static void b(n0_2[] values, Function2<?, ?, ?> content, p_2 composer, int changed) { compositionLocalProvider(values, content, composer, changed); }
    @SuppressWarnings("rawtypes")
    public static void D(Function2 block, p_2 composer, Object value) { set(block, composer, value); }
    public static int G(int flags) { return updateChangedFlags(flags); }
}
