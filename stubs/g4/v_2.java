// Stand-in for okhttp3.HttpUrl under its R8 name: a scheme, b username, c password, d host, e port, i isHttps, g fragment, g() query, b() encodedPath, f() newBuilder. Hands on to okhttp3.HttpUrl (url).
package g4;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl url;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final boolean i;
    public final String g;

    v_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.b = url.username();
        this.c = url.password();
        this.d = url.host();
        this.e = url.port();
        this.i = url.isHttps();
        this.g = url.fragment();
    }

    /** encodedPath */
    public String b() {
        return url.encodedPath();
    }

    /** query */
    public String g() {
        return url.query();
    }

    /** newBuilder */
    public u_2 f() {
        u_2 builder = new u_2();
        builder.builder = url.newBuilder();
        return builder;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
