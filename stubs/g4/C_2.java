// Stand-in for okhttp3.Response under its R8 name: d() isSuccessful, g code, j body, close. It is an http.HttpReply
// (the one Response wrapper), handing on to okhttp3.Response.
package g4;

import java.io.Closeable;

import okhttp3.Response;

public final class C_2 extends http.HttpReply implements Closeable {
    public final int g;
    public final E_2 j;

    public C_2(Response response) {
        super(response);
        this.g = response.code();
        this.j = response.body() == null ? null : new E_2(response.body());
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
