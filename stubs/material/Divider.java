// Stand-in for androidx.compose.material3.RadioButton under an invented name (show); hands on to O.D1_2.a.
package material;

import kotlin.jvm.functions.Function0;

public final class Divider {
    private Divider() {}

    public static void show(boolean selected, Function0<?> onClick, boolean enabled, Object colors, T.p_2 composer, int changed) {
        O.D1_2.a(selected, onClick, enabled, colors, composer, changed);
    }
}
