// Stand-in for coil.memory.RealMemoryCache under its R8 name: a = the strong cache, b = the weak cache behind it.
package F2;

public final class d_2 {
    public final i_2 a;
    public final h_2 b;

    public d_2(i_2 strongMemoryCache, h_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
