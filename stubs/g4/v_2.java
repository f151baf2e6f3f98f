// Stand-in for okhttp3.HttpUrl under its R8 name (okhttp is not served): a scheme, b username, c password, d host, e port, i isHttps, g fragment, g() query, b() encodedPath, f() newBuilder. Built by g4.u_2 from java.net.URI.
package g4;

public final class v_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final boolean i;
    public final String g;
    final String path;
    final String query;

    v_2(u_2 builder) {
        this.a = builder.scheme;
        this.b = builder.username;
        this.c = builder.password;
        this.d = builder.host;
        this.e = builder.port;
        this.i = "https".equals(builder.scheme);
        this.g = builder.fragment;
        this.path = builder.path;
        this.query = builder.query;
    }

    /** encodedPath */
    public String b() {
        return path;
    }

    /** query */
    public String g() {
        return query;
    }

    /** newBuilder */
    public u_2 f() {
        u_2 builder = new u_2();
        builder.scheme = a;
        builder.username = b;
        builder.password = c;
        builder.host = d;
        builder.port = e;
        builder.path = path;
        builder.query = query;
        builder.fragment = g;
        return builder;
    }
}
