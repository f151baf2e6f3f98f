// Stand-in for okhttp3.Response under an invented name: its body and newBuilder(). Hands on to okhttp3.Response (response).
package http;

import okhttp3.Response;

public class HttpReply {
    public final Response response;
    public final Object body;

    public HttpReply(Response response) {
        this.response = response;
        this.body = response.body();
    }

    public HttpReplyBuilder newBuilder() {
        HttpReplyBuilder builder = new HttpReplyBuilder(response.newBuilder());
        builder.body = body;
        return builder;
    }
}
