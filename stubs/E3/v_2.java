// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name; the element is d (the real IntRef is final and names it element).
package E3;

public final class v_2 implements java.io.Serializable {
    public int d;
}
