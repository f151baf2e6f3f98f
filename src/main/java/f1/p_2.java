/*
 * The R8 class that holds the app's display text Q (a title as the app shows it: app.text.toDisplayText, spaces
 * between CJK and Latin text). R8 merged library members into the same class; their stand-ins are LibraryMembers
 * (stubs/), which this class extends, so callers reach them as f1.p_2 too.
 */
package f1;

public final class p_2 extends LibraryMembers {
    private p_2() {
    }

    public static String Q(String text) {
        return app.text.DisplayTextKt.toDisplayText(text);
    }
}
