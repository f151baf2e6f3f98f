// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name: a(type) = performHapticFeedback.
package t0;

public interface a_2 {
    void a(int type);
}
