/*
 * Top-level helpers of the reader screens file: a one-element list, a string preference key built
 * from its name, an int packed into both halves of a long, and whether an interaction source is
 * pressed.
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

    /** The same one-element list under the name StateSetter2 calls it by. */
    public static List listOfPane(Object pane) {
        return singletonListOf(pane);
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

    /** collectIsPressedAsState (interaction.PressedState): whether the source is pressed. */
    public static runtime.SnapshotMutableState pressedState(interaction.InteractionSource source, T.p_2 composer) {
        return interaction.PressedState.collect(source, composer);
    }
}
