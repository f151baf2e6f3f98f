// Stand-in for kotlin.time.DurationUnit under its R8 name; real() gives the real enum constant of the same name.
package N3;

public enum c_2 {
    MILLISECONDS, SECONDS, MINUTES, HOURS;

    kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
