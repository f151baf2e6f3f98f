/*
 * Companion holder whose serializer() returns the shared AiConfigSerializer instance.
 */
package app.article.ai;

public final class AiConfigSerializers {

    public final Y3.a_2 serializer() {
        return AiConfigSerializer.INSTANCE;
    }
}
