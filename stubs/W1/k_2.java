// Stand-in for an R8-merged DisposableEffectResult class under its R8 name: kind 1 removes the lifecycle observer b from the lifecycle of owner a.
package W1;

public final class k_2 implements T.F_2 {
    private final Object a, b;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) ((androidx.lifecycle.w_2) a).f().removeObserver((androidx.lifecycle.LifecycleObserver) b);
    }
}
