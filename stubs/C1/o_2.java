// Stand-in for androidx.glance.GlanceModifier.Companion under its R8 name: the empty modifier (a).
package C1;

import kotlin.jvm.functions.Function2;

public class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
}
