// Stand-in for the byte-array okhttp3.RequestBody (RequestBody.create(bytes, contentType)) under its R8 name: (contentType, byteCount, bytes, kind). Is a real okhttp3.RequestBody.
package I;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class k_2 extends RequestBody {
    private final g4.x_2 contentType;
    private final int byteCount;
    private final byte[] bytes;

    public k_2(g4.x_2 contentType, int byteCount, byte[] bytes, int kind) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
