// Stand-in for okhttp3.Request under an invented name: cacheControl(). Alias of R2.k_2, hands on to okhttp3.Request.
package feeds;

import okhttp3.CacheControl;
import okhttp3.Request;

public final class HttpRequest extends R2.k_2 {
    public HttpRequest(Request request) {
        super(request);
    }

    public CacheControl cacheControl() {
        return request.cacheControl();
    }
}
