/*
 * Hands out the single shared IslandNoteSerializer.instance through serializer().
 */
package app.note;

public final class IslandNoteCompanion {
    public final Y3.a_2 serializer() {
        return IslandNoteSerializer.instance;
    }
}
