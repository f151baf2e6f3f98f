/*
 * Supplies the fallback default for the lifecycle-owner composition local built in
 * LifecycleOwnerLocalHolder; b() always throws, so a read with no provided owner fails at once.
 */
package app.compose;

import E3.m_2;

public final class DefaultLifecycleOwnerLocal extends m_2 implements D3.a_2 {
    public static final DefaultLifecycleOwnerLocal Default = new DefaultLifecycleOwnerLocal(0);

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public DefaultLifecycleOwnerLocal(int arity) {
        super(arity);
    }
}
