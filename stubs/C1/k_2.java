// Stand-in for androidx.glance.CompositionLocalsKt under its R8 name: LocalSize (a, a DpSize) and LocalContext (b); the widget host provides both.
package C1;

public final class k_2 {
    private k_2() {}

    public static final T.U0_2 a = new T.U0_2(() -> new a1.h_2(a1.h_2.pack(Float.NaN, Float.NaN)));
    public static final T.U0_2 b = new T.U0_2(() -> { throw new IllegalStateException("No default context"); });
}
