/*
 * Companion holder whose serializer() returns the shared InsightNoteSerializer instance.
 */
package app.article.ai;

public final class InsightNoteSerializers {

    public final Y3.a_2 serializer() {
        return InsightNoteSerializer.INSTANCE;
    }
}
