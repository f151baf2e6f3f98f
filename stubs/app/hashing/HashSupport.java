// R8 outline helpers under an invented name; alias of app.common.HashUtils (hashString).
package app.hashing;

public final class HashSupport extends app.common.HashUtils {
    private HashSupport() {
    }
}
