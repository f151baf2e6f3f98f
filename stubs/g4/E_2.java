// Stand-in for okhttp3.ResponseBody under its R8 name: f() = source. Hands on to okhttp3.ResponseBody.
package g4;

import okhttp3.ResponseBody;

public final class E_2 {
    public final ResponseBody body;

    public E_2(ResponseBody body) {
        this.body = body;
    }

    /** source */
    public streams.BufferedSource f() {
        return new streams.BufferedSource(body.source());
    }
}
