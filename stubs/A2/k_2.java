// Stand-in for coil.disk.RealDiskCache.RealSnapshot under its R8 name: a = the DiskLruCache snapshot it wraps.
package A2;

public final class k_2 {
    public final d_2 a;

    public k_2(d_2 snapshot) {
        this.a = snapshot;
    }
}
