// Stand-in for kotlin.time.Duration's compareTo and inWholeMilliseconds on raw values under an invented name; hands on to N3.a_2.
package time;

public final class TimeMath {
    private TimeMath() {
    }

    public static int compare(long duration, long other) {
        return N3.a_2.compare(duration, other);
    }

    public static long toMillis(long duration) {
        return N3.a_2.h(duration, N3.c_2.MILLISECONDS);
    }
}
