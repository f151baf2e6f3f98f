// Stand-in for androidx.glance.session's TimerScope under an invented name: b(ms) = addTime, which moves the session's idle timeout on.
package app.reader;

public interface SessionTimer {
    void b(long time);
}
