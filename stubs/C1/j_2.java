// Stand-in for an R8-merged Function0 lambda group under its R8 name: kinds 17 to 21 are JsonElementSerializer's deferred element descriptors (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), handed on to kotlinx.serialization.json; kind 13 is a click that does nothing; kind 6 is only held as a lock.
package C1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 implements D3.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 18: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 19: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 20: return JsonObject.Companion.serializer().getDescriptor();
            case 21: return JsonArray.Companion.serializer().getDescriptor();
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
