// Stand-in for a kotlin function-reference class under an invented name; the same as E0.r_2.
package bindings;

public final class FunctionReference1 extends E0.r_2 {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
