// Stand-in for coil.ImageLoader.Builder under an invented name: context (the application context), defaults and options.
package imaging;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;
    public final defaults.DefaultRequestOptions defaults = new defaults.DefaultRequestOptions();
    public final options.LoaderOptions options = new options.LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
