// Stand-in for okhttp3.MediaType.Companion under its R8 name: w(text) = toMediaTypeOrNull. Hands on to okhttp3.MediaType.parse.
package f3;

import okhttp3.MediaType;

public final class a0_2 {
    /** toMediaTypeOrNull */
    public static g4.x_2 w(String text) {
        MediaType mediaType = MediaType.parse(text);
        return mediaType == null ? null : new g4.x_2(mediaType);
    }
}
