// Stand-in for an R8-merged kotlin function-reference class (FunctionReferenceImpl with a kind); here only its type and constructor are used.
package E0;

public class s_2 extends E3.j_2 {
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
