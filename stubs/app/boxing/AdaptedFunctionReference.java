// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name app.boxing.AdaptedFunctionReference; it is the real class.
package app.boxing;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
