// Stand-in for okhttp3.Request under its R8 name; holds the real okhttp3.Request.
package R2;

import okhttp3.Request;

public class k_2 {
    public final Request request;

    public k_2(Request request) {
        this.request = request;
    }
}
