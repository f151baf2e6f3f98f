// R8 outline helper (Compose node emission): remember the compound key hash, then apply it to the current node through the setter.
package work;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setCompositeHash(int hash, runtime.Composer composer, int key, D0.h_2 setter) {
        k2.z_2.i(hash, composer, key, setter);
    }
}
