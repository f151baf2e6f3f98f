// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its R8 name: a is the same CompositionLocal as the real-name Kotlin one.
package R1;

public final class b_2 {
    public static final T.m0_2 a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
