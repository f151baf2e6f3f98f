// Stand-in for a semantics property block of a toggle (Modifier.semantics { role = Role.Switch }) under an invented name.
package a11y;

public final class SemanticsBlocks {
    private SemanticsBlocks() {}

    public static final D3.c_2<Object, Object> toggle = receiver -> { L0.t_2.f((L0.j_2) receiver, 2); return q3.z_2.a; };
}
