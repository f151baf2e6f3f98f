// Stand-in for okio's OutputStreamSink (kind 1: stream + timeout) and AsyncTimeout.sink (kind 0: timeout + sink) under one invented name; hands on to okio.Okio.sink and okio.AsyncTimeout.sink.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public final class TimedSink implements Sink {
    private final okio.Sink sink;
    private final okio.Timeout timeout;

    public TimedSink(OutputStream out, int kind, okio.Timeout timeout) {
        this.sink = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public TimedSink(okio.AsyncTimeout timeout, int kind, okio.Sink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }
}
