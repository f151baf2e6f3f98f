// Stand-in for okhttp3.Response.Builder under an invented name: body and build(). Hands on to okhttp3.Response.Builder.
package http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpReplyBuilder {
    private final Response.Builder builder;
    public Object body;

    HttpReplyBuilder(Response.Builder builder) {
        this.builder = builder;
    }

    public HttpReply build() {
        return new HttpReply(builder.body((ResponseBody) body).build());
    }
}
