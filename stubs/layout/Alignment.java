// Stand-in for androidx.glance.layout.Alignment under an invented name; implemented by L1.c_2.
package layout;

public interface Alignment {
    /** Alignment.CenterStart (EmittableLazyListItem's default). */
    Alignment DEFAULT = new L1.c_2("CenterStart") {};
}
