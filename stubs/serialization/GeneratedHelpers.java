// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name: throwMissingFields forwards to app.serialization.builtins.M.e.
package serialization;

public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, a4.f_2 descriptor) {
        app.serialization.builtins.M.e(seen, goldenMask, descriptor);
    }
}
