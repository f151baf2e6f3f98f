// Stand-in for androidx.glance.action.ActionParameters (MutableActionParameters) under its R8 name: values by key name; a = asMap.
package D1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    protected final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> a() { return values; }

    @Override public String toString() { return "ActionParameters" + values; }
}
