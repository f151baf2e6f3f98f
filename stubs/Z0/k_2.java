// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); Center for Kotlin.
package Z0;

public class k_2 {
    public static final k_2 Center = new k_2(3);

    public final int a;

    public k_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
