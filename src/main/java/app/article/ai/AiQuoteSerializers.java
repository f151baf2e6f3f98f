/*
 * Companion holder whose serializer() returns the shared AiQuoteSerializer instance.
 */
package app.article.ai;

public final class AiQuoteSerializers {

    public final Y3.a_2 serializer() {
        return AiQuoteSerializer.INSTANCE;
    }
}
