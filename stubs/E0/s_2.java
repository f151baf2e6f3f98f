// Stand-in for an R8-merged kotlin function-reference class (FunctionReferenceImpl with a kind): another name for E0.r_2, which runs the named method of its receiver.
package E0;

public class s_2 extends r_2 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
