/*
 * Hands out the single shared InkStrokeSerializer.instance through serializer().
 */
package app.note;

public final class InkStrokeCompanion {
    public final Y3.a_2 serializer() {
        return InkStrokeSerializer.instance;
    }
}
