// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; implemented by T.c0_2.
package runtime;

public interface AnimatedFloat {
    Float getValue();
}
