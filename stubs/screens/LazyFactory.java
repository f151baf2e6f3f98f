// Stand-in for coil.ImageLoader.Builder's lazy call factory under an invented name (kind 7): a new okhttp3.OkHttpClient.
package screens;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
