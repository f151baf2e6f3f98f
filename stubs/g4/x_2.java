// Stand-in for okhttp3.MediaType under its R8 name: a(defaultValue) = charset. Hands on to okhttp3.MediaType.
package g4;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class x_2 {
    public final MediaType mediaType;

    public x_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
