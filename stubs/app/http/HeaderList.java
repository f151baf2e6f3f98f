// Stand-in for okhttp3.Headers under an invented name: name/value pairs in order (toBuilder = newBuilder, whose list is Headers.Builder's namesAndValues).
package app.http;

import q3.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The pairs are kept exactly as given: unlike OkHttp's headersOf, names and values are not trimmed
 * or checked, and an odd count is not rejected.
 */
public class HeaderList implements Iterable<j_2<String, String>> {
    private final String[] namesAndValues;

    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public Iterator<j_2<String, String>> iterator() {
        List<j_2<String, String>> pairs = new ArrayList<>(size());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            pairs.add(new j_2<>(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }

    public List<String> toBuilder() {
        return new ArrayList<>(java.util.Arrays.asList(namesAndValues));
    }
}
