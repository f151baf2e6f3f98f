// Stand-in for androidx.work.Data: an immutable map of worker input values.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Builder().build();
    private final Map<String, Object> values;

    protected Data(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        /**
         * No size check in this stub; androidx's build throws IllegalStateException when
         * serialized data exceeds 10240 bytes.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
