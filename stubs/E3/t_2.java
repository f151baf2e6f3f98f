// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name; the element is d (the real BooleanRef is final and names it element).
package E3;

public final class t_2 implements java.io.Serializable {
    public boolean d;
}
