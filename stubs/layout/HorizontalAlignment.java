// Stand-in for androidx.glance.layout.Alignment.Horizontal (a value class over an int) under an invented name: describe = its toString (Start 0, CenterHorizontally 1, End 2).
package layout;

public final class HorizontalAlignment {
    private HorizontalAlignment() {}

    public static String describe(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
