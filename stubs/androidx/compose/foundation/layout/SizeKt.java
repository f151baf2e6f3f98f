// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the R8 members of d_2 plus the real names, forwarding to d_2.
package androidx.compose.foundation.layout;

import ui.AnyModifier;

public final class SizeKt extends d_2 {
    private SizeKt() {}

    public static AnyModifier fillMaxWidth(f0.r_2 m, float fraction) { return e(m, fraction); }
    public static AnyModifier height(f0.r_2 m, float height) { return g(m, height); }
    public static AnyModifier width(f0.r_2 m, float width) { return q(m, width); }
    public static AnyModifier size(f0.r_2 m, float size) { return m(m, size); }
}
