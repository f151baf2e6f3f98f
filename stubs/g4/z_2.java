// Stand-in for okhttp3.OkHttpClient under its R8 name: is the real okhttp3.OkHttpClient; a(request) = newCall.
package g4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class z_2 extends OkHttpClient {
    public z_2() {
        super();
    }

    public z_2(y_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.t, TimeUnit.MILLISECONDS)
                .readTimeout(builder.u, TimeUnit.MILLISECONDS));
    }

    /** newCall */
    public k4.i_2 a(R2.k_2 request) {
        return new k4.i_2(newCall(request.request));
    }
}
