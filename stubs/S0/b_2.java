// Stand-in for androidx.compose.ui.text.font.AndroidFileFont under its R8 name: a font file with weight and variation settings (made by p4.k_2.c).
package S0;

public class b_2 implements e_2 {
    public final java.io.File file;
    public final z_2 weight;
    public final y_2 variationSettings;

    public b_2(java.io.File file, z_2 weight, y_2 variationSettings) { this.file = file; this.weight = weight; this.variationSettings = variationSettings; }

    @Override public z_2 getWeight() { return weight; }

    @Override public String toString() { return "Font(" + file + ", " + weight + ")"; }
}
