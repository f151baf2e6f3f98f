// Stand-in for androidx.glance.AndroidResourceImageProvider under its R8 name: a drawable resource id.
package C1;

public class a_2 implements androidx.glance.ImageProvider {
    public final int resId;

    public a_2(int resId) { this.resId = resId; }

    @Override public String describe() { return "drawable " + resId; }
}
