// Stand-in for the library members R8 merged into f1.p_2 (the app's display text Q, src/main/java/f1/p_2.java, extends this class, so callers reach these members under f1.p_2): H = androidx.datastore.preferences.preferencesDataStore(name), G = CoroutineContext.plus, O = androidx.tracing truncatedTraceSectionLabel, I/J = rememberScrollState/verticalScroll (app.scroll.ErrorMapper), q/C = CoroutineContext.Element get/minusKey.
package f1;

public class LibraryMembers {
    protected LibraryMembers() {
    }

    /** CoroutineContext.plus(other) */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.Element.get(key) (the element itself or null) */
    public static u3.g_2 q(u3.g_2 element, u3.h_2 key) {
        return (u3.g_2) element.get(key);
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static kotlin.coroutines.CoroutineContext C(u3.g_2 element, u3.h_2 key) {
        return element.minusKey(key);
    }

    /** preferencesDataStore(name): the delegate that opens filesDir/datastore/<name>.preferences_pb once */
    public static x1.b_2 H(String name) {
        return new x1.b_2(name);
    }

    /** androidx.tracing Trace.truncatedTraceSectionLabel: at most 127 characters */
    public static String O(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState I(T.p_2 composer) {
        return app.scroll.ErrorMapper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ui.AnyModifier J(f0.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return app.scroll.ErrorMapper.verticalScroll(modifier, state, enabled);
    }
}
