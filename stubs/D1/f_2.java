// Stand-in for androidx.glance.action.ActionParameters (MutableActionParameters) under its R8 name: values by key (params.ParameterKey); a = asMap.
package D1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> a() { return values; }

    @Override public String toString() { return "ActionParameters" + values; }
}
