// Stand-in for okhttp3.MediaType under an invented name (with its parse patterns); alias of g4.x_2, hands on to okhttp3.MediaType.
package support;

import java.util.regex.Pattern;

public final class MediaType extends g4.x_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern typePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public MediaType(String mediaType, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
    }
}
