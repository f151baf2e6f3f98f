// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a(modifier, mergeDescendants, block) = semantics; field a = the id counter.
package L0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    private l_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);

    public static ui.AnyModifier a(f0.r_2 modifier, boolean mergeDescendants, D3.c_2 block) { return modifier.c(new ui.SemanticsElement(mergeDescendants, false, block)); }
}
