// Stand-in for okhttp3.HttpUrl under an invented name; only its text form is used.
package app.http;

public final class RequestUrl {
    private final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
