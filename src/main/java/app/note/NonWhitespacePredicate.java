/*
 * Matches code points for which Character.isWhitespace is false.
 */
package app.note;

import java.util.function.IntPredicate;

public final class NonWhitespacePredicate implements IntPredicate {
    @Override
    public final boolean test(int it) {
        return !Character.isWhitespace(it);
    }
}
