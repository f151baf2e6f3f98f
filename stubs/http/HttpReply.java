// Stand-in for okhttp3.Response under an invented name: its body and newBuilder().
package http;

public class HttpReply {
    public final Object body;

    public HttpReply(Object body) {
        this.body = body;
    }

    public HttpReplyBuilder newBuilder() {
        HttpReplyBuilder builder = new HttpReplyBuilder();
        builder.body = body;
        return builder;
    }
}
