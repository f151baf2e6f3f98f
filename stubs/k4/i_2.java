// Stand-in for okhttp3.internal.connection.RealCall under its R8 name: f(callback) = enqueue, g() = execute. Hands on to okhttp3.Call.
package k4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class i_2 {
    public final Call call;

    public i_2(Call call) {
        this.call = call;
    }

    /** enqueue */
    public void f(g4.j_2 callback) {
        i_2 self = this;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.i(self, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.l(self, new g4.C_2(response));
            }
        });
    }

    /** execute */
    public g4.C_2 g() throws IOException {
        return new g4.C_2(call.execute());
    }

    /** cancel */
    public void cancel() {
        call.cancel();
    }
}
