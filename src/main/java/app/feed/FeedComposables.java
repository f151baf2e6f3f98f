/*
 * Fixed chip labels of the article list's filter row: allLabel reads "All" and unreadLabel
 * "Unread".
 */
package app.feed;

import com.dalbetix.reader.R;

/**
 * Both labels are created once, when the class loads, so every use of allLabel or unreadLabel
 * shares the same instance.
 */
public final class FeedComposables {
    public static final b0.d_2 allLabel = new b0.d_2(-1195306393, label(R.string.filter_all), false);
    public static final b0.d_2 unreadLabel = new b0.d_2(1883622424, label(R.string.filter_unread), false);

    private FeedComposables() {
    }

    /**
     * Each call returns a lambda that captures only the string resource id; the text is looked up
     * each time the lambda runs.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int textRes) {
        return (composerArg, changed) -> {
            T.p_2 composer = (T.p_2) composerArg;
            // The mask keeps the two lowest bits of changed; only when they equal 2 and
            // composer.B() returns true is the text skipped in favour of composer.R().
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                O.b3_2.b(a.a_2.D(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
