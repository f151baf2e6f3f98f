// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; implemented by b0.d_2.
package composables;

public interface ComposableLambda extends D3.e_2<Object, Object, Object>, D3.f_2<Object, Object, Object, Object>, D3.g_2<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
