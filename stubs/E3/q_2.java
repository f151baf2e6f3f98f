// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name; the owner is a file facade (flags 1, top level). Hands on to the real class.
package E3;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements K3.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
