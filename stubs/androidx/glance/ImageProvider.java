// Stand-in for androidx.glance.ImageProvider: what an Image shows; implemented by C1.f_2 (a bitmap) and C1.a_2 (a drawable resource).
package androidx.glance;

public interface ImageProvider {
    /** What the host prints for the image (no pixels). */
    String describe();
}
