// Stand-in for androidx.work.Tracer under an invented name: trace sections handed on to android.os.Trace.
package app.util;

import android.os.Trace;

public final class WorkTracer {
    public void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
