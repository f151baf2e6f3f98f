/*
 * Top-level helpers of the reader screens file: a one-element list, a string preference key built
 * from its name, an int packed into both halves of a long, and whether an interaction source is
 * pressed, and the sources list screen (SourcesScreen).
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

    /** The sources list: a back button, the heading, and one row per source with its unread count; a row opens the source by id, its delete button removes it. */
    public static void SourcesScreen(List sources, java.util.Map unreadCounts, D3.a_2 onBack, D3.c_2 onOpen, D3.c_2 onDelete, T.p_2 composer, int changed) {
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.g(8), f0.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), () -> {
            O.r0_2.b(r0.f_2.icon("AutoMirrored.Filled.ArrowBack"), a.a_2.D(com.dalbetix.reader.R.string.back, composer), androidx.compose.foundation.a_2.f(f0.o_2.a, false, null, onBack, 7), m0.q_2.e, composer, 0, 0);
            O.b3_2.b(a.a_2.D(com.dalbetix.reader.R.string.feed_heading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Object item : sources) {
                app.data.Source source = (app.data.Source) item;
                Object count = unreadCounts.get(source.id);
                ui.Layouts.layout(composer, v.a0_2.a(v.j_2.g(12), f0.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), () -> {
                    ReaderScreens.LabeledRow(source.title, source.logoUrl, () -> onOpen.k(source.id), composer, 0);
                    if (count != null) {
                        O.b3_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    O.r0_2.b(r0.f_2.icon("Filled.Delete"), a.a_2.D(com.dalbetix.reader.R.string.delete, composer), androidx.compose.foundation.a_2.f(f0.o_2.a, false, null, (D3.a_2) () -> onDelete.k(source.id), 7), m0.q_2.e, composer, 0, 0);
                });
            }
        });
    }
}
