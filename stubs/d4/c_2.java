// Stand-in for kotlinx.serialization.json.Json under its R8 name: a = decodeFromString, b = encodeToString, d = Json.Default, json = the real Json it hands on to (the real class is sealed).
package d4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
