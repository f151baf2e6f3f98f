// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: j(key, value) = set.
package L0;

public interface j_2 {
    void j(Object key, Object value);
}
