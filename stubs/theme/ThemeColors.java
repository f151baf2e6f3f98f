// Stand-in for androidx.glance.unit.ColorProvider under an invented name; the same as Q1.a_2 (Q1.h_2 implements both).
package theme;

public interface ThemeColors extends Q1.a_2 {
}
