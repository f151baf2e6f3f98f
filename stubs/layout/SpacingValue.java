// Stand-in for androidx.glance.layout.HeightModifier under an invented name (EmittableLazyListItem's wrapContentHeight); the same element as L1.m_2.
package layout;

public class SpacingValue extends L1.m_2 {
    public SpacingValue(Q1.c_2 height) { super(height); }
}
