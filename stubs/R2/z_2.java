// Stand-in for okhttp3.Request.Builder under its R8 name: a url (g4.v_2), t(url) = url, p(name, value) = header, r(method, body) = method, g() = build. Hands on to okhttp3.Request.Builder.
package R2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class z_2 {
    private final Request.Builder builder = new Request.Builder();
    public g4.v_2 a;

    /** url */
    public void t(String url) {
        a = new g4.u_2().c(null, url).a();
    }

    /** header */
    public void p(String name, String value) {
        builder.header(name, value);
    }

    /** method */
    public void r(String method, RequestBody body) {
        builder.method(method, body);
    }

    /** build */
    public k_2 g() {
        builder.url(a.url);
        return new k_2(builder.build());
    }
}
