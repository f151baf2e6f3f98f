// Stand-in for androidx.glance.layout.RowScope under an invented name; implemented by L1.r_2.
package alignment;

public interface RowScope {
    C1.q_2 defaultWeight();
}
