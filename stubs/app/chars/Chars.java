// Stand-in for kotlin.text.CharsKt.isWhitespace under an invented name.
package app.chars;

import kotlin.text.CharsKt;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
