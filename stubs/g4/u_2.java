// Stand-in for okhttp3.HttpUrl.Builder under its R8 name (okhttp is not served): c(base, input) = parse, d(pos, limit, input) = resolvePath, a() = build. Parsing hands on to java.net.URI.
package g4;

import java.net.URI;
import java.net.URISyntaxException;

public final class u_2 {
    String scheme;
    String username = "";
    String password = "";
    String host;
    int port = -1;
    String path = "/";
    String query;
    String fragment;

    /** parse; only http and https URLs with a host are accepted, as in OkHttp */
    public u_2 c(v_2 base, String input) {
        URI uri;
        try {
            uri = new URI(input).normalize();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String parsedScheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(java.util.Locale.ROOT);
        if (!"http".equals(parsedScheme) && !"https".equals(parsedScheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https'");
        }
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host");
        }
        scheme = parsedScheme;
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            username = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = colon < 0 ? "" : userInfo.substring(colon + 1);
        }
        host = uri.getHost().toLowerCase(java.util.Locale.ROOT);
        port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
        path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        query = uri.getRawQuery();
        fragment = uri.getRawFragment();
        return this;
    }

    /** resolvePath for an input that starts with '/': it replaces the whole path */
    public void d(int pos, int limit, String input) {
        path = URI.create(input.substring(pos, limit)).normalize().getRawPath();
    }

    /** build */
    public v_2 a() {
        if (scheme == null || host == null) {
            throw new IllegalStateException("scheme == null or host == null");
        }
        return new v_2(this);
    }
}
