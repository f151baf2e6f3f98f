// Stand-in for okhttp3.MediaType under its R8 name (with its parse patterns): a(defaultValue) = charset. Hands on to okhttp3.MediaType.
package g4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class x_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern typePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final MediaType mediaType;

    public x_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * This stub ignores parameterNamesAndValues and reparses the string, unlike okhttp3.MediaType,
     * which keeps the given array.
     */
    public x_2(String mediaType, String[] parameterNamesAndValues) {
        this(MediaType.get(mediaType));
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
