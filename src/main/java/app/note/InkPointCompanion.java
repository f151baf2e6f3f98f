/*
 * Hands out the single shared InkPointSerializer.instance through serializer().
 */
package app.note;

public final class InkPointCompanion {
    public final Y3.a_2 serializer() {
        return InkPointSerializer.instance;
    }
}
