// Stand-in for androidx.glance.BackgroundModifier under its R8 name: an image background (the image provider) recorded on the node.
package C1;

public final class d_2 extends q_2.Fact {
    public d_2(androidx.glance.ImageProvider imageProvider) { super("background", imageProvider); }
}
