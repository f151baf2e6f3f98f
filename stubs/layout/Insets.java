// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets) under an invented name: one kind of system inset of the host view, insets() its current value in px.
package layout;

public class Insets implements androidx.compose.foundation.layout.WindowInsets {
    public final String name;
    final android.graphics.Insets value;

    public Insets(String name, android.graphics.Insets value) { this.name = name; this.value = value; }

    public android.graphics.Insets insets() { return value; }

    @Override public int getTop(androidx.compose.ui.unit.Density density) { return value.top; }

    @Override public String toString() { return name + "(" + value.left + ", " + value.top + ", " + value.right + ", " + value.bottom + ")"; }
}
