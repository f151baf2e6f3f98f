// Stand-in for kotlin.time.Duration.toString (on the raw long value) under an invented name; hands on to the real Duration.
package format;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

public final class TimeFormat {
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimeFormat() {
    }

    public static String format(long rawValue) {
        try {
            return (String) TO_STRING.invokeExact(rawValue);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
