// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its R8 name: the settings of a variable font.
package S0;

import java.util.Arrays;
import java.util.List;

public class y_2 {
    public final List<v_2> settings;

    public y_2(v_2[] settings) { this.settings = Arrays.asList(settings); }
}
