// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (NORMAL = 400; weight read by the typeface factory); an S0.z_2.
package fonts;

public class WeightSpec extends S0.z_2 {
    public static final WeightSpec NORMAL = new WeightSpec(400);

    public WeightSpec(int weight) { super(weight); }
}
