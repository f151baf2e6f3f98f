// R8 outline helper (boolean hash step) under an invented name; forwards to app.util.ValueUtils.hashBoolean, the step's one implementation.
package app.common;

import app.util.ValueUtils;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mixHash(int acc, int factor, boolean b) {
        return ValueUtils.hashBoolean(acc, factor, b);
    }
}
