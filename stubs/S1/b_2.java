// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: the extras' map (app.viewmodel.CreationExtras is its alias, S1.a_2 the Empty object, app.viewmodel.DefaultCreationExtras the mutable one).
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map map = new LinkedHashMap();
}
