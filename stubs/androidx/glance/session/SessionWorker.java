// Stand-in for androidx.glance.session.SessionWorker (Glance's session runner is not served): only i, its TimeoutOptions (c = the idle timeout in ms), is read.
package androidx.glance.session;

public class SessionWorker {
    public final TimeoutOptions i;

    public SessionWorker(TimeoutOptions timeouts) {
        this.i = timeouts;
    }

    public static final class TimeoutOptions {
        public final long c;

        public TimeoutOptions(long idleTimeout) {
            this.c = idleTimeout;
        }
    }
}
