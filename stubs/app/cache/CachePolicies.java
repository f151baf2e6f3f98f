// Stand-in for okhttp3.CacheControl.Companion.parse under an invented name: the Cache-Control header of the request.
package app.cache;

import app.http.CachePolicy;
import app.http.HeaderList;

public final class CachePolicies {
    private CachePolicies() {
    }

    public static CachePolicy parse(HeaderList headers) {
        return new CachePolicy(headers.get("Cache-Control"));
    }
}
