// Stand-in for okhttp3.Callback under its R8 name: i = onFailure, l = onResponse; k4.i_2.f adapts it to okhttp3.Callback.
package g4;

import java.io.IOException;

public interface j_2 {
    void i(k4.i_2 call, IOException e);

    void l(k4.i_2 call, C_2 response);
}
