// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its R8 name: data = its TransitionData; b = EnterTransition.None.
package n;

public class M {
    public static final M b = new M(new u0_2(null, null, null, null, null, 0));

    public final u0_2 data;

    public M(u0_2 data) { this.data = data; }
}
