// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name: a() = its Transition<EnterExitState>; implemented by androidx.compose.animation.AnimatedVisibilityScopeImpl and n.i_2.
package n;

public interface v_2 {
    o.s0_2 a();
}
