// Stand-in for okio.BufferedSink under an invented name: holds okio.Okio.buffer(sink).
package streams;

public final class BufferedSink {
    public final okio.BufferedSink sink;

    public BufferedSink(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
