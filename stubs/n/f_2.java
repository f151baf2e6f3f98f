// Stand-in for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform under its R8 name: f = { _, _ -> spring(stiffness = MediumLow) }.
package n;

public final class f_2 implements D3.e_2<Object, Object, Object> {
    public static final f_2 f = new f_2();

    private f_2() {}

    @Override
    public Object h(Object initialSize, Object targetSize) { return o.c_2.q(0f, 400.0f, null, 5); }
}
