// Stand-in for androidx.work.Data under an invented name: values = its key-value map (mValues); an androidx.work.Data.
package work;

import java.util.HashMap;
import java.util.Map;

public final class WorkData extends androidx.work.Data {
    public WorkData(Map<String, Object> values) {
        super(values);
    }

    public HashMap<String, Object> getValues() {
        return new HashMap<>(getKeyValueMap());
    }
}
