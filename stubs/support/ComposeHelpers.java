// R8 outline helper (Compose node emission) under an invented name: remember the compound key hash, then apply it to the current node through the setter; forwards to k2.z_2.i.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        k2.z_2.i(hash, composer, key, setter);
    }
}
