// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name: e = throwMissingFieldException; hands on to it.
package app.serialization.builtins;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M {
    private M() {
    }

    public static void e(int seen, int goldenMask, a4.f_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
