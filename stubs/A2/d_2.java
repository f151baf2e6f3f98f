// Stand-in for coil.disklrucache.DiskLruCache.Entry under its R8 name: a = key; readable once an edit was committed; it is also the snapshot that h_2.d hands out.
package A2;

public final class d_2 {
    public final String a;
    public boolean readable;
    public c_2 currentEditor;

    public d_2(String key) {
        this.a = key;
    }
}
