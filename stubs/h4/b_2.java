// Stand-in for okhttp3.internal.Util (_UtilJvm/_UtilCommon) under its R8 name: b(seconds) = checkDuration in SECONDS, c = checkOffsetAndCount, i = format, q = isSensitiveHeader. Hands on to okhttp3.internal.Util.
package h4;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** checkDuration("timeout", duration, SECONDS) */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** format */
    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
