// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: b() = maxWidth in dp (implemented by BoxWithConstraintsScopeImpl).
package androidx.compose.foundation.layout;

public interface c_2 extends v.r_2 {
    float b();
}
