// Stand-in for okhttp3.Response under its R8 name: d() isSuccessful, g code, j body, close. It holds the okhttp3.Response
// it hands on to (response).
package g4;

import java.io.Closeable;

import okhttp3.Response;

public final class C_2 implements Closeable {
    public final Response response;
    public final int g;
    public final E_2 j;

    public C_2(Response response) {
        this.response = response;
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
