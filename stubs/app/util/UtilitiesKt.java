// R8 outline helpers (hashInt, hashLong) under an invented name; alias of app.util.ValueUtils, which implements them.
package app.util;

public final class UtilitiesKt extends ValueUtils {
    private UtilitiesKt() {
    }
}
