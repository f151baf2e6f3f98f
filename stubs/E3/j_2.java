// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; the bound receiver is e. Hands on to the real FunctionReferenceImpl.
package E3;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
