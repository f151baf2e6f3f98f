// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: a(modifier, alignment) = Modifier.align; the instance is androidx.compose.foundation.layout.b_2.a.
package v;

public interface r_2 {
    ui.AnyModifier a(f0.r_2 modifier, f0.e_2 alignment);
}
