// Stand-in for kotlin.time.Duration (boxed) under its R8 name: d is the raw value; j absoluteValue, h toLong(unit), f isInfinite,
// e nanosecondsComponent, b appendFractional, parseIsoString, compare compareTo. Hands on to the real Duration's compiled members through method handles.
package N3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Each static helper forwards to kotlin.time.Duration's compiled inline-class members. Their
 * method handles are found once, when this class loads, so a missing member fails there with an
 * IllegalStateException.
 */
public final class a_2 {
    public static final int g = 0;
    private static final MethodHandle ABSOLUTE = handle("getAbsoluteValue-UwyO8pc", long.class, long.class);
    private static final MethodHandle TO_LONG = handle("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle COMPARE = handle("compareTo-LRDsOJo", int.class, long.class, long.class);
    private static final MethodHandle INFINITE = handle("isInfinite-impl", boolean.class, long.class);
    private static final MethodHandle NANOS = handle("getNanosecondsComponent-impl", int.class, long.class);
    private static final MethodHandle FRACTIONAL = handle("appendFractional-impl", void.class, long.class, StringBuilder.class,
            int.class, int.class, int.class, String.class, boolean.class);

    public final long d;

    public a_2(long rawValue) {
        this.d = rawValue;
    }

    public static long j(long rawValue) {
        try {
            return (long) ABSOLUTE.invokeExact(rawValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long h(long rawValue, c_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(rawValue, unit.real());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int compare(long rawValue, long other) {
        try {
            return (int) COMPARE.invokeExact(rawValue, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean f(long rawValue) {
        try {
            return (boolean) INFINITE.invokeExact(rawValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int e(long rawValue) {
        try {
            return (int) NANOS.invokeExact(rawValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void b(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        try {
            FRACTIONAL.invokeExact(0L, sb, whole, fractional, fractionalSize, unit, isoZeroes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.parseIsoString, as the raw value */
    public static long parseIsoString(String value) {
        try {
            MethodHandle parse = MethodHandles.lookup().findVirtual(Duration.Companion.class, "parseIsoString-UwyO8pc",
                    MethodType.methodType(long.class, String.class));
            return (long) parse.invokeExact(Duration.Companion, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike a boxed Duration, this class is not Comparable and keeps Object's toString, so
     * printing it shows no duration text.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    private static MethodHandle handle(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(Duration.class, MethodHandles.lookup());
            return lookup.findStatic(Duration.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged and Errors are thrown here. Any other throwable
     * comes back wrapped in an IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
