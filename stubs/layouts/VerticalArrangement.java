// Stand-in for androidx.compose.foundation.layout.Arrangement (a form of it) under an invented name; values are ui.ArrangementValue.
package layouts;

public interface VerticalArrangement {
}
