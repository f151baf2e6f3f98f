// Stand-in for the default contentKey lambda of androidx.compose.animation.Crossfade under its R8 name: i = { it }.
package n;

public final class s_2 implements D3.c_2<Object, Object> {
    public static final s_2 i = new s_2();

    private s_2() {}

    @Override
    public Object k(Object state) { return state; }
}
