// Stand-in for kotlin.text.StringsKt (the Strings.kt part: isBlank, trim, contains, indexOf, split, lineSequence ...) under its R8 name.
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** indexOf$default(string, startIndex, ignoreCase; mask bit 1 = startIndex, bit 2 = ignoreCase defaulted) */
    public static int C0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence: the lines, as the source sequence b of an L3.i_2 whose transformer c passes each line on */
    public static L3.i_2<String, String> J0(CharSequence text) {
        D3.c_2<String, String> line = piece -> piece;
        return new L3.i_2<String, String>(new L3.k_2(text), line);
    }

    /** removePrefix */
    public static String N0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String O0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg delimiters) with ignoreCase false and no limit */
    public static List<String> Q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String W0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String Z0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String b1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) with ignoreCase false */
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
