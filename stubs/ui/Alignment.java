// Stand-in for androidx.compose.ui.Alignment (a form of it) under an invented name; values are f0.j_2.
package ui;

public interface Alignment {
}
