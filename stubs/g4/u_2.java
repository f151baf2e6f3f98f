// Stand-in for okhttp3.HttpUrl.Builder under its R8 name: c(base, input) = parse, d(pos, limit, input) = resolvePath, a() = build. Hands on to okhttp3.HttpUrl.Builder.
package g4;

import okhttp3.HttpUrl;

public final class u_2 {
    HttpUrl.Builder builder;

    /** parse; throws IllegalArgumentException for input that is not an http or https URL */
    public u_2 c(v_2 base, String input) {
        if (base == null) {
            builder = HttpUrl.get(input).newBuilder();
        } else {
            builder = base.url.newBuilder(input);
            if (builder == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }
        return this;
    }

    /** resolvePath for an input that starts with '/': it replaces the whole path */
    public void d(int pos, int limit, String input) {
        builder.encodedPath(input.substring(pos, limit));
    }

    /** build */
    public v_2 a() {
        if (builder == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new v_2(builder.build());
    }
}
