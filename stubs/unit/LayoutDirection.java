// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: Ltr and Rtl are the a1.m_2 values.
package unit;

public final class LayoutDirection {
    public static final a1.m_2 Ltr = a1.m_2.Ltr;
    public static final a1.m_2 Rtl = a1.m_2.Rtl;
}
