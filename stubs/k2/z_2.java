// R8 outline helpers under their R8 name (the class the app sources call app.util.ValueUtils); c = hashBoolean, d = hashLong, forwarding to ValueUtils;
// i = the Compose outline that remembers the compound key hash and applies it to the current node through the setter
// (work.ComposeHelpers.setCompositeHash forwards here).
package k2;

import app.util.ValueUtils;

public final class z_2 {
    private z_2() {
    }

    public static int c(int acc, int factor, boolean b) {
        return ValueUtils.hashBoolean(acc, factor, b);
    }

    public static int d(long value, int acc, int factor) {
        return ValueUtils.hashLong(value, acc, factor);
    }

    public static void i(int hash, T.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }
}
