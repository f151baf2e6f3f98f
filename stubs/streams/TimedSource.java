// Stand-in for okio's InputStreamSource (stream + timeout) and AsyncTimeout.source (timeout + source) under one invented name; hands on to okio.Okio.source and okio.AsyncTimeout.source.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class TimedSource implements okio.Source {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public TimedSource(InputStream in, okio.Timeout timeout) {
        this.source = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public TimedSource(okio.AsyncTimeout timeout, okio.Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }
}
