// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; every value is an O0.L.
package styles;

public interface TextStyleInfo {}
