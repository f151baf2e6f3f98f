// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: d = rememberComposableLambda.
package b0;

public final class j_2 {
    /** rememberComposableLambda: one ComposableLambdaImpl per slot, its block refreshed on every pass. */
    public static d_2 d(int key, Object block, T.p_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            slot = new d_2(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((d_2) slot).update(block);
        }
        return (d_2) slot;
    }
}
