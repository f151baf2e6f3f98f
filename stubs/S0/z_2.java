// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: h Normal (400), i Medium (500), j SemiBold (600), k Bold (700), also under their real names for Kotlin; equal by weight.
package S0;

public class z_2 {
    public static final z_2 h = new z_2(400), i = new z_2(500), j = new z_2(600), k = new z_2(700), Normal = h, SemiBold = j, Bold = k;

    public final int weight;

    public z_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
