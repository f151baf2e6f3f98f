// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its R8 name: an axis name and value.
package S0;

public abstract class v_2 {
    public final String axisName;

    protected v_2(String axisName) { this.axisName = axisName; }

    public abstract float value();
}
