/*
 * Static helpers: hash-combining steps for primitives, small string builders, a composer shortcut,
 * a timer reschedule and a name lookup for network-state codes. Each hash step adds the value's
 * hash to a running total and multiplies by a factor, and hashCode implementations chain these
 * steps.
 */
package app.util;

import app.reader2.ReaderScreensKt;
import app.util2.ScheduledWork;
import format.TimeFormat;
import runtime.Composer;

public abstract class ValueUtils {
    /**
     * Each hash step computes (hash of value + running) * factor; for example, hashInt(5, 0, 31)
     * gives (5 + 0) * 31 = 155.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * obj.getClass() makes a null argument fail with a NullPointerException before any exception
     * is built; the returned exception is not thrown here.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder concatWithInt(int i, String str, String str2) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        builder.append(str2);
        return builder;
    }

    public static void checkValues(int i, int i2, int i3, int i4, int i5) {
        ReaderScreensKt.packIntPair(i);
        ReaderScreensKt.packIntPair(i2);
        ReaderScreensKt.packIntPair(i3);
        ReaderScreensKt.packIntPair(i4);
        ReaderScreensKt.packIntPair(i5);
    }

    /**
     * The remembered value is stored before the scope is applied with i2.
     */
    public static void applyToComposer(int i, Composer composer, int i2, D3.e_2 composeScope) {
        composer.updateRememberedValue(i);
        composer.apply(i2, composeScope);
    }

    public static void applyKeyHash(int i, Composer composer, int i2, D3.e_2 setter) {
        applyToComposer(i, composer, i2, setter);
    }

    public static void setKeyHash(int i, Composer composer, int i2, D3.e_2 setter) {
        applyToComposer(i, composer, i2, setter);
    }

    public static void appendLong(long j, StringBuilder sb, String str) {
        sb.append(TimeFormat.format(j));
        sb.append(str);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The current timer is cancelled before schedule is called with the new value j.
     */
    public static void cancelAndReschedule(ScheduledWork scheduledWork, long j) {
        scheduledWork.getTimer().cancel();
        scheduledWork.schedule(j);
    }

    /**
     * Codes 1 to 6 map to network-state names; any other code, zero and negatives included,
     * returns the four-letter string "null", never a null reference.
     */
    public static String stateName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }
}
