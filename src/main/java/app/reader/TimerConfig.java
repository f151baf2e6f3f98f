/*
 * The timeout settings of a Glance session: duration is the time (a kotlin Duration as its raw
 * long) each event adds to the session timer.
 */
package app.reader;

public final class TimerConfig {
    public final long duration;

    public TimerConfig(long duration) {
        this.duration = duration;
    }
}
