// Stand-in for okio.BufferedSource under an invented name: K() = inputStream, o(n) = request, L() = readUtf8. Hands on to okio.BufferedSource.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public BufferedSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    /** inputStream */
    public InputStream K() {
        return source.inputStream();
    }

    /** request */
    public boolean o(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    /** readUtf8 */
    public String L() throws IOException {
        return source.readUtf8();
    }
}
