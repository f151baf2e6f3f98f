// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance under its R8 name: e = its StateLayer, f = bounded, h = color State, i = rippleAlpha State, j = the view, k = the RippleContainer, l = the RippleHostView state, n = rippleSize, o = rippleRadius, p = onInvalidateRipple.
package N;

public final class a_2 {
    public r_2 e;
    public boolean f;
    public runtime.SnapshotMutableState h;
    public runtime.SnapshotMutableState i;
    public Object j;
    public RippleContainer k;
    public final runtime.SnapshotMutableState l = new runtime.SnapshotMutableState(null);
    public long n;
    public int o;
    public kotlin.jvm.functions.Function0<?> p;
}
