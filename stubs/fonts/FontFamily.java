// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; every value is an S0.m_2.
package fonts;

public interface FontFamily {}
