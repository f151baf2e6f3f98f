// Stand-in for androidx.compose.animation.ExitTransition(Impl) under its R8 name: data = its TransitionData; b = ExitTransition.None.
package n;

public class N_2 {
    public static final N_2 b = new N_2(new u0_2(null, null, null, null, null, 0));

    public final u0_2 data;

    public N_2(u0_2 data) { this.data = data; }
}
