// Stand-in for coil.intercept.RealInterceptorChain under its R8 name: g = isPlaceholderCached.
package C2;

public final class j_2 {
    public final boolean g;

    public j_2(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
