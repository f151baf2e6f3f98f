// Stand-in for Crossfade's removeAll predicate under its R8 name (kind 0): true for a state that is not the transition's target.
package n;

public final class D_2 implements D3.c_2<Object, Object> {
    private final o.s0_2 transition;

    public D_2(o.s0_2 transition, int kind) { this.transition = transition; }

    @Override
    public Object k(Object state) { return !java.util.Objects.equals(state, transition.d.getValue()); }
}
