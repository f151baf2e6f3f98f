/*
 * Top-level helpers of the reader screens file: a one-element list, a string preference key built
 * from its name, and an int packed into both halves of a long.
 */
package app.reader2;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

public final class ReaderScreensKt {

    /**
     * An immutable list holding only the given element.
     */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A String preference key stored under the given name.
     */
    public static Preferences.Key createLayoutTag(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /**
     * The value in the high and the low 32 bits of a long.
     */
    public static long packIntPair(int value) {
        return (((long) value) << 32) | (((long) value) & 4294967295L);
    }

    /** Kyant backdrop blur(radius) on an effect scope: the stand-in backdrop draws no pixels, so nothing is recorded. */
    public static void applyBlur(l3.c_2 scope, float radius) {
    }
}
