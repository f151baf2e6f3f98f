// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name (instance a); it is the real JsonElement.serializer().
package d4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class n_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private n_2() {
    }
}
