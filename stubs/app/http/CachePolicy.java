// Stand-in for okhttp3.CacheControl under an invented name (DEFAULT = its Companion); holds the Cache-Control header text.
package app.http;

public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy(null);

    public final String headerValue;

    public CachePolicy(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        return headerValue == null ? "" : headerValue;
    }
}
