// Stand-in for okhttp3.Response under an invented name: code, cacheControl(), header(response, name). Alias of http.HttpReply, hands on to okhttp3.Response.
package support;

import okhttp3.CacheControl;
import okhttp3.Response;

public final class HttpResponse extends http.HttpReply {
    public HttpResponse(Response response) {
        super(response);
    }

    public int getCode() {
        return response.code();
    }

    public CacheControl cacheControl() {
        return response.cacheControl();
    }

    /** header$default */
    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }
}
