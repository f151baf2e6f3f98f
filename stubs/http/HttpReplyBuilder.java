// Stand-in for okhttp3.Response.Builder under an invented name: body and build().
package http;

public class HttpReplyBuilder {
    public Object body;

    public HttpReply build() {
        return new HttpReply(body);
    }
}
