/*
 * Work run on a timer: the timer can be cancelled and the work scheduled again after a delay.
 */
package app.util2;

import java.util.Timer;

public interface ScheduledWork {

    Timer getTimer();

    void schedule(long delayMillis);
}
