/*
 * Hands out the single shared NoteDraftSerializer.instance through serializer().
 */
package app.note;

public final class NoteDraftCompanion {
    public final Y3.a_2 serializer() {
        return NoteDraftSerializer.instance;
    }
}
