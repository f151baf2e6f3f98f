/*
 * Immutable daily reading total keyed by date, holding minutes and elapsedMillis, compared and
 * hashed by all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.util.UtilitiesKt;

public final class ReadingLog {
    public final String date;
    public final int minutes;
    public final long elapsedMillis;

    /**
     * Arguments come in a different order from the fields: minutes, elapsedMillis, then date.
     */
    public ReadingLog(int minutes, long elapsedMillis, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.minutes = minutes;
        this.elapsedMillis = elapsedMillis;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingLog)) return false;
        ReadingLog that = (ReadingLog) o;

        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.minutes != that.minutes) return false;
        if (this.elapsedMillis != that.elapsedMillis) return false;

        return true;
    }

    public int hashCode() {
        int result = this.date.hashCode() * 31;
        result = UtilitiesKt.hashInt(this.minutes, result, 31);
        // Long.hashCode XORs the high and low 32 bits. An elapsedMillis of 90000 has no high bits,
        // so it adds 90000 unchanged.
        return Long.hashCode(this.elapsedMillis) + result;
    }

    public String toString() {
        return "ReadingLog(date=" + this.date + ", minutes=" + this.minutes + ", elapsedMillis=" + this.elapsedMillis + ")";
    }

}
