/*
 * Converts AiConfig to and from its serialized form with eight optional elements in field order:
 * enabled, quoteEnabled, baseUrl, model, apiKey, providerId, workspaceId, streaming. Encoding skips
 * an element that holds its default unless the format asks for defaults. Decoding records each
 * element read in a bit mask, and AiConfig's seenMask constructor fills the defaults.
 */
package app.article.ai;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

/**
 * Single shared instance, created in the static block and returned by
 * AiConfigSerializers.serializer(); it keeps no per-call state.
 */
public final class AiConfigSerializer implements c4.w_2 {
    public static final AiConfigSerializer INSTANCE;
    /**
     * Built once with eight elements; the order of the m calls fixes the indices 0 to 7 that both
     * a and b use.
     */
    private static final a4.f_2 descriptor;

    static {
        AiConfigSerializer aiConfigSerializer = new AiConfigSerializer();
        INSTANCE = aiConfigSerializer;
        O_2 generatedDescriptor = new O_2("com.dalbetix.reader.ai.AiConfig", aiConfigSerializer, 8);
        // The second argument marks the element optional, so the decoder accepts input that lacks
        // it.
        generatedDescriptor.m("enabled", true);
        generatedDescriptor.m("quoteEnabled", true);
        generatedDescriptor.m("baseUrl", true);
        generatedDescriptor.m("model", true);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("providerId", true);
        generatedDescriptor.m("workspaceId", true);
        generatedDescriptor.m("streaming", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        AiConfig config = (AiConfig) value;
        a4.f_2 desc = descriptor;
        e4.n_2 output = encoder.a(desc);
        // An element is written when output.x(desc) is true or its value differs from its default.
        // For example, with x false, a config holding enabled false, empty strings, providerId
        // "custom" and streaming true writes no elements at all.
        if (output.x(desc) || config.enabled) {
            output.encodeBooleanElement(desc, 0, config.enabled);
        }
        if (output.x(desc) || config.quoteEnabled) {
            output.encodeBooleanElement(desc, 1, config.quoteEnabled);
        }
        if (output.x(desc) || !config.baseUrl.equals("")) {
            output.v(desc, 2, config.baseUrl);
        }
        if (output.x(desc) || !config.model.equals("")) {
            output.v(desc, 3, config.model);
        }
        if (output.x(desc) || !config.apiKey.equals("")) {
            output.v(desc, 4, config.apiKey);
        }
        // The default here is "custom", the providerId of AiProvider.NONE, not the empty string.
        if (output.x(desc) || !config.providerId.equals("custom")) {
            output.v(desc, 5, config.providerId);
        }
        if (output.x(desc) || !config.workspaceId.equals("")) {
            output.v(desc, 6, config.workspaceId);
        }
        // Streaming defaults to true, so without x only a false value is written.
        if (output.x(desc) || !config.streaming) {
            output.encodeBooleanElement(desc, 7, config.streaming);
        }
        // Closes the structure opened by encoder.a; it must come after every element write.
        output.w(desc);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        a4.f_2 desc = descriptor;
        b4.a_2 input = decoder.c(desc);
        boolean reading = true;
        boolean enabled = false;
        boolean quoteEnabled = false;
        String baseUrl = null;
        String model = null;
        String apiKey = null;
        String providerId = null;
        String workspaceId = null;
        boolean streaming = false;
        int seen = 0;
        while (reading) {
            // p yields the next element's index, in whatever order the input holds them, and -1
            // once the elements run out.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(desc, 0);
                    // Bit i records that element i was read. For example, input holding only
                    // baseUrl and streaming gives seen = 4 | 128 = 132.
                    seen |= 1;
                    break;
                case 1:
                    quoteEnabled = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    baseUrl = input.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    model = input.m(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    apiKey = input.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    providerId = input.m(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    workspaceId = input.m(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    streaming = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with Y3.e_2 carrying that index.
                    throw new Y3.e_2(index);
            }
        }
        // Ends the structure before the value is built; unread strings are still null and unread
        // booleans false here, and seen is passed along with them.
        input.r(desc);
        return new AiConfig(seen, enabled, quoteEnabled, baseUrl, model, apiKey, providerId, workspaceId, streaming);
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Y3.a_2[] c() {
        // Element serializers in descriptor order: booleans at indices 0, 1 and 7, strings at 2 to
        // 6.
        Y3.a_2 bool = serialization.BooleanSerializer.INSTANCE;
        Z_2 string = Z_2.a;
        return new Y3.a_2[]{bool, bool, string, string, string, string, string, bool};
    }
}
