/*
 * Serializes a duration value as an ISO-8601 text string and parses it back, and reports a shared
 * primitive descriptor named "kotlin.time.Duration". Encoding reads the raw long from the value's
 * d field and writes the sign and "PT". It then appends hour, minute and second parts, each only
 * when needed. Decoding reads a string and hands it to p4.c_2.M, and a parse failure is rethrown
 * with the offending text.
 */
package app.serialization.builtins;

public final class DurationSerializer implements Y3.a_2 {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", a4.d_2.r);

    // Writes the duration as an ISO-8601 string such as "PT1H30M" or "-PT0.5S".
    @Override
    public final void a(e4.n_2 encoder, Object value) {
        long duration = ((N3.a_2) value).d;
        int bitCount = N3.a_2.g;
        StringBuilder sb = new StringBuilder();
        // The sign is written before "PT", so the later parts are built from N3.a_2.j(duration)
        // rather than from the raw negative value.
        if (duration < 0) {
            sb.append('-');
        }
        sb.append("PT");
        if (duration < 0) {
            duration = N3.a_2.j(duration);
        }
        long hours = N3.a_2.h(duration, N3.c_2.HOURS);
        // When N3.a_2.f holds, minutes and seconds are forced to 0 and hours become 9999999999999
        // below, so only the hours part is written.
        int minutes = N3.a_2.f(duration) ? 0 : (int) (N3.a_2.h(duration, N3.c_2.MINUTES) % 60);
        int seconds = N3.a_2.f(duration) ? 0 : (int) (N3.a_2.h(duration, N3.c_2.SECONDS) % 60);
        int nanoseconds = N3.a_2.e(duration);
        if (N3.a_2.f(duration)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        // Minutes are written when non-zero, or as a filler 0 between hours and seconds. For 1 h 0
        // min 5 s, hasHours and hasSeconds are both true, so hasMinutes is true and the output
        // gets "1H0M" before the seconds part.
        boolean hasMinutes = (minutes == 0 && (!hasSeconds || !hasHours)) ? false : true;
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds are also written when nothing else was, so a zero duration still ends in a
        // seconds part instead of a bare "PT".
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            N3.a_2.b(sb, seconds, nanoseconds, 9, "S", true);
        }
        String result = sb.toString();
        E3.l_2.e(result, "toString(...)");
        encoder.u(result);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        int bitCount = N3.a_2.g;
        String text = decoder.t();
        E3.l_2.f(text, "value");
        try {
            // A parse error keeps the original exception as its cause and quotes the whole input
            // in the message.
            return new N3.a_2(p4.c_2.M(text));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(B1.a_2.m("Invalid ISO duration string format: '", text, "'."), e);
        }
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }
}
