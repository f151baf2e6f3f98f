// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper under its R8 name: a = setStylusHandwritingEnabled on the framework EditorInfo.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
